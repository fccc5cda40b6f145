// Stand-in for the E4A runtime's ConvHelpers, written from the app's calls: conversions the generated code uses;
// text that is no number gives 0.
package com.e4a.runtime.helpers;

public final class ConvHelpers {
  private ConvHelpers() {
  }

  public static String boolean2string(boolean 值) {
    return Boolean.toString(值);
  }

  public static int byte2integer(byte 值) {
    return 值;
  }

  public static double string2double(String 文本) {
    try {
      return Double.parseDouble(文本.trim());
    } catch (RuntimeException e) {
      return 0;
    }
  }

  public static int string2integer(String 文本) {
    try {
      return Integer.parseInt(文本.trim());
    } catch (RuntimeException e) {
      return (int) string2double(文本);
    }
  }
}
