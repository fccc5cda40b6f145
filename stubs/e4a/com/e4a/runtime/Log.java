// Stand-in for the E4A runtime's Log, written from the app's calls: 调试输出 writes to the Android log.
package com.e4a.runtime;

public final class Log {
  private Log() {
  }

  public static void 调试输出(String 内容) {
    android.util.Log.d("调试输出", 内容);
  }
}
