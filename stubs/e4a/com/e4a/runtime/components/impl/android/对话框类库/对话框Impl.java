// Stand-in for the E4A runtime's 对话框 (dialog) component, written from the app's calls: 信息框2 shows a two-button
// box and returns at once; the pressed button raises 信息框2被单击 with 0 for the first, 1 for the second.
package com.e4a.runtime.components.impl.android.对话框类库;

import android.app.AlertDialog;
import com.e4a.runtime.android.FormActivity;
import com.e4a.runtime.components.impl.android.ComponentImpl;
import com.e4a.runtime.components.窗口;

public class 对话框Impl extends ComponentImpl implements 对话框 {
  public 对话框Impl(窗口 容器) {
    super(容器);
  }

  @Override
  public void 信息框2(String 标题, String 信息, String 按钮1, String 按钮2) {
    new AlertDialog.Builder(FormActivity.实例).setTitle(标题).setMessage(信息).setCancelable(false)
        .setPositiveButton(按钮1, (d, 按钮) -> 触发事件("信息框2被单击", 0))
        .setNegativeButton(按钮2, (d, 按钮) -> 触发事件("信息框2被单击", 1))
        .show();
  }
}
