// Stand-in for the E4A runtime's 客户Impl, written from the app's calls: the app only builds it.
package com.e4a.runtime.components.impl.android.n37;

import com.e4a.runtime.components.impl.android.ComponentImpl;
import com.e4a.runtime.components.窗口;

public class 客户Impl extends ComponentImpl implements 客户 {
  public 客户Impl(窗口 容器) {
    super(容器);
  }
}
