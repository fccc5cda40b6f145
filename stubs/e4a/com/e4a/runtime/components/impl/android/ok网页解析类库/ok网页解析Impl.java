// Plain stand-in for the host's web sniffer component (ok网页解析), written from the app's calls: 跳转 fetches the page
// on a background thread and raises 解析完毕(地址) with the first http(s) address in it that contains one of the
// newline-separated patterns given to 初始化; nothing is raised when there is none. 停止 drops a fetch under way.
package com.e4a.runtime.components.impl.android.ok网页解析类库;

import com.e4a.runtime.android.FormActivity;
import com.e4a.runtime.components.impl.android.ComponentImpl;
import com.e4a.runtime.components.窗口;
import com.e4a.runtime.网络操作;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

public class ok网页解析Impl extends ComponentImpl implements ok网页解析 {
  private static final Pattern 网址 = Pattern.compile("https?://[^\\s\"'<>]+");
  private String[] 特征 = {};
  /** Each 跳转 and 停止 starts a new round; results of older rounds are dropped. */
  private volatile int 轮次;

  public ok网页解析Impl(窗口 容器) {
    super(容器);
  }

  @Override
  public void 初始化(String 特征) {
    this.特征 = 特征.split("\n");
  }

  /** A sniffer without a browser loads no images anyway. */
  @Override
  public void 禁止加载图片(boolean 禁止) {
  }

  @Override
  public void 跳转(String 地址) {
    int 本轮 = ++轮次;
    new Thread(() -> {
      String 结果 = 查找(网络操作.取网页源码(地址, "UTF-8", 10000));
      if (结果 != null) {
        FormActivity.主线程.post(() -> {
          if (本轮 == 轮次) 触发事件("解析完毕", 结果);
        });
      }
    }).start();
  }

  @Override
  public void 停止() {
    轮次++;
  }

  /** The first address in the page that contains a pattern; JSON's escaped slashes are read as slashes. */
  private String 查找(String 页面) {
    Matcher m = 网址.matcher(页面.replace("\\/", "/"));
    while (m.find()) {
      for (String 特征 : this.特征) {
        if (!特征.isEmpty() && m.group().contains(特征)) return m.group();
      }
    }
    return null;
  }
}
