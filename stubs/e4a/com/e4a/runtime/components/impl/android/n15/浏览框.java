// Stand-in for the E4A runtime's 浏览框 (web view), written from the app's calls.
package com.e4a.runtime.components.impl.android.n15;

public interface 浏览框 {
  void 创建完毕();

  void 可视(boolean 可视);

  void 宽度(int 宽度);

  void 左边(int 左边);

  void 跳转(String 网址);

  void 顶边(int 顶边);

  void 高度(int 高度);
}
