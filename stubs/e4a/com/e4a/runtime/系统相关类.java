// Stand-in for the E4A runtime's 系统相关类, written from the app's calls: screen size in pixels from the display
// metrics of the current Activity (or of the application before there is one).
package com.e4a.runtime;

import android.content.Context;
import android.util.DisplayMetrics;
import android.view.WindowManager;
import com.e4a.runtime.android.FormActivity;

public final class 系统相关类 {
  private 系统相关类() {
  }

  /** The current Activity, else the application. */
  static Context 上下文() {
    Context 上下文 = FormActivity.上下文();
    try {
      Context 应用 = (Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication").invoke(null);
      // an Activity left from an earlier run in the same process (tests) belongs to another application
      return 上下文 != null && 上下文.getApplicationContext() == 应用 ? 上下文 : 应用;
    } catch (ReflectiveOperationException e) {
      throw new IllegalStateException(e);
    }
  }

  public static void 优化内存() {
    System.gc();
  }

  public static int 取屏幕宽度() {
    return 上下文().getResources().getDisplayMetrics().widthPixels;
  }

  /** The whole screen, navigation bar included. */
  public static int 取屏幕高度() {
    DisplayMetrics 度量 = new DisplayMetrics();
    ((WindowManager) 上下文().getSystemService(Context.WINDOW_SERVICE)).getDefaultDisplay().getRealMetrics(度量);
    return 度量.heightPixels;
  }

  public static int 取屏幕高度_不含导航栏() {
    return 上下文().getResources().getDisplayMetrics().heightPixels;
  }
}
