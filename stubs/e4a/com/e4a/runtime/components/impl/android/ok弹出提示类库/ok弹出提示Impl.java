// Stand-in for the E4A runtime's ok弹出提示Impl, written from the app's calls: the notice is a Toast.
package com.e4a.runtime.components.impl.android.ok弹出提示类库;

import android.widget.Toast;
import com.e4a.runtime.android.FormActivity;
import com.e4a.runtime.components.impl.android.ComponentImpl;
import com.e4a.runtime.components.窗口;

public class ok弹出提示Impl extends ComponentImpl implements ok弹出提示 {
  public ok弹出提示Impl(窗口 容器) {
    super(容器);
  }

  /** 时长 1 shows it long, 0 short; 样式 (1 on success, 2 and 3 on errors in the app) isn't drawn. */
  @Override
  public void 弹出(String 内容, int 时长, int 样式) {
    Toast.makeText(FormActivity.上下文(), 内容, 时长 == 1 ? Toast.LENGTH_LONG : Toast.LENGTH_SHORT).show();
  }
}
