// Stand-in for the E4A runtime's ok取网页源码 (page fetcher) component, written from the app's calls: it is only built.
package com.e4a.runtime.components.impl.android.oku53d6u7f51u9875u6e90u7801u7c7bu5e93;

import com.e4a.runtime.components.impl.android.ComponentImpl;
import com.e4a.runtime.components.u7a97u53e3;

public class oku53d6u7f51u9875u6e90u7801Impl extends ComponentImpl implements oku53d6u7f51u9875u6e90u7801 {
  public oku53d6u7f51u9875u6e90u7801Impl(u7a97u53e3 容器) {
    super(容器);
  }
}
