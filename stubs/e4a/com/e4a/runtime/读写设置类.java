// Stand-in for the E4A runtime's 读写设置类, written from the app's calls: settings in the app's SharedPreferences,
// and settings files of key=value lines; an absent setting reads as "".
package com.e4a.runtime;

import android.content.Context;
import android.content.SharedPreferences;
import com.e4a.runtime.variants.StringVariant;
import com.e4a.runtime.variants.Variant;

public final class 读写设置类 {
  private 读写设置类() {
  }

  private static SharedPreferences 设置() {
    return 系统相关类.上下文().getSharedPreferences("设置", Context.MODE_PRIVATE);
  }

  public static void 保存设置(String 名称, StringVariant 值) {
    设置().edit().putString(名称, 值.getString()).apply();
  }

  public static Variant 读取设置(String 名称) {
    return StringVariant.getStringVariant(设置().getString(名称, ""));
  }

  public static String 读取设置文件(String 文件名, String 名称) {
    for (String 行 : 文件操作.读入文本文件(文件名, "UTF-8").split("\r?\n")) {
      if (行.startsWith(名称 + "=")) return 行.substring(名称.length() + 1);
    }
    return "";
  }

  /** Replaces the key's line, or adds one; false when the file cannot be written. */
  public static boolean 保存设置文件(String 文件名, String 名称, String 值) {
    StringBuilder 内容 = new StringBuilder();
    for (String 行 : 文件操作.读入文本文件(文件名, "UTF-8").split("\r?\n")) {
      if (!行.isEmpty() && !行.startsWith(名称 + "=")) 内容.append(行).append('\n');
    }
    内容.append(名称).append('=').append(值).append('\n');
    return 文件操作.写出文本文件(文件名, 内容.toString(), "UTF-8");
  }
}
