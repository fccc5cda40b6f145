// Stand-in for the base of the E4A runtime's components, written from the app's calls: each component belongs to
// the form it is built with and raises its events through EventDispatcher.
package com.e4a.runtime.components.impl.android;

import com.e4a.runtime.components.u7a97u53e3;
import com.e4a.runtime.events.EventDispatcher;

public abstract class ComponentImpl {
  protected final u7a97u53e3Impl 窗口;

  protected ComponentImpl(u7a97u53e3 容器) {
    窗口 = (u7a97u53e3Impl) 容器;
  }

  public u7a97u53e3Impl 所属窗口() {
    return 窗口;
  }

  public void 创建完毕() {
  }

  protected void 触发事件(String 事件名, Object... 参数) {
    EventDispatcher.dispatchEvent(this, 事件名, 参数);
  }
}
