// Stand-in for the E4A runtime's 时钟 (timer), written from the app's calls.
package com.e4a.runtime.components.impl.android.n12;

public interface 时钟 {
  void 创建完毕();

  void 时钟周期(int 周期);

  int 时钟周期();
}
