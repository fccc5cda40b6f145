// Stand-in for the E4A runtime's 标签 (label), written from the app's calls.
package com.e4a.runtime.components.impl.android.n3;

public interface 标签 {
  void 创建完毕();

  void 到顶层();

  void 可停留焦点(boolean 可停留);

  void 可视(boolean 可视);

  void 字体大小(float 大小);

  void 字体颜色(int 颜色);

  void 宽度(int 宽度);

  void 对齐方式(int 方式);

  void 左边(int 左边);

  void 斜体(boolean 斜体);

  void 标题(String 标题);

  String 标题();

  void 粗体(boolean 粗体);

  void 置背景图片(int 资源ID);

  void 背景颜色(int 颜色);

  void 获取焦点();

  void 透明度(int 透明度);

  void 顶边(int 顶边);

  void 高度(int 高度);
}
