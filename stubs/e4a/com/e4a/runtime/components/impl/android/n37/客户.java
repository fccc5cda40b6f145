// Stand-in for the E4A runtime's 客户 (client), written from the app's calls: it is only built.
package com.e4a.runtime.components.impl.android.n37;

public interface 客户 {
  void 创建完毕();
}
