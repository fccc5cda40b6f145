// Stand-in for the E4A runtime's 多线程 (background HTTP), written from the app's calls.
package com.e4a.runtime.components.impl.android.n42;

public interface 多线程 {
  void 创建完毕();

  void 开始发送网络数据(String 网址, String 数据, String 编码);

  void 开始发送网络数据4(String 网址, String 数据, String 编码);

  void 开始取网络文件(String 网址);

  void 开始取网页源码(String 网址, String 编码);

  void 开始取网页源码2(String 网址, String 编码);
}
