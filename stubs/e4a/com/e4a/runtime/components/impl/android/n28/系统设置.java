// Stand-in for the E4A runtime's 系统设置 (system settings), written from the app's calls.
package com.e4a.runtime.components.impl.android.n28;

public interface 系统设置 {
  void 关闭屏幕常亮();

  void 创建完毕();
}
