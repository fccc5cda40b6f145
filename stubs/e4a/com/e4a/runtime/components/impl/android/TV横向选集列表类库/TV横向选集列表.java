// Stand-in for the E4A runtime's TV横向选集列表 (horizontal list), written from the app's calls.
package com.e4a.runtime.components.impl.android.TV横向选集列表类库;

public interface TV横向选集列表 {
  void 创建完毕();

  String 取项目参数(int 索引);

  void 可视(boolean 可视);

  void 字体大小(int 大小);

  void 宽度(int 宽度);

  void 左边(int 左边);

  void 添加项目(String 标题, String 参数);

  void 清空项目();

  void 置标题选中颜色(int 颜色);

  void 置现行选中项(int 索引);

  void 置项目宽(int 宽);

  void 置项目选中背景颜色(int 颜色);

  void 置项目选中边框颜色(int 颜色);

  void 置项目间距(int 左, int 上, int 右, int 下);

  void 置项目高(int 高);

  void 置项目默认边框颜色(int 颜色);

  void 顶边(int 顶边);

  int 顶边();

  void 高度(int 高度);
}
