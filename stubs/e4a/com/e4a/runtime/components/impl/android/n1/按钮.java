// Stand-in for the E4A runtime's 按钮 (button), written from the app's calls.
package com.e4a.runtime.components.impl.android.n1;

public interface 按钮 {
  void 创建完毕();

  void 可停留焦点(boolean 可停留);

  void 可用(boolean 可用);

  void 可视(boolean 可视);

  void 图片(String 文件名);

  void 图片2(int 资源ID);

  void 字体大小(float 大小);

  void 字体颜色(int 颜色);

  void 宽度(int 宽度);

  void 对齐方式(int 方式);

  void 左边(int 左边);

  void 弹起图片(String 文件名);

  void 按下图片(String 文件名);

  void 斜体(boolean 斜体);

  void 标题(String 标题);

  String 标题();

  void 粗体(boolean 粗体);

  void 获取焦点();

  void 透明度(int 透明度);

  void 顶边(int 顶边);

  void 高度(int 高度);
}
