// Stand-in for the E4A runtime's oktv选集列表框 (list box of episodes, routes and channels), written from the app's calls.
package com.e4a.runtime.components.impl.android.oktv选集列表框类库;

public interface oktv选集列表框 {
  void 创建完毕();

  void 初始化焦点背景(int 资源ID);

  void 到顶层();

  int 取选中项();

  String 取项目内容(int 索引, int 列);

  int 取项目数();

  void 可视(boolean 可视);

  void 宽度(int 宽度);

  void 左边(int 左边);

  void 添加项目(String 标题, String 内容);

  void 清空项目();

  void 滚动到指定项目(int 索引);

  void 置内间距(int 左, int 上, int 右, int 下);

  void 置列表列数(int 列数);

  void 置列间距(int 间距);

  void 置标题对齐(int 对齐);

  void 置标题配置(int 选中颜色, int 样式, int 颜色, int 焦点颜色, int 字号);

  void 置行间距(int 间距);

  void 置进度条可视(boolean 可视);

  void 置选中项(int 索引);

  void 置项目颜色(int 颜色);

  void 置项目高度(int 高度);

  void 背景颜色(int 颜色);

  void 获取焦点();

  void 顶边(int 顶边);

  void 高度(int 高度);
}
