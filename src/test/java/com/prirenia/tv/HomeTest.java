/*
 * Exercises 窗口_首页 and what it starts: the navigation row, the update check, a saved token read at
 * the next launch, the skip-intro switch, and the double Back that exits. An update is offered by
 * writing app_version into the server's run directory. The tests move between forms by posting
 * 公用模块 switches on FormActivity.主线程, which pumping the main looper then runs.
 */
package com.prirenia.tv;

import static java.nio.charset.StandardCharsets.UTF_8;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.view.KeyEvent;
import com.e4a.runtime.android.FormActivity;
import com.e4a.runtime.components.impl.android.麦子_媒体播放器类库.麦子_媒体播放器;
import com.e4a.runtime.应用操作;
import com.e4a.runtime.读写设置类;
import java.io.File;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** Jobs of 窗口_首页: the navigation row, the update check, the saved log-in, leaving the app. */
@RunWith(RobolectricTestRunner.class)
public class HomeTest {
  static final String HOME = "窗口_首页";

  @Test
  public void eachNavigationItemOpensItsWindow() {
    AppDriver app = AppDriver.start();
    // Focus starts on 导航_电影.
    assertTrue(app.view("导航_电影").isFocused());
    assertEquals("示例平台公告：本服务仅供测试", app.text("标签_公告"));
    String[][] items = {{"导航_推荐", "窗口_推荐"}, {"导航_电影", "窗口_筛选"}, {"导航_分类", "窗口_分类"}, {"导航_搜索", "窗口_搜索"},
        {"导航_历史", "窗口_记录"}, {"导航_直播", "窗口_直播"}, {"导航_我的", "窗口_登陆"}, {"导航_设置", "窗口_设置"}};
    for (String[] item : items) {
      app.click(item[0]);
      // Checks identity against the form 应用操作.读取窗口 returns, because some simple class names differ
      // from their keys. Logged out, 导航_我的 opens 窗口_登陆.
      app.pumpUntil(() -> app.form() != null && app.form() == 应用操作.读取窗口(item[1]), item[1]);
      // Each window is opened with home recorded as the previous form.
      assertEquals("窗口_首页", 公用模块.全局_前窗);
      // After 切换首页 runs, focus must return to the item that was clicked.
      FormActivity.主线程.post(公用模块::切换首页);
      app.waitFor(HOME);
      assertTrue(app.view(item[0]).isFocused());
    }
  }

  @Test
  public void updateShownOnlyWhenTheServerHasANewerVersion() throws Exception {
    AppDriver app = AppDriver.start();
    File saved = new File(公用模块.全局_路径 + "gengxin.txt");
    // With no newer version on the server, home stays shown after one second and gengxin.txt is
    // never written.
    app.pump(1000);
    assertEquals(HOME, app.formName());
    assertFalse(saved.exists());

    Path version = Paths.get("stubs/server/run/app_version");
    // With version 2 on the server, a new launch shows 窗口_更新 and saves the download address
    // between the 地址 and 地址尾 markers. The finally block deletes the file so that later tests see
    // no update.
    Files.write(version, "2".getBytes(UTF_8));
    try {
      AppDriver newer = AppDriver.launch();
      newer.waitFor("窗口_更新");
      assertTrue(读写设置类.读取设置文件(saved.getPath(), "更新").contains("地址http://server.example:888/update/tv-2.apk地址尾"));
      assertEquals("新版本修复了若干问题(版本2)", newer.text("标签3"));
    } finally {
      Files.deleteIfExists(version);
    }
  }

  @Test
  public void savedTokenKeepsTheUserLoggedInAfterARestart() throws Exception {
    AppDriver.start();
    String name = AppDriver.newUser();
    AppDriver.logon(name);
    // Clearing the in-memory token leaves the saved setting as the only way the relaunch can know
    // the user.
    公用模块.token = "";
    AppDriver app = AppDriver.launch();
    app.waitFor(HOME);
    app.click("导航_我的");
    app.waitFor("窗口_会员");
    app.pumpUntil(() -> app.text("帐号").equals("帐号：" + name), "the account");
  }

  @Test
  public void skipIntroSwitchIsWhatThePlayerReadsAndAFilmThenStartsPastTheIntro() {
    AppDriver app = AppDriver.start();
    app.click("导航_设置");
    app.waitFor("SettingsWindow");
    // Each click toggles the switch and writes it to this ini file at once. Three clicks leave it
    // 开.
    String ini = app.field("设置路径");
    assertEquals("跳过片头：关", app.text("按钮_跳过片头"));
    app.click("按钮_跳过片头");
    assertEquals("跳过片头：开", app.text("按钮_跳过片头"));
    assertEquals("跳过片头：开", 读写设置类.读取设置文件(ini, "跳过片头"));
    app.click("按钮_跳过片头");
    assertEquals("跳过片头：关", 读写设置类.读取设置文件(ini, "跳过片头"));
    app.click("按钮_跳过片头");
    app.key(KeyEvent.KEYCODE_BACK);
    assertEquals(HOME, app.formName());
    assertTrue(app.view("导航_设置").isFocused());
    app.click("导航_设置");
    assertEquals("跳过片头：开", app.text("按钮_跳过片头"));

    // a series episode whose intro time the player's 记录片头 saved
    读写设置类.保存设置文件(ini, "跳过片头秒", "300");
    // Setting the film and the previous form, then posting 切换播放, opens the play window as a click
    // would.
    公用模块.播放_ID = "203";
    公用模块.全局_前窗 = "窗口_首页";
    FormActivity.主线程.post(公用模块::切换播放);
    app.waitFor("窗口_播放");
    麦子_媒体播放器 player = app.field("麦子_媒体播放器1");
    app.pumpUntil(() -> player.取播放器状态() == 3, "playing");
    app.pump(1500);
    // Progress at or past the saved 300 shows that playback began from the saved intro time rather
    // than from the start.
    assertTrue(player.取播放进度() >= 300);
  }

  @Test
  public void backTwiceLeavesTheApp() {
    AppDriver app = AppDriver.start();
    // The first Back only shows the toast, and the second one finishes the activity.
    app.key(KeyEvent.KEYCODE_BACK);
    assertEquals("再按一次退出程序", app.toast());
    assertFalse(app.activity.isFinishing());
    app.key(KeyEvent.KEYCODE_BACK);
    assertTrue(app.activity.isFinishing());
  }
}
