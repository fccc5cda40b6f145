// Stand-in for the E4A runtime's 编码转换类, written from the app's calls: URL encoding and decoding in a given charset;
// text that cannot be decoded is given back as it is.
package com.e4a.runtime;

import java.io.UnsupportedEncodingException;
import java.net.URLDecoder;
import java.net.URLEncoder;

public final class 编码转换类 {
  private 编码转换类() {
  }

  public static String URL编码(String 文本, String 编码) {
    try {
      return URLEncoder.encode(文本, 编码);
    } catch (UnsupportedEncodingException e) {
      return 文本;
    }
  }

  public static String URL解码(String 文本, String 编码) {
    try {
      return URLDecoder.decode(文本, 编码);
    } catch (UnsupportedEncodingException | IllegalArgumentException e) {
      return 文本;
    }
  }
}
