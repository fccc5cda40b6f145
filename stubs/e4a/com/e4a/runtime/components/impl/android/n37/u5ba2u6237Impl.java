// Stand-in for the E4A runtime's 客户Impl, written from the app's calls: the app only builds it.
package com.e4a.runtime.components.impl.android.n37;

import com.e4a.runtime.components.impl.android.ComponentImpl;
import com.e4a.runtime.components.u7a97u53e3;

public class u5ba2u6237Impl extends ComponentImpl implements u5ba2u6237 {
  public u5ba2u6237Impl(u7a97u53e3 容器) {
    super(容器);
  }
}
