// Stand-in for the E4A runtime's 文件操作, written from the app's calls: text files in a given charset, folders, and
// checks for existence.
package com.e4a.runtime;

import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.FileInputStream;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.nio.charset.Charset;

public final class 文件操作 {
  private 文件操作() {
  }

  /** Writes the text, creating missing parent folders; false when it cannot. */
  public static boolean 写出文本文件(String 文件名, String 内容, String 编码) {
    File 文件 = new File(文件名);
    File 目录 = 文件.getParentFile();
    if (目录 != null) 目录.mkdirs();
    try (OutputStream 输出 = new FileOutputStream(文件)) {
      输出.write(内容.getBytes(Charset.forName(编码)));
      return true;
    } catch (IOException e) {
      return false;
    }
  }

  public static void 创建目录(String 目录名) {
    new File(目录名).mkdirs();
  }

  public static void 删除文件(String 文件名) {
    new File(文件名).delete();
  }

  public static boolean 文件是否存在(String 文件名) {
    return new File(文件名).exists();
  }

  /** The file's text, "" when it is missing or unreadable. */
  public static String 读入文本文件(String 文件名, String 编码) {
    try (InputStream 输入 = new FileInputStream(文件名)) {
      return new String(读全部(输入), Charset.forName(编码));
    } catch (IOException e) {
      return "";
    }
  }

  static byte[] 读全部(InputStream 输入) throws IOException {
    ByteArrayOutputStream 结果 = new ByteArrayOutputStream();
    byte[] 缓冲 = new byte[8192];
    for (int n; (n = 输入.read(缓冲)) > 0; ) 结果.write(缓冲, 0, n);
    return 结果.toByteArray();
  }
}
