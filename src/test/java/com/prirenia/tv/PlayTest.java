/*
 * Robolectric tests for the play window. Each test reaches it through open, which goes to 电影 or to
 * 推荐/热门推荐 depending on the film id, finds the film by its id in column 3 of the film list and
 * clicks it. waitPlaying decides that a film plays: player state 3, with the spinner and the
 * status label hidden. clean runs before and after every test and deletes the history file and
 * jxms.txt, so each test starts with no history and no saved mode. The static helpers are shared
 * with RecordTest.
 */
package com.prirenia.tv;

import static com.prirenia.tv.AppDriver.PW;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.app.AlertDialog;
import android.view.View;
import android.view.ViewGroup;
import android.widget.GridView;
import com.e4a.runtime.android.FormActivity;
import com.e4a.runtime.components.impl.android.ViewComponent;
import com.e4a.runtime.components.impl.android.oktv图片71207列表类库.oktv图片71207列表;
import com.e4a.runtime.components.impl.android.oktv选集列表框类库.oktv选集列表框;
import com.e4a.runtime.文件操作;
import com.e4a.runtime.读写设置类;
import java.util.ArrayList;
import java.util.List;
import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;

/** 窗口_播放: a film opened from a list, its play paths, fail-over, fullscreen keys, history, the VIP gate, navigation. */
@RunWith(RobolectricTestRunner.class)
public class PlayTest {
  @Before
  @After
  public void clean() {
    文件操作.删除文件(公用模块.记录_路径);
    文件操作.删除文件(公用模块.全局_数据目录 + "jxms.txt");
  }

  // ---- helpers (RecordTest uses them too) ----

  /** Home → 电影 (筛选) for films 1xx, else home → 推荐 → 热门推荐; clicks the film; waits for the play window. */
  static 窗口_播放 open(AppDriver app, String id) {
    app.click(id.startsWith("1") ? "导航_电影" : "导航_推荐");
    if (!id.startsWith("1")) app.click("导航_热门推荐");
    oktv图片71207列表 list = app.field("ok影片列表");
    // A one-cell array lets the lambda store the index it finds. The scan repeats on each pump
    // until the id appears, and if an id appears twice the last match wins.
    int[] at = {-1};
    app.pumpUntil(() -> {
      for (int i = 0; i < list.取项目数(); i++) if (list.取项目内容(i, 3).equals(id)) at[0] = i;
      return at[0] >= 0;
    }, "film " + id + " in the list");
    clickItem(list, at[0]);
    app.waitFor("窗口_播放");
    return (窗口_播放) app.form();
  }

  /**
   * Clicks position i on the GridView that the component's view holds as child 0, passing i as the
   * item id too and no item view.
   */
  static void clickItem(Object list, int i) {
    ((GridView) ((ViewGroup) ((ViewComponent) list).视图()).getChildAt(0)).performItemClick(null, i, i);
  }

  static boolean shown(Object component) {
    // Checks the view's own visibility flag, not isShown, so a view under a hidden parent still
    // counts as shown.
    return ((ViewComponent) component).视图().getVisibility() == View.VISIBLE;
  }

  static List<String> items(oktv选集列表框 list) {
    List<String> out = new ArrayList<>();
    // Collects column 0 of every item: the source, episode or route names.
    for (int i = 0; i < list.取项目数(); i++) out.add(list.取项目内容(i, 0));
    return out;
  }

  static void waitPlaying(AppDriver app, 窗口_播放 p) {
    // All three conditions must hold at the same time. The status label keeps its last text while
    // hidden, and later assertions read that text.
    app.pumpUntil(() -> p.麦子_媒体播放器1.取播放器状态() == 3 && !shown(p.进度圈1) && !shown(p.标签_状态), "playing");
  }

  static String history() {
    return 文件操作.读入文本文件(公用模块.记录_路径, "utf-8");
  }

  /** A new account, VIP for 30 days by the test's own grant; returns its name. */
  static String vipUser() throws Exception {
    String name = AppDriver.newUser();
    AppDriver.grant(name, "vip_days=30");
    return name;
  }

  // ---- jobs ----

  @Test
  public void openFilmShowsDetailSourcesEpisodesAndPlays() {
    AppDriver app = AppDriver.start();
    窗口_播放 p = open(app, "101");
    // The spinner shows right after the window opens, before playback starts.
    assertTrue(shown(p.进度圈1));
    waitPlaying(app, p);
    assertEquals("长河落日", app.text("标签_影片名称"));
    assertEquals("类型：动作片 | 大陆 | 2024", app.text("标签_分类"));
    assertEquals("主演：王一,李二", app.text("标签_主演"));
    assertEquals("导演：张三", app.text("标签_导演"));
    assertEquals("简介：\n一支边防小队在长河边守护落日下的村庄。...", app.text("标签_简介"));
    assertEquals(List.of("腾讯视频", "高清直链"), items(p.ok列表框_官源));
    assertEquals(List.of("正片"), items(p.ok列表框_选集));
    assertEquals(List.of("(直解)", "线路一", "线路二"), items(p.oktv_线路));
    // This is read after playback started: the label is hidden but still holds the parse message.
    assertEquals("正在解析视频地址中……", app.text("标签_状态"));
    app.waitForToast("正在播放：长河落日正片");
  }

  // ---- rules: play-path choice, route and source fail-over ----

  @Test
  public void parseAddressPlaysThroughDirectOrChosenRouteAndDirectLinkAsIs() {
    AppDriver app = AppDriver.start();
    窗口_播放 p = open(app, "101");
    waitPlaying(app, p); // 解析 address (腾讯视频) through 直解, route item 0
    assertEquals(0, p.oktv_线路.取选中项());
    clickItem(p.oktv_线路, 1);
    // The route click sets the status at once, and then the film plays again on route index 1.
    assertEquals("正在切换到解析线路：线路一", app.text("标签_状态"));
    waitPlaying(app, p);
    assertEquals(1, p.oktv_线路.取选中项());
    clickItem(p.ok列表框_官源, 1); // 高清直链: a 直链 address plays as it is
    // Switching to the other source keeps this film's one-episode list.
    assertEquals(List.of("正片"), items(p.ok列表框_选集));
    assertEquals("正在解析视频地址中……", app.text("标签_状态"));
    waitPlaying(app, p);
  }

  @Test
  public void sliceAndOtherAddressesPlayThroughTheirParseApis() {
    AppDriver app = AppDriver.start();
    // Each pair is a film id and the status text its parse API leaves behind. Clicking 导航_首页
    // returns home, so the next open starts from there.
    for (String[] c : new String[][] {{"105", "正在启用：高清解析"}, {"106", "正在启用：其他解析"}}) {
      窗口_播放 q = open(app, c[0]);
      waitPlaying(app, q);
      assertEquals(c[1], app.text("标签_状态"));
      app.click("导航_首页");
    }
  }

  @Test
  public void failedRouteMovesToNextRouteThenSourceThenGivesUp() {
    AppDriver app = AppDriver.start();
    窗口_播放 p = open(app, "102"); // 直解 and 线路一 fail for it
    waitPlaying(app, p);
    // Routes 0 and 1 failed, which leaves the selection on index 2 with this status text.
    assertEquals("解析模式：正在切换线路《线路二》", app.text("标签_状态"));
    assertEquals(2, p.oktv_线路.取选中项());
    clickItem(p.ok列表框_选集, 0); // again: from 直解 on, so 线路二 plays once more on the same source
    waitPlaying(app, p);
    assertEquals(0, p.ok列表框_官源.取选中项());
    assertEquals(2, p.oktv_线路.取选中项());
    app.click("导航_首页");
    窗口_播放 q = open(app, "202"); // every route fails for both sources
    // After failing on both sources the window gives up on source index 1, with the player at
    // state 0 and the spinner hidden.
    app.pumpUntil(() -> app.text("标签_状态").equals("影片暂时不能播放！"), "giving up");
    assertEquals(1, q.ok列表框_官源.取选中项());
    // Column 1 of an episode item holds its play address.
    assertTrue(q.ok列表框_选集.取项目内容(0, 1).endsWith("/qp/202-1"));
    assertEquals(0, q.麦子_媒体播放器1.取播放器状态());
    assertFalse(shown(q.进度圈1));
  }

  @Test
  public void unknownFilmFallsBackToTheSameNameSearch() {
    // A history line with id 9999, which the film lookup cannot load, under the name of an
    // existing film.
    文件操作.写出文本文件(公用模块.记录_路径, "9999|长河落日|http://server.example:888/img/poster/x.jpg|0|0|0|9999\n", "UTF-8");
    AppDriver app = AppDriver.start();
    app.click("导航_历史");
    app.waitFor("窗口_记录");
    oktv图片71207列表 list = app.field("ok影片列表");
    app.pumpUntil(() -> list.取项目数() == 1, "the record");
    clickItem(list, 0);
    app.waitForToast("影片获取失败,正在为您搜索同名影片,请稍等……！");
    窗口_播放 p = (窗口_播放) app.form();
    waitPlaying(app, p);
    // The search by name replaced the play id with the id of the film it found.
    assertEquals("101", 公用模块.播放_ID);
    assertEquals("导演：张三", app.text("标签_导演"));
  }

  @Test
  public void modeLabelSwitchesToSniffingWhichPlaysWhatTheSnifferFinds() {
    AppDriver app = AppDriver.start();
    窗口_播放 p = open(app, "103");
    waitPlaying(app, p);
    // Each click on the mode label toggles between parse and sniffing at once. It swaps the route
    // list and saves the mode to jxms.txt.
    app.click("标签_解析模式");
    assertEquals("成功切换到嗅探模式,重启软件生效！", app.toast());
    assertEquals("嗅探模式", app.text("标签_解析模式"));
    assertEquals(List.of("嗅探一", "嗅探二"), items(p.oktv_线路));
    clickItem(p.ok列表框_选集, 0);
    assertEquals("正在启用嗅探模式：线路1", app.text("标签_状态"));
    waitPlaying(app, p);
    assertEquals("正在启用嗅探模式：线路1", app.text("标签_状态")); // played what route 1's page gave, no fail-over
    clickItem(p.oktv_线路, 1);
    assertEquals("正在切换到嗅探线路：嗅探二", app.text("标签_状态"));
    waitPlaying(app, p);
    app.click("标签_解析模式");
    assertEquals("成功切换到解析模式,重启软件生效！", app.toast());
    assertEquals(List.of("(直解)", "线路一", "线路二"), items(p.oktv_线路));
    // This is the file that clean deletes. After the two toggles it holds the parse mode again.
    assertEquals("模式=解析", 文件操作.读入文本文件(公用模块.全局_数据目录 + "jxms.txt", "UTF-8").trim());
  }

  // ---- fullscreen, pause overlay, history ----

  @Test
  public void fullscreenShowsInfoPausesSeeksPlaysPreviousAndBackLeaves() throws Exception {
    AppDriver app = AppDriver.start();
    // A VIP account is logged in so that the check in fullscreen lets the film play on.
    公用模块.token = AppDriver.logon(vipUser()); // as if read from the settings at start
    窗口_播放 p = open(app, "201");
    waitPlaying(app, p);
    clickItem(p.ok列表框_选集, 1);
    waitPlaying(app, p);
    app.click("图片框_全屏");
    assertTrue(p.是否全屏 && shown(p.面板1) && !shown(p.导航_首页) && !shown(p.ok列表框_选集));
    // Episode index 1 is playing, so the panel names 第02集 as current and 第03集 as next.
    assertEquals("当前节目：山海长歌 (第02集)", app.text("标签6"));
    assertEquals("下个节目：山海长歌 (第03集)", app.text("标签7"));
    app.pump(2500); // the VIP reply 200 lets it play on; the info panel hides after 2 s
    assertTrue(p.是否全屏 && !shown(p.面板1));
    assertEquals(3, p.麦子_媒体播放器1.取播放器状态());
    for (int state : new int[] {4, 3, 4, 3, 4}) { // each OK toggles the pause once, the info panel hiding in between
      // Key 23 is DPAD_CENTER. Five presses, starting from playing, end in the paused state, and
      // that state shows the overlay checked next.
      app.key(23);
      assertEquals(state, p.麦子_媒体播放器1.取播放器状态());
      app.pump(2500);
    }
    assertTrue(shown(p.图片框3) && shown(p.按钮_记录片头) && shown(p.按钮_记录片尾));
    // Key 66 is ENTER. It resumes playback and hides the overlay.
    app.key(66);
    assertEquals(3, p.麦子_媒体播放器1.取播放器状态());
    assertFalse(shown(p.图片框3));
    long at = p.麦子_媒体播放器1.取播放进度();
    // Keys 22 and 21 are DPAD_RIGHT and DPAD_LEFT: two steps forward and one back net one step.
    // The check expects a 30 s gain within 2 s, which also covers the 1.2 s of play.
    app.key(22);
    app.key(22);
    app.key(21);
    app.pump(1200);
    assertTrue(Math.abs(p.麦子_媒体播放器1.取播放进度() - at - 30) <= 2);
    // Key 19, DPAD_UP, plays the previous episode, index 0.
    app.key(19);
    assertEquals("正在切换上一集：第01集", app.toast());
    waitPlaying(app, p);
    assertEquals(0, 公用模块.播放_现集索引);
    // Key 4 is BACK. In fullscreen it only leaves fullscreen and brings the controls back.
    app.key(4);
    assertFalse(p.是否全屏);
    assertTrue(shown(p.图片框_全屏) && shown(p.ok列表框_选集) && shown(p.导航_首页));
  }

  @Test
  public void fullscreenPanelChangesThePlayerAndEpisodeEndsPlayTheNextThenFinish() throws Exception {
    AppDriver app = AppDriver.start();
    公用模块.token = AppDriver.logon(vipUser());
    窗口_播放 p = open(app, "401");
    waitPlaying(app, p);
    // Film 401 has five episodes. Index 3 is the fourth, so the episode after it is the last one.
    clickItem(p.ok列表框_选集, 3);
    waitPlaying(app, p);
    app.click("图片框_全屏");
    // DPAD_DOWN in fullscreen opens the panel holding the lists and the player buttons.
    app.key(20);
    assertTrue(shown(p.ok列表框_选集) && shown(p.oktv_线路) && shown(p.按钮_倍速));
    app.click("按钮_画面比例");
    app.click("按钮_倍速");
    app.click("按钮_解码");
    // One click moves each setting one step from its start. For example, the speed becomes 1.25,
    // and the player reports the same value.
    assertEquals("比例：拉伸", app.text("按钮_画面比例"));
    assertEquals("倍速：1.25", app.text("按钮_倍速"));
    assertEquals(1.25f, p.麦子_媒体播放器1.取播放倍速(), 0);
    assertEquals("解码：硬解", app.text("按钮_解码"));
    // Key 82, MENU, hides the panel.
    app.key(82);
    assertFalse(shown(p.ok列表框_选集) || shown(p.按钮_倍速));
    // Fifty DPAD_RIGHT seeks run past the end of episode index 3, so index 4 starts. Fifty more
    // finish that last episode, which ends playback and leaves fullscreen.
    for (int i = 0; i < 50; i++) app.key(22);
    app.pumpUntil(() -> 公用模块.播放_现集索引 == 4 && p.麦子_媒体播放器1.取播放器状态() == 3, "the next episode");
    for (int i = 0; i < 50; i++) app.key(22);
    app.waitForToast("播放完成");
    assertFalse(p.是否全屏);
  }

  @Test
  public void pauseOverlayRecordsIntroAndOutroAndTheNextEpisodeSkipsTheIntro() throws Exception {
    AppDriver app = AppDriver.start();
    公用模块.token = AppDriver.logon(vipUser());
    app.click("导航_设置");
    // Turns intro skipping on in the settings window. The Back that follows returns home.
    app.click("按钮_跳过片头");
    assertEquals("跳过片头：开", app.text("按钮_跳过片头"));
    app.key(4);
    窗口_播放 p = open(app, "201");
    waitPlaying(app, p);
    app.click("图片框_全屏");
    // Seeks forward and lets the film play, then pauses to show the overlay. The paused position
    // becomes the recorded intro time.
    app.key(22);
    app.key(22);
    app.pump(1200);
    app.key(23);
    String intro = Long.toString(p.麦子_媒体播放器1.取播放进度());
    app.click("按钮_记录片头");
    assertEquals("记录片头时间成功！", app.toast());
    assertEquals(intro, 读写设置类.读取设置文件(p.设置路径, "跳过片头秒"));
    // The outro button opens a blocking dialog. Its OK press is therefore queued on the main
    // thread before the click that shows the dialog.
    FormActivity.主线程.post(() -> ((AlertDialog) ShadowDialog.getLatestDialog()).getButton(AlertDialog.BUTTON_POSITIVE).performClick());
    app.click("按钮_记录片尾");
    assertEquals("记录片尾时间成功！", app.toast());
    // The outro is stored as 1440 s minus the intro: an intro of 60 s gives 1380.
    assertEquals(Long.toString(24 * 60 - Long.parseLong(intro)), 读写设置类.读取设置文件(p.设置路径, "跳过片尾秒"));
    // Resumes, opens the panel and picks the second episode, which must start at or past the
    // recorded intro.
    app.key(23);
    app.key(20);
    clickItem(p.ok列表框_选集, 1);
    app.waitForToast("正在播放：山海长歌第02集并且准备跳过片头！");
    assertTrue(p.麦子_媒体播放器1.取播放进度() >= Long.parseLong(intro));
  }

  @Test
  public void historyIsWrittenEvery10sAndReopeningResumesSourceEpisodeAndPosition() {
    // a film's line is found by its ID at the line's ends: not by 201 at the start of the time, nor 401 inside 1401
    String other = "1401|长河落日|http://server.example:888/img/poster/bab.jpg|0|0|5000|1401\n";
    // The fields are id, name, poster, source index, episode index, position in ms, and the id
    // again. Film 201 resumes on source 1, episode index 2, at 201000 ms, which is 201 s.
    文件操作.写出文本文件(公用模块.记录_路径, "201|山海长歌|http://server.example:888/img/poster/cab.jpg|1|2|201000|201\n" + other, "UTF-8");
    AppDriver app = AppDriver.start();
    窗口_播放 p = open(app, "201");
    app.pumpUntil(() -> p.麦子_媒体播放器1.取播放器状态() == 3 && p.麦子_媒体播放器1.取播放进度() >= 201, "resuming at 201 s");
    assertEquals(1, p.ok列表框_官源.取选中项());
    assertEquals(2, p.ok列表框_选集.取选中项());
    assertTrue(p.ok列表框_选集.取项目内容(2, 1).endsWith("/media/201-3.m3u8"));
    // Ten seconds of play rewrite the line. The regex accepts a position from 200000 to 229000 ms
    // and requires the other film's line to stay unchanged.
    app.pump(10000);
    assertTrue(history(), history().matches("201\\|山海长歌\\|http://server\\.example:888/img/poster/cab\\.jpg\\|1\\|2\\|2[0-2]\\d000\\|201\n"
        + other.trim().replace("|", "\\|").replace(".", "\\.")));
    app.click("导航_首页");
    // Writes the skip settings straight into the play window's settings file instead of using the
    // settings window.
    读写设置类.保存设置文件(p.设置路径, "跳过片头", "跳过片头：开");
    读写设置类.保存设置文件(p.设置路径, "跳过片头秒", "60");
    open(app, "401"); // no history: it starts at 0 s, so the intro is skipped
    app.waitForToast("正在播放：灵剑少年第01集并且准备跳过片头！");
    assertTrue(p.麦子_媒体播放器1.取播放进度() >= 60);
  }

  // ---- the VIP gate ----

  @Test
  public void forcedLoginStopsAViewerWithoutLoginAndBackAfterLoginResumes() throws Exception {
    AppDriver app = AppDriver.start();
    // The account exists but no token is set, so playback runs for a viewer who has not logged in.
    String name = vipUser();
    窗口_播放 p = open(app, "401");
    waitPlaying(app, p);
    clickItem(p.ok列表框_选集, 1);
    waitPlaying(app, p);
    app.waitFor("窗口_登陆"); // the check every 10 s of playing (强制登录 "1")
    assertEquals("请先开通或登录会员,在继续观看......", app.toast());
    // The player stays paused while the login window is shown.
    assertEquals(4, p.麦子_媒体播放器1.取播放器状态());
    app.type("编辑框1", name);
    app.type("密码编辑框1", PW);
    // Logging in opens the member window. Back from there returns to the film, which plays on.
    app.click("按钮1");
    app.waitFor("窗口_会员");
    app.key(4);
    app.waitFor("窗口_播放");
    assertEquals(3, p.麦子_媒体播放器1.取播放器状态());
    app.pump(10000); // the history written after coming back holds the episode that plays
    // The line records source 0 and episode index 1.
    assertTrue(history(), history().startsWith("401|灵剑少年|http://server.example:888/img/poster/") && history().contains("|0|1|"));
  }

  @Test
  public void vipReply201SendsToPointsExchangeAnd127ToLogin() throws Exception {
    AppDriver app = AppDriver.start();
    // This account is logged in but has no VIP. The fullscreen check sends it to the points
    // exchange and stops the player.
    公用模块.token = AppDriver.logon(AppDriver.newUser());
    窗口_播放 p = open(app, "101");
    waitPlaying(app, p);
    app.click("图片框_全屏");
    app.waitFor("窗口_积分兑换");
    assertEquals("您还不是会员,请用积分兑换或开通会员后观看", app.toast());
    assertFalse(p.是否全屏);
    assertEquals(0, p.麦子_媒体播放器1.取播放器状态());
    String vip = vipUser();
    AppDriver.logon(vip);
    // A second app run inside the same test. open works on it just as on the first run.
    AppDriver app2 = AppDriver.launch(); // permissions granted before
    app2.waitFor("窗口_首页");
    窗口_播放 q = open(app2, "101");
    waitPlaying(app2, q);
    // This second logon of the same account is what makes the next fullscreen check send the first
    // session to the login window.
    AppDriver.logon(vip); // a log-in elsewhere
    app2.click("图片框_全屏");
    app2.waitFor("窗口_登陆");
    assertEquals("您的账号已在别处登陆,请重新登录帐号.....", app2.toast());
    assertFalse(q.是否全屏);
  }

  // ---- navigation ----

  @Test
  public void navigationLabelsStopPlaybackAndOpenTheirWindowsBackReturnsToTheList() {
    AppDriver app = AppDriver.start();
    窗口_播放 p = open(app, "101");
    waitPlaying(app, p);
    app.key(4); // the fullscreen button has the focus: Back stops and goes to the list the film came from
    app.waitFor("窗口_筛选");
    assertEquals(0, p.麦子_媒体播放器1.取播放器状态());
    app.key(4);
    app.key(4);
    // Each pair is a navigation label on the play window and the window it must open. Before each
    // pair, Back returns home if needed and the film is opened again.
    String[][] nav = {{"导航_首页", "窗口_首页"}, {"导航_分类", "CategoryWindow"},
        {"标签导航_历史", "窗口_记录"}, {"标签导航_搜索", "窗口_搜索"}};
    for (String[] n : nav) {
      if (!app.formName().equals("窗口_首页")) app.key(4);
      app.waitFor("窗口_首页");
      p = open(app, "101");
      waitPlaying(app, p);
      app.click(n[0]);
      app.waitFor(n[1]);
      assertEquals(0, p.麦子_媒体播放器1.取播放器状态());
    }
  }
}
