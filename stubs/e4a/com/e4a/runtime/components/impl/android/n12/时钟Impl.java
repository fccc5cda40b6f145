// Stand-in for the E4A runtime's 时钟Impl, written from the app's calls: raises 周期事件 every 时钟周期 ms on the main thread.
package com.e4a.runtime.components.impl.android.n12;

import com.e4a.runtime.android.FormActivity;
import com.e4a.runtime.components.impl.android.ComponentImpl;
import com.e4a.runtime.components.窗口;

public class 时钟Impl extends ComponentImpl implements 时钟 {
  private int 周期;
  private final Runnable 滴答 = new Runnable() {
    @Override
    public void run() {
      // The next tick is set first, so a handler that sets 时钟周期 (0 to stop) has the last word.
      FormActivity.主线程.postDelayed(this, 周期);
      触发事件("周期事件");
    }
  };

  public 时钟Impl(窗口 容器) {
    super(容器);
  }

  /** Starts the timer anew with this period in ms; 0 stops it. The same period on a running timer leaves it running
   *  as it is (the app sets 0 first where it means a restart). */
  @Override
  public void 时钟周期(int 周期) {
    if (周期 > 0 && 周期 == this.周期 && FormActivity.主线程.hasCallbacks(滴答)) return;
    FormActivity.主线程.removeCallbacks(滴答);
    this.周期 = 周期;
    if (周期 > 0) FormActivity.主线程.postDelayed(滴答, 周期);
  }

  /** The period in ms, 0 while stopped. */
  @Override
  public int 时钟周期() {
    return 周期;
  }
}
