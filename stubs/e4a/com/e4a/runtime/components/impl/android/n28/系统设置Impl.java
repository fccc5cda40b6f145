// Stand-in for the E4A runtime's 系统设置Impl, written from the app's calls: the keep-screen-on flag of the Activity's window.
package com.e4a.runtime.components.impl.android.n28;

import android.view.WindowManager;
import com.e4a.runtime.android.FormActivity;
import com.e4a.runtime.components.impl.android.ComponentImpl;
import com.e4a.runtime.components.窗口;

public class 系统设置Impl extends ComponentImpl implements 系统设置 {
  public 系统设置Impl(窗口 容器) {
    super(容器);
  }

  @Override
  public void 关闭屏幕常亮() {
    FormActivity.实例.getWindow().clearFlags(WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON);
  }
}
