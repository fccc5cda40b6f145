// Stand-in for the E4A runtime's 下载器更新版 (file downloader) component, written from the app's calls: each task is
// an HTTP download into 目录/文件名 on a background thread, at most 置任务数 at a time; it raises 开始下载数据(id) when
// the server answers, 任务进度改变(id, total, done) as data comes (total -1 when unknown) and 任务下载完毕(id, ok).
package com.e4a.runtime.components.impl.android.下载器更新版类库;

import android.os.SystemClock;
import com.e4a.runtime.components.impl.android.ComponentImpl;
import com.e4a.runtime.components.窗口;
import java.io.File;
import java.io.FileOutputStream;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.HttpURLConnection;
import java.net.URL;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

public class 下载器更新版Impl extends ComponentImpl implements 下载器更新版 {
  private ExecutorService 线程池;
  private int 任务号;

  public 下载器更新版Impl(窗口 容器) {
    super(容器);
  }

  /** Nothing to prepare: 置任务数 makes the pool the tasks run in. */
  @Override
  public void 初始化() {
  }

  @Override
  public void 置任务数(int 任务数) {
    if (线程池 != null) 线程池.shutdown();
    线程池 = Executors.newFixedThreadPool(Math.max(1, 任务数));
  }

  @Override
  public int 添加下载任务(String 地址, String 目录, String 文件名) {
    if (线程池 == null) 置任务数(1);
    long id = ++任务号;
    线程池.execute(() -> 触发事件("任务下载完毕", id, 下载(id, 地址, new File(目录, 文件名))));
    return (int) id;
  }

  private boolean 下载(long id, String 地址, File 文件) {
    try {
      HttpURLConnection c = (HttpURLConnection) new URL(地址).openConnection();
      c.setConnectTimeout(10000);
      c.setReadTimeout(10000);
      try (InputStream in = c.getInputStream()) {
        if (c.getResponseCode() / 100 != 2) return false;
        触发事件("开始下载数据", id);
        long 总数 = c.getContentLengthLong(), 已下载 = 0, 上次 = 0;
        文件.getParentFile().mkdirs();
        try (OutputStream out = new FileOutputStream(文件)) {
          byte[] 缓冲 = new byte[65536];
          for (int n; (n = in.read(缓冲)) > 0; ) {
            out.write(缓冲, 0, n);
            已下载 += n;
            if (SystemClock.uptimeMillis() - 上次 >= 200) {
              上次 = SystemClock.uptimeMillis();
              触发事件("任务进度改变", id, 总数, 已下载);
            }
          }
        }
        触发事件("任务进度改变", id, 总数, 已下载);
        if (总数 >= 0 && 已下载 != 总数) throw new java.io.IOException("short download");
        return true;
      } finally {
        c.disconnect();
      }
    } catch (Exception e) {
      文件.delete();
      return false;
    }
  }
}
