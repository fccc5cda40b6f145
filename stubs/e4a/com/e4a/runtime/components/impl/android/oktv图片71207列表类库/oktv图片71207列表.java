// Stand-in for the E4A runtime's oktv图片71207列表 (poster grid), written from the app's calls.
package com.e4a.runtime.components.impl.android.oktv图片71207列表类库;

public interface oktv图片71207列表 {
  void 创建完毕();

  void 初始化下载引擎(int 资源ID);

  void 删除项目(int 索引);

  void 刷新项目();

  String 取项目内容(int 索引, int 列);

  int 取项目数();

  void 可停留焦点(boolean 可停留);

  void 可视(boolean 可视);

  void 宽度(int 宽度);

  int 宽度();

  void 左边(int 左边);

  int 左边();

  void 添加项目(String 图片, String 标题, String 小标题, String 内容);

  void 清空项目();

  void 滚动到指定项目(int 索引);

  void 移动(int 左边, int 顶边, int 宽度, int 高度);

  void 置列数(int 列数);

  void 置列间距(int 间距);

  void 置小标题配置(int 字号, int 颜色, int 样式);

  void 置标题配置(int 字号, int 颜色, int 样式);

  void 置行间距(int 间距);

  void 置进度条可视(boolean 可视);

  void 置项目内容(int 索引, int 列, String 内容);

  void 置项目图片高度(int 高度);

  void 置项目背景色(int 焦点颜色, int 颜色, int 图片颜色);

  void 背景颜色(int 颜色);

  void 获取焦点();

  void 顶边(int 顶边);

  int 顶边();

  void 高度(int 高度);

  int 高度();
}
