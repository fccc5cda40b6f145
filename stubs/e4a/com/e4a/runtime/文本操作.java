// Stand-in for the E4A runtime's 文本操作, written from the app's calls: indexes are 0-based, -1 means not found, and
// separators and marks are taken literally, not as patterns.
package com.e4a.runtime;

import java.nio.charset.Charset;
import java.util.ArrayList;
import java.util.List;
import java.util.regex.Pattern;

public final class 文本操作 {
  private 文本操作() {
  }

  public static String[] 分割文本(String 文本, String 分隔符) {
    return 文本.split(Pattern.quote(分隔符));
  }

  public static String 删首尾空(String 文本) {
    return 文本.trim();
  }

  /** Every text between a left mark and the next right mark after it, in order. */
  public static String[] 取指定文本(String 文本, String 左边文本, String 右边文本) {
    List<String> 结果 = new ArrayList<>();
    for (int 起点 = 0; ; ) {
      int 左 = 文本.indexOf(左边文本, 起点);
      if (左 < 0) break;
      int 右 = 文本.indexOf(右边文本, 左 + 左边文本.length());
      if (右 < 0) break;
      结果.add(文本.substring(左 + 左边文本.length(), 右));
      起点 = 右 + 右边文本.length();
    }
    return 结果.toArray(new String[0]);
  }

  /** The first text between a left mark and the next right mark, "" when there is none. */
  public static String 取指定文本2(String 文本, String 左边文本, String 右边文本) {
    String[] 结果 = 取指定文本(文本, 左边文本, 右边文本);
    return 结果.length == 0 ? "" : 结果[0];
  }

  public static String 取文本中间(String 文本, int 起始位置, int 长度) {
    int 起点 = Math.max(0, Math.min(起始位置, 文本.length()));
    return 文本.substring(起点, Math.max(起点, Math.min(文本.length(), 起点 + 长度)));
  }

  public static String 取文本左边(String 文本, int 长度) {
    return 文本.substring(0, Math.max(0, Math.min(长度, 文本.length())));
  }

  public static int 取文本长度(String 文本) {
    return 文本.length();
  }

  /** The length in bytes of GBK, where a Chinese character counts 2. */
  public static int 取文本长度2(String 文本) {
    return 文本.getBytes(Charset.forName("GBK")).length;
  }

  public static String 子文本替换(String 文本, String 被替换文本, String 替换文本) {
    return 被替换文本.isEmpty() ? 文本 : 文本.replace(被替换文本, 替换文本);
  }

  /** 0-based index of the first occurrence at or after 起始位置; -1 when absent or when 欲寻找文本 is "". */
  public static int 寻找文本(String 文本, String 欲寻找文本, int 起始位置) {
    return 欲寻找文本.isEmpty() ? -1 : 文本.indexOf(欲寻找文本, 起始位置);
  }
}
