/*
 * Launches the app with the stub server offering version 2, then drives 窗口_更新. Two wrong codes are
 * refused, and the code fetched from the server unlocks the download. The downloaded apk goes to
 * the package installer, and 按钮2 returns to the home page.
 */
package com.prirenia.tv;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.widget.ImageView;
import com.e4a.runtime.文件操作;
import java.io.File;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.util.regex.Matcher;
import java.util.regex.Pattern;
import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

/** 窗口_更新, offered by the home page's update check: the code gate, the download, the installer, cancel. */
@RunWith(RobolectricTestRunner.class)
public class UpdateTest {
  /**
   * Deletes the downloaded text file and apk under 全局_路径 after each test, so a later run starts
   * without them.
   */
  @After
  public void clean() {
    文件操作.删除文件(公用模块.全局_路径 + "gengxin.txt");
    文件操作.删除文件(公用模块.全局_路径 + "lgxcapk.apk");
  }

  @Test
  public void offeredUpdateChecksTheCodeDownloadsAndOpensTheApkCancelGoesHome() throws Exception {
    // Writing "2" here makes the offered version 2, as 标签3 then shows, so the home page's update
    // check opens 窗口_更新. The finally deletes the file even when the launch fails, so other tests
    // see no newer version.
    Path version = Paths.get("stubs/server/run/app_version");
    AppDriver app;
    Files.write(version, "2".getBytes());
    try {
      app = AppDriver.launch();
      app.grantPermissions();
      app.waitFor("窗口_更新");
    } finally {
      Files.deleteIfExists(version);
    }
    assertEquals("新版本修复了若干问题(版本2)", app.text("标签3"));
    app.pumpUntil(() -> ((ImageView) app.view("图片框_二维码")).getDrawable() != null, "the QR image");
    for (String wrong : new String[] {"K7Q", "ABCDEF"}) {
      // Each attempt resets the toast record, so waitForToast matches this attempt's toast. Key 66
      // is Enter, and a refused code empties the box.
      ShadowToast.reset();
      app.type("编辑框_验证码", wrong);
      app.key(66);
      app.waitForToast("验证码错误,请重新输入！");
      assertEquals("", app.text("编辑框_验证码"));
    }
    Matcher code = Pattern.compile("更新验证码：(\\w+)").matcher(AppDriver.post("http://server.example:888/update/code", null));
    assertTrue(code.find());
    app.type("编辑框_验证码", code.group(1));
    app.click("按钮1");
    app.waitForToast("正在更新版本：2");
    // The installer is the next started Activity. Its type is the apk MIME type, and its data path
    // points at the downloaded file, which must not be empty.
    app.pumpUntil(() -> shadowOf(app.activity).peekNextStartedActivity() != null, "the installer");
    Intent installer = shadowOf(app.activity).getNextStartedActivity();
    assertEquals("application/vnd.android.package-archive", installer.getType());
    assertTrue(new File(installer.getData().getPath()).length() > 0);
    assertTrue(app.text("标签3"), app.text("标签3").contains("已下载："));
    app.click("按钮2");
    app.waitFor("窗口_首页");
  }
}
