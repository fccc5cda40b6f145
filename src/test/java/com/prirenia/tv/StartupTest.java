/*
 * Drives the launched app through AppDriver on two start-up paths: a server address whose notice
 * keeps the splash form on screen, and the back key's two-press exit.
 */
package com.prirenia.tv;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.graphics.drawable.BitmapDrawable;
import android.view.KeyEvent;
import android.widget.ImageView;
import com.e4a.runtime.读写设置类;
import com.e4a.runtime.variants.StringVariant;
import java.io.InputStream;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

/** Start-up jobs of 主窗口 besides the way to the home page (StartTest): a server that isn't right, leaving. */
@RunWith(RobolectricTestRunner.class)
public class StartupTest {
  static final String SPLASH = "主窗口";

  @Test
  public void serverWithoutMarkerShowsMaintenanceAndStaysOnSplash() throws Exception {
    AppDriver app = AppDriver.launch();
    // This is saved before grantPermissions, so the start-up that goes on after the grant uses
    // this address.
    读写设置类.保存设置("服务器地址", StringVariant.getStringVariant("http://server.example:888/bqts.txt?code="));
    app.grantPermissions();
    app.waitForToast("服务器连接失败,或许正在维护,请稍后再试,或者联系QQ：10000001 反馈！");
    String notice;
    // The expected text is read from the same server rather than written here, so the check
    // follows whatever notice it serves.
    try (InputStream in = new URL("http://server.example:888/bqts.txt").openStream()) {
      notice = new String(in.readAllBytes(), StandardCharsets.UTF_8);
    }
    assertFalse(公用模块.机器码.isEmpty());
    assertEquals(notice + "【" + 公用模块.机器码 + "】", app.text("标签1"));
    ImageView image = (ImageView) app.view("图片框1");
    // A bitmap 16 pixels wide tells the bqtstp.txt image apart from what the image box held
    // before.
    app.pumpUntil(() -> image.getDrawable() instanceof BitmapDrawable
        && ((BitmapDrawable) image.getDrawable()).getBitmap().getWidth() == 16, "the bqtstp.txt image");
    // Five more seconds with nothing changed show that the app stays on the splash instead of
    // moving on later.
    app.pump(5000);
    assertEquals(SPLASH, app.formName());
    assertEquals(notice + "【" + 公用模块.机器码 + "】", app.text("标签1"));
  }

  @Test
  public void backOnceWarnsAndBackTwiceWithinTwoSecondsLeaves() {
    AppDriver app = AppDriver.launch();
    app.pump(2500);
    app.key(KeyEvent.KEYCODE_BACK);
    assertEquals("再按一次退出程序", app.toast());
    // A wait of 2100 ms outlasts the two-second window, so the next press warns again (the second
    // toast) instead of leaving. The third press, right after it, finishes the Activity.
    app.pump(2100);
    app.key(KeyEvent.KEYCODE_BACK);
    assertEquals(2, ShadowToast.shownToastCount());
    assertFalse(app.activity.isFinishing());
    app.key(KeyEvent.KEYCODE_BACK);
    assertTrue(app.activity.isFinishing());
  }
}
