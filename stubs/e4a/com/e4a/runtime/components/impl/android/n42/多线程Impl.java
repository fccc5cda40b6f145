// Stand-in for the E4A runtime's 多线程Impl, written from the app's calls: each 开始… does its HTTP request on a background thread and raises its 完毕 event with the result on the main thread ("" or an empty byte[] on failure).
package com.e4a.runtime.components.impl.android.n42;

import com.e4a.runtime.components.impl.android.ComponentImpl;
import com.e4a.runtime.components.窗口;
import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.HttpURLConnection;
import java.net.URL;
import java.util.concurrent.Callable;

public class 多线程Impl extends ComponentImpl implements 多线程 {
  public 多线程Impl(窗口 容器) {
    super(容器);
  }

  /** POST of 数据 as form data, in 编码; the reply is read in 编码 too. */
  @Override
  public void 开始发送网络数据(String 网址, String 数据, String 编码) {
    后台("发送网络数据完毕", () -> new String(请求(网址, 数据.getBytes(编码)), 编码), "");
  }

  @Override
  public void 开始发送网络数据4(String 网址, String 数据, String 编码) {
    后台("发送网络数据4完毕", () -> new String(请求(网址, 数据.getBytes(编码)), 编码), "");
  }

  @Override
  public void 开始取网络文件(String 网址) {
    后台("取网络文件完毕", () -> 请求(网址, null), new byte[0]);
  }

  @Override
  public void 开始取网页源码(String 网址, String 编码) {
    后台("取网页源码完毕", () -> new String(请求(网址, null), 编码), "");
  }

  @Override
  public void 开始取网页源码2(String 网址, String 编码) {
    后台("取网页源码2完毕", () -> new String(请求(网址, null), 编码), "");
  }

  private void 后台(String 事件, Callable<Object> 任务, Object 失败结果) {
    new Thread(() -> {
      Object 结果;
      try {
        结果 = 任务.call();
      } catch (Exception e) {
        结果 = 失败结果;
      }
      触发事件(事件, 结果);
    }).start();
  }

  /** GET, or POST when 数据 isn't null; follows redirects, also between http and https; 10 s timeouts. */
  private static byte[] 请求(String 网址, byte[] 数据) throws IOException {
    for (int 跳转 = 0; ; 跳转++) {
      HttpURLConnection 连接 = (HttpURLConnection) new URL(网址).openConnection();
      try {
        连接.setConnectTimeout(10000);
        连接.setReadTimeout(10000);
        连接.setInstanceFollowRedirects(false);
        if (数据 != null) {
          连接.setDoOutput(true);
          连接.setRequestProperty("Content-Type", "application/x-www-form-urlencoded");
          try (OutputStream 出 = 连接.getOutputStream()) {
            出.write(数据);
          }
        }
        int 状态 = 连接.getResponseCode();
        String 去向 = 连接.getHeaderField("Location");
        if (状态 / 100 == 3 && 去向 != null && 跳转 < 5) {
          网址 = new URL(new URL(网址), 去向).toString();
          if (状态 != 307 && 状态 != 308) 数据 = null;
          continue;
        }
        try (InputStream 入 = 连接.getInputStream()) {
          ByteArrayOutputStream 内容 = new ByteArrayOutputStream();
          byte[] 块 = new byte[8192];
          for (int n; (n = 入.read(块)) != -1; ) 内容.write(块, 0, n);
          return 内容.toByteArray();
        }
      } finally {
        连接.disconnect();
      }
    }
  }
}
