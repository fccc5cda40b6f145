// Stand-in for the base of the E4A runtime's components, written from the app's calls: each component belongs to
// the form it is built with and raises its events through EventDispatcher.
package com.e4a.runtime.components.impl.android;

import com.e4a.runtime.components.窗口;
import com.e4a.runtime.events.EventDispatcher;

public abstract class ComponentImpl {
  protected final 窗口Impl 窗口;

  protected ComponentImpl(窗口 容器) {
    窗口 = (窗口Impl) 容器;
  }

  public 窗口Impl 所属窗口() {
    return 窗口;
  }

  public void 创建完毕() {
  }

  protected void 触发事件(String 事件名, Object... 参数) {
    EventDispatcher.dispatchEvent(this, 事件名, 参数);
  }
}
