// Stand-in for the E4A runtime's ok取网页源码 (page fetcher) component, written from the app's calls: it is only built.
package com.e4a.runtime.components.impl.android.ok取网页源码类库;

public interface ok取网页源码 {
  void 创建完毕();
}
