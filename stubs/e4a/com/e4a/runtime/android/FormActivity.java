// Stand-in for the E4A runtime's host Activity, written from the app's calls: it shows one form at a time
// and hands the Activity's key events and lifecycle to the form that is shown.
package com.e4a.runtime.android;

import android.app.Activity;
import android.content.Context;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.view.KeyEvent;
import android.view.ViewGroup;
import com.e4a.runtime.components.impl.android.u7a97u53e3Impl;
import com.e4a.runtime.events.EventDispatcher;
import com.e4a.runtime.parameters.BooleanReferenceParameter;
import com.e4a.runtime.u5e94u7528u64cdu4f5c;

public class FormActivity extends Activity {
  public static FormActivity 实例;
  public static final Handler 主线程 = new Handler(Looper.getMainLooper());
  public u7a97u53e3Impl 当前窗口;

  public static Context 上下文() {
    return 实例;
  }

  @Override
  protected void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    实例 = this;
    u5e94u7528u64cdu4f5c.清空窗口();
  }

  public void 显示窗口(u7a97u53e3Impl 窗口) {
    if (窗口.布局视图.getParent() != null) {
      ((ViewGroup) 窗口.布局视图.getParent()).removeView(窗口.布局视图);
    }
    当前窗口 = 窗口;
    setContentView(窗口.布局视图);
    EventDispatcher.dispatchEvent(窗口, "切换完毕");
  }

  @Override
  public boolean onKeyDown(int keyCode, KeyEvent event) {
    if (当前窗口 != null && EventDispatcher.isRegistered(当前窗口, "按下某键")) {
      BooleanReferenceParameter 已处理 = new BooleanReferenceParameter(false);
      EventDispatcher.dispatchEvent(当前窗口, "按下某键", keyCode, 已处理);
      if (已处理.get() || keyCode == KeyEvent.KEYCODE_BACK) {
        return true;
      }
    }
    return super.onKeyDown(keyCode, event);
  }

  @Override
  protected void onPause() {
    super.onPause();
    if (当前窗口 != null) EventDispatcher.dispatchEvent(当前窗口, "程序被暂停");
  }

  @Override
  protected void onRestart() {
    super.onRestart();
    if (当前窗口 != null) EventDispatcher.dispatchEvent(当前窗口, "程序被重启");
  }

  @Override
  protected void onDestroy() {
    if (当前窗口 != null) EventDispatcher.dispatchEvent(当前窗口, "程序被销毁");
    super.onDestroy();
  }
}
