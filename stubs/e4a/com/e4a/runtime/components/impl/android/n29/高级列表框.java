// Stand-in for the E4A runtime's 高级列表框 (advanced list: image and text columns), written from the app's calls.
package com.e4a.runtime.components.impl.android.n29;

public interface 高级列表框 {
  void 信息字体大小(float 大小);

  void 信息字体颜色(int 颜色);

  void 创建完毕();

  void 初始化下载引擎(int 加载图, int 默认图, int 失败图, int 圆角, boolean 缓存);

  void 到顶层();

  String 取项目按钮标题(int 索引);

  String 取项目标题(int 索引);

  void 可停留焦点(boolean 可停留);

  void 可视(boolean 可视);

  void 图片宽度(int 宽度);

  void 图片高度(int 高度);

  void 宽度(int 宽度);

  int 宽度();

  void 左边(int 左边);

  int 左边();

  void 按钮字体大小(float 大小);

  void 按钮字体颜色(int 颜色);

  void 按钮宽度(int 宽度);

  void 按钮高度(int 高度);

  void 显示图片(boolean 显示);

  void 显示按钮(boolean 显示);

  void 标题字体大小(float 大小);

  void 标题字体颜色(int 颜色);

  void 添加项目(String 图片, String 标题, String 信息, String 标记, String 按钮标题);

  void 清空项目();

  void 置选中项颜色(int 颜色);

  void 置项目标记(int 索引, String 标记);

  void 背景图片(String 图片);

  void 背景颜色(int 颜色);

  void 获取焦点();

  void 顶边(int 顶边);

  void 高度(int 高度);
}
