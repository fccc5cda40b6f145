// Stand-in for the host's web sniffer component (ok网页解析), written from the app's calls.
package com.e4a.runtime.components.impl.android.ok网页解析类库;

public interface ok网页解析 {
  void 停止();

  void 创建完毕();

  void 初始化(String 特征);

  void 禁止加载图片(boolean 禁止);

  void 跳转(String 地址);
}
