// Stand-in for the E4A runtime's ok取网页源码 (page fetcher) component, written from the app's calls: it is only built.
package com.e4a.runtime.components.impl.android.ok取网页源码类库;

import com.e4a.runtime.components.impl.android.ComponentImpl;
import com.e4a.runtime.components.窗口;

public class ok取网页源码Impl extends ComponentImpl implements ok取网页源码 {
  public ok取网页源码Impl(窗口 容器) {
    super(容器);
  }
}
