// Plain stand-in for the host's media player component (麦子_媒体播放器), written from the app's calls; it decodes
// nothing. 播放视频 fetches the address on a background thread: an HLS playlist's #EXTINF durations give the length,
// any other answer gets 默认长度; an HTTP 2xx answer starts playing (state 3) and raises 加载完毕(true) and 播放开始(),
// anything else raises 加载完毕(false). The position runs with the clock and the speed while playing; the end raises
// 播放完毕(true). Positions and lengths are in seconds, as the app's callers use them.
package com.e4a.runtime.components.impl.android.麦子_媒体播放器类库;

import android.os.SystemClock;
import android.widget.TextView;
import com.e4a.runtime.android.FormActivity;
import com.e4a.runtime.components.impl.android.ViewComponent;
import com.e4a.runtime.components.窗口;
import java.io.ByteArrayOutputStream;
import java.io.InputStream;
import java.net.HttpURLConnection;
import java.net.URL;
import java.nio.charset.StandardCharsets;

public class 麦子_媒体播放器Impl extends ViewComponent implements 麦子_媒体播放器 {
  /** Length in ms of an answer that is not an HLS playlist. */
  private static final long 默认长度 = 3600_000;
  /** 0 stopped, 3 playing, 4 paused. */
  private int 状态;
  /** Each 播放视频 and 停止播放 starts a new round; answers of older rounds are dropped. */
  private int 轮次;
  private long 长度, 起点, 时刻;
  private float 倍速 = 1f;
  private int 比例, 解码, 模式;
  private String 加载提示 = "";
  private final Runnable 检查结束 = this::检查结束;

  public 麦子_媒体播放器Impl(窗口 容器) {
    super(容器, new TextView(FormActivity.上下文()));
    视图.setBackgroundColor(0xFF000000);
    ((TextView) 视图).setTextColor(0xFFFFFFFF);
  }

  /** Position in ms. */
  private long 位置() {
    long 位置 = 起点 + (状态 == 3 ? (long) ((SystemClock.uptimeMillis() - 时刻) * 倍速) : 0);
    return 长度 > 0 ? Math.min(位置, 长度) : 位置;
  }

  /** Makes the current position the new starting point of the clock. */
  private void 定点(long 位置) {
    起点 = Math.max(0, 长度 > 0 ? Math.min(位置, 长度) : 位置);
    时刻 = SystemClock.uptimeMillis();
  }

  private void 检查结束() {
    FormActivity.主线程.removeCallbacks(检查结束);
    if (状态 != 3) return;
    if (长度 > 0 && 位置() >= 长度) {
      定点(长度);
      状态 = 0;
      触发事件("播放完毕", true);
    } else {
      FormActivity.主线程.postDelayed(检查结束, 500);
    }
  }

  @Override
  public void 播放视频(String 标题, String 地址) {
    停止播放();
    int 本轮 = 轮次;
    ((TextView) 视图).setText(加载提示);
    new Thread(() -> {
      long 时长 = -1;
      try {
        HttpURLConnection c = (HttpURLConnection) new URL(地址).openConnection();
        c.setConnectTimeout(10000);
        c.setReadTimeout(10000);
        try (InputStream in = c.getInputStream()) {
          if (c.getResponseCode() / 100 == 2) 时长 = 读取长度(in);
        } finally {
          c.disconnect();
        }
      } catch (Exception e) {
        时长 = -1;
      }
      long 结果 = 时长;
      FormActivity.主线程.post(() -> 加载完成(本轮, 结果));
    }).start();
  }

  /** Length in ms: the sum of an HLS playlist's #EXTINF durations, else 默认长度. Reads at most 1 MB. */
  private static long 读取长度(InputStream in) throws java.io.IOException {
    ByteArrayOutputStream 内容 = new ByteArrayOutputStream();
    byte[] 缓冲 = new byte[8192];
    for (int n; 内容.size() < (1 << 20) && (n = in.read(缓冲)) > 0; ) 内容.write(缓冲, 0, n);
    String 文本 = new String(内容.toByteArray(), StandardCharsets.UTF_8);
    if (!文本.startsWith("#EXTM3U")) return 默认长度;
    double 秒 = 0;
    for (String 行 : 文本.split("\n")) {
      if (行.startsWith("#EXTINF:")) 秒 += Double.parseDouble(行.substring(8).split(",")[0].trim());
    }
    return 秒 > 0 ? (long) (秒 * 1000) : 默认长度;
  }

  private void 加载完成(int 本轮, long 时长) {
    if (本轮 != 轮次) return;
    ((TextView) 视图).setText("");
    if (时长 < 0) {
      触发事件("加载完毕", false);
      return;
    }
    长度 = 时长;
    定点(0);
    状态 = 3;
    检查结束();
    触发事件("加载完毕", true);
    if (本轮 == 轮次 && 状态 == 3) 触发事件("播放开始");
  }

  @Override
  public void 暂停播放() {
    if (状态 != 3) return;
    定点(位置());
    状态 = 4;
    触发事件("播放暂停");
  }

  @Override
  public void 开始播放() {
    if (状态 != 4) return;
    定点(起点);
    状态 = 3;
    检查结束();
    触发事件("播放开始");
  }

  @Override
  public void 停止播放() {
    轮次++;
    状态 = 0;
    长度 = 0;
    定点(0);
    FormActivity.主线程.removeCallbacks(检查结束);
  }

  @Override
  public void 销毁() {
    停止播放();
  }

  @Override
  public int 取播放器状态() {
    return 状态;
  }

  @Override
  public long 取播放进度() {
    return 位置() / 1000;
  }

  @Override
  public long 取视频长度() {
    return 长度 / 1000;
  }

  @Override
  public void 置播放进度(long 秒) {
    定点(秒 * 1000);
  }

  @Override
  public float 取播放倍速() {
    return 倍速;
  }

  @Override
  public void 置播放倍速(float 倍速) {
    定点(位置());
    this.倍速 = 倍速;
  }

  @Override
  public void 置加载提示(String 提示) {
    加载提示 = 提示;
  }

  @Override
  public void 置缓冲提示(String 提示) {
  }

  @Override
  public void 置控件可视(int 控件, boolean 可视) {
  }

  @Override
  public void 置播放模式(int 模式) {
    this.模式 = 模式;
  }

  @Override
  public void 置画面比例(int 比例) {
    this.比例 = 比例;
  }

  @Override
  public void 置解码模式(int 模式) {
    解码 = 模式;
  }
}
