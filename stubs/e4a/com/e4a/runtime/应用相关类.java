// Stand-in for the E4A runtime's 应用相关类, written from the app's calls: the version codes of an installed package
// and of an APK file, 0 when there is none.
package com.e4a.runtime;

import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;

public final class 应用相关类 {
  private 应用相关类() {
  }

  public static int 取应用版本序号(String 包名) {
    try {
      return 系统相关类.上下文().getPackageManager().getPackageInfo(包名, 0).versionCode;
    } catch (PackageManager.NameNotFoundException e) {
      return 0;
    }
  }

  public static int 取apk应用版本序号(String 文件名) {
    PackageInfo 信息 = 系统相关类.上下文().getPackageManager().getPackageArchiveInfo(文件名, 0);
    return 信息 == null ? 0 : 信息.versionCode;
  }
}
