// Stand-in for the E4A runtime's 图片框 (image box), written from the app's calls.
package com.e4a.runtime.components.impl.android.n4;

public interface 图片框 {
  void 创建完毕();

  void 到顶层();

  void 可停留焦点(boolean 可停留);

  void 可视(boolean 可视);

  boolean 可视();

  void 图像(String 文件名);

  String 图像();

  void 图像2(int 资源ID);

  void 宽度(int 宽度);

  int 宽度();

  void 左边(int 左边);

  int 左边();

  void 显示方式(int 方式);

  void 移动(int 左边, int 顶边, int 宽度, int 高度);

  void 背景颜色(int 颜色);

  void 获取焦点();

  void 载入字节图片(byte[] 数据);

  void 顶边(int 顶边);

  int 顶边();

  void 高度(int 高度);

  int 高度();
}
