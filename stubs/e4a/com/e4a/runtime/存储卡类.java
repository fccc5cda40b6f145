// Stand-in for the E4A runtime's 存储卡类, written from the app's calls: the device's external storage directory.
package com.e4a.runtime;

import android.os.Environment;

public final class 存储卡类 {
  private 存储卡类() {
  }

  public static String 取存储卡路径() {
    return Environment.getExternalStorageDirectory().getAbsolutePath();
  }
}
