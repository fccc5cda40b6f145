// Stand-in for the E4A runtime's 加密操作, written from the app's calls: RC4 over UTF-8 text as upper-case hex, and
// MD5 as lower-case hex (the server protocol's encodings).
package com.e4a.runtime;

import java.nio.charset.Charset;
import java.security.MessageDigest;
import java.security.NoSuchAlgorithmException;
import java.util.Locale;

public final class 加密操作 {
  private static final String 数字 = "0123456789ABCDEF";
  private static final Charset UTF8 = Charset.forName("UTF-8");

  private 加密操作() {
  }

  public static String RC4加密(String 文本, String 密钥) {
    return 十六进制(RC4(文本.getBytes(UTF8), 密钥));
  }

  /** "" when the text is not hex. */
  public static String RC4解密(String 文本, String 密钥) {
    if (文本.length() % 2 != 0) return "";
    byte[] 数据 = new byte[文本.length() / 2];
    for (int i = 0; i < 数据.length; i++) {
      int 高 = 数字.indexOf(Character.toUpperCase(文本.charAt(2 * i)));
      int 低 = 数字.indexOf(Character.toUpperCase(文本.charAt(2 * i + 1)));
      if (高 < 0 || 低 < 0) return "";
      数据[i] = (byte) (高 << 4 | 低);
    }
    return new String(RC4(数据, 密钥), UTF8);
  }

  public static String 取MD5值(byte[] 数据) {
    try {
      return 十六进制(MessageDigest.getInstance("MD5").digest(数据)).toLowerCase(Locale.ROOT);
    } catch (NoSuchAlgorithmException e) {
      throw new IllegalStateException(e);
    }
  }

  private static byte[] RC4(byte[] 数据, String 密钥) {
    byte[] k = 密钥.getBytes(UTF8);
    int[] s = new int[256];
    for (int i = 0; i < 256; i++) s[i] = i;
    for (int i = 0, j = 0; i < 256; i++) {
      j = (j + s[i] + (k.length == 0 ? 0 : k[i % k.length] & 0xff)) & 0xff;
      int t = s[i];
      s[i] = s[j];
      s[j] = t;
    }
    byte[] 结果 = new byte[数据.length];
    for (int n = 0, i = 0, j = 0; n < 数据.length; n++) {
      i = (i + 1) & 0xff;
      j = (j + s[i]) & 0xff;
      int t = s[i];
      s[i] = s[j];
      s[j] = t;
      结果[n] = (byte) (数据[n] ^ s[(s[i] + s[j]) & 0xff]);
    }
    return 结果;
  }

  private static String 十六进制(byte[] 数据) {
    StringBuilder sb = new StringBuilder(数据.length * 2);
    for (byte b : 数据) sb.append(数字.charAt(b >> 4 & 0xf)).append(数字.charAt(b & 0xf));
    return sb.toString();
  }
}
