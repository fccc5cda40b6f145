// Stand-in for the E4A runtime's 转换操作, written from the app's calls: text to numbers (0 when it is none), numbers
// to text, and text to bytes and back in a given charset.
package com.e4a.runtime;

import com.e4a.runtime.helpers.ConvHelpers;
import com.e4a.runtime.variants.DoubleVariant;
import java.nio.charset.Charset;

public final class 转换操作 {
  private 转换操作() {
  }

  public static double 到数值(String 文本) {
    return ConvHelpers.string2double(文本);
  }

  public static int 到整数(String 文本) {
    return ConvHelpers.string2integer(文本);
  }

  /** Plain decimal text; a whole number has no ".0" (longs the app passes widen to double exactly). */
  public static String 到文本(double 值) {
    return DoubleVariant.getDoubleVariant(值).getString();
  }

  public static String 整数到文本(int 值) {
    return Integer.toString(值);
  }

  public static String 字节到文本(byte[] 字节集, String 编码) {
    return new String(字节集, Charset.forName(编码));
  }

  public static byte[] 文本到字节(String 文本, String 编码) {
    return 文本.getBytes(Charset.forName(编码));
  }
}
