// Stand-in for the E4A runtime's 下载器更新版 (file downloader) component, written from the app's calls.
package com.e4a.runtime.components.impl.android.下载器更新版类库;

public interface 下载器更新版 {
  void 创建完毕();

  void 初始化();

  int 添加下载任务(String 地址, String 目录, String 文件名);

  void 置任务数(int 任务数);
}
