// Stand-in for the E4A runtime's host Activity, written from the app's calls: it shows one form at a time
// and hands the Activity's key events and lifecycle to the form that is shown.
package com.e4a.runtime.android;

import android.app.Activity;
import android.content.Context;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewGroup;
import com.e4a.runtime.components.impl.android.窗口Impl;
import com.e4a.runtime.events.EventDispatcher;
import com.e4a.runtime.parameters.BooleanReferenceParameter;
import com.e4a.runtime.应用操作;
import java.util.function.BiConsumer;

public class FormActivity extends Activity {
  public static FormActivity 实例;
  public static final Handler 主线程 = new Handler(Looper.getMainLooper());
  public 窗口Impl 当前窗口;
  /** Set by 权限操作 to receive the answer to its permission request. */
  public static BiConsumer<String[], int[]> 权限回调;

  public static Context 上下文() {
    return 实例;
  }

  @Override
  protected void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    实例 = this;
    应用操作.清空窗口();
  }

  /** Switching to the form that is shown leaves it as it is, with its focus. */
  public void 显示窗口(窗口Impl 窗口) {
    if (窗口 != 当前窗口) {
      if (窗口.布局视图.getParent() != null) {
        ((ViewGroup) 窗口.布局视图.getParent()).removeView(窗口.布局视图);
      }
      当前窗口 = 窗口;
      setContentView(窗口.布局视图);
    }
    EventDispatcher.dispatchEvent(窗口, "切换完毕");
  }

  /**
   * The shown form gets each key first; unless it sets the parameter, or moves the focus while it handles the key, the
   * key's default handling runs too (one press acts once: the view that just got the focus is not pressed by it).
   */
  @Override
  public boolean dispatchKeyEvent(KeyEvent event) {
    boolean 窗口取键 = 当前窗口 != null && EventDispatcher.isRegistered(当前窗口, "按下某键");
    if (窗口取键 && event.getAction() == KeyEvent.ACTION_DOWN) {
      BooleanReferenceParameter 已处理 = new BooleanReferenceParameter(false);
      View 焦点 = getWindow().getCurrentFocus();
      EventDispatcher.dispatchEvent(当前窗口, "按下某键", event.getKeyCode(), 已处理);
      if (已处理.get() || getWindow().getCurrentFocus() != 焦点) return true;
    }
    // Back is the form's to handle: it does not finish the Activity.
    if (窗口取键 && event.getKeyCode() == KeyEvent.KEYCODE_BACK) return true;
    return super.dispatchKeyEvent(event);
  }

  @Override
  public void onRequestPermissionsResult(int requestCode, String[] permissions, int[] grantResults) {
    super.onRequestPermissionsResult(requestCode, permissions, grantResults);
    if (权限回调 != null) 权限回调.accept(permissions, grantResults);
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
