// Stand-in for the E4A runtime's 进度条 (progress bar), written from the app's calls.
package com.e4a.runtime.components.impl.android.n14;

public interface 进度条 {
  void 位置(int 位置);

  void 创建完毕();

  void 到顶层();

  void 可视(boolean 可视);

  void 宽度(int 宽度);

  void 左边(int 左边);

  void 最大位置(int 最大位置);

  void 顶边(int 顶边);

  void 高度(int 高度);
}
