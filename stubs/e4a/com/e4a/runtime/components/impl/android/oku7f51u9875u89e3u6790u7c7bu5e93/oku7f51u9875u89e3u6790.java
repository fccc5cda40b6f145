// Stand-in for the host's web sniffer component (ok网页解析), written from the app's calls.
package com.e4a.runtime.components.impl.android.oku7f51u9875u89e3u6790u7c7bu5e93;

public interface oku7f51u9875u89e3u6790 {
  void 停止();

  void 创建完毕();

  void 初始化(String 特征);

  void 禁止加载图片(boolean 禁止);

  void 跳转(String 地址);
}
