// Stand-in for the E4A runtime's 网络操作, written from the app's calls: synchronous HTTP GETs ("" on failure) and
// reading a top-level value of a JSON object as text.
package com.e4a.runtime;

import java.io.IOException;
import java.io.InputStream;
import java.net.HttpURLConnection;
import java.net.URL;
import java.nio.charset.Charset;
import java.util.concurrent.ExecutionException;
import java.util.concurrent.FutureTask;
import org.json.JSONException;
import org.json.JSONObject;

public final class 网络操作 {
  private 网络操作() {
  }

  /** GETs the page (following redirects) and decodes it in 编码; "" on any failure. Blocks the caller. */
  public static String 取网页源码(String 网址, String 编码, int 超时) {
    // The request runs on its own thread, as Android refuses network access on the main thread.
    FutureTask<String> 任务 = new FutureTask<>(() -> 获取(网址, 编码, 超时));
    new Thread(任务).start();
    try {
      return 任务.get();
    } catch (InterruptedException | ExecutionException e) {
      return "";
    }
  }

  public static String 取网页源码2(String 网址, String 编码, int 超时) {
    return 取网页源码(网址, 编码, 超时);
  }

  /** The top-level value under 键 as text; "" when it is missing or the text is no JSON object. The app passes only ""
   * as 路径 and 1 as 类型. */
  public static String JSON解析(String json, String 路径, String 键, int 类型) {
    try {
      return new JSONObject(json).optString(键);
    } catch (JSONException e) {
      return "";
    }
  }

  private static String 获取(String 网址, String 编码, int 超时) throws IOException {
    URL 地址 = new URL(网址);
    for (int 次数 = 0; 次数 < 5; 次数++) {
      HttpURLConnection 连接 = (HttpURLConnection) 地址.openConnection();
      连接.setConnectTimeout(超时);
      连接.setReadTimeout(超时);
      try {
        String 新地址 = 连接.getHeaderField("Location");
        if (连接.getResponseCode() / 100 == 3 && 新地址 != null) {
          地址 = new URL(地址, 新地址);
          continue;
        }
        try (InputStream 输入 = 连接.getInputStream()) {
          return new String(文件操作.读全部(输入), Charset.forName(编码));
        }
      } finally {
        连接.disconnect();
      }
    }
    return "";
  }
}
