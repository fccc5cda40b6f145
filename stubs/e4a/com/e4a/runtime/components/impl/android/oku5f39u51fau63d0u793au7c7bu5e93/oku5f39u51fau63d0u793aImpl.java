// Stand-in for the E4A runtime's ok弹出提示Impl, written from the app's calls: the notice is a Toast.
package com.e4a.runtime.components.impl.android.oku5f39u51fau63d0u793au7c7bu5e93;

import android.widget.Toast;
import com.e4a.runtime.android.FormActivity;
import com.e4a.runtime.components.impl.android.ComponentImpl;
import com.e4a.runtime.components.u7a97u53e3;

public class oku5f39u51fau63d0u793aImpl extends ComponentImpl implements oku5f39u51fau63d0u793a {
  public oku5f39u51fau63d0u793aImpl(u7a97u53e3 容器) {
    super(容器);
  }

  /** 时长 1 shows it long, 0 short; 样式 (1 on success, 2 and 3 on errors in the app) isn't drawn. */
  @Override
  public void 弹出(String 内容, int 时长, int 样式) {
    Toast.makeText(FormActivity.上下文(), 内容, 时长 == 1 ? Toast.LENGTH_LONG : Toast.LENGTH_SHORT).show();
  }
}
