// Stand-in for the E4A runtime's 时间操作, written from the app's calls: time since boot, the current Unix time as
// text, and Unix seconds as local date and time.
package com.e4a.runtime;

import android.os.SystemClock;
import com.e4a.runtime.helpers.ConvHelpers;
import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.Locale;

public final class 时间操作 {
  private 时间操作() {
  }

  /** Milliseconds since boot. */
  public static long 取启动时间() {
    return SystemClock.elapsedRealtime();
  }

  /** 类型 2 (the only one the app passes) gives seconds; any other gives milliseconds. */
  public static String 取现行时间戳(int 类型) {
    long 毫秒 = System.currentTimeMillis();
    return Long.toString(类型 == 2 ? 毫秒 / 1000 : 毫秒);
  }

  /** Unix seconds as "yyyy-MM-dd HH:mm:ss" in local time. */
  public static String 时间戳到时间文本(String 时间戳) {
    long 秒 = (long) ConvHelpers.string2double(时间戳);
    return new SimpleDateFormat("yyyy-MM-dd HH:mm:ss", Locale.ROOT).format(new Date(秒 * 1000));
  }
}
