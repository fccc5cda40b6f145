// Stand-in for the E4A runtime's 编辑框 (edit box), written from the app's calls.
package com.e4a.runtime.components.impl.android.n2;

public interface 编辑框 {
  void 内容(String 内容);

  String 内容();

  void 创建完毕();

  void 到顶层();

  void 加入文本(String 文本);

  void 可停留焦点(boolean 可停留);

  void 可用(boolean 可用);

  void 可视(boolean 可视);

  void 字体大小(float 大小);

  void 字体颜色(int 颜色);

  void 宽度(int 宽度);

  void 对齐方式(int 方式);

  void 左边(int 左边);

  void 提示信息(String 提示);

  void 斜体(boolean 斜体);

  void 监听绘制();

  void 粗体(boolean 粗体);

  void 置光标位置(int 位置);

  void 置左侧图标(String 文件名, int 宽度, int 高度, int 间距);

  void 置提示信息颜色(int 颜色);

  void 置搜索模式();

  void 背景图片(String 文件名);

  void 背景图片2(int 资源ID);

  void 获取焦点();

  void 输入方式(int 方式);

  void 透明度(int 透明度);

  void 隐藏输入法();

  void 顶边(int 顶边);

  void 高度(int 高度);
}
