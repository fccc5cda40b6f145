/*
 * Robolectric tests that drive the live TV window through AppDriver and the BrowseSteps helpers.
 * Each test starts the app and enters live TV through open, then clicks, presses keys and pumps
 * while it checks list columns, label texts, toasts, visibility and the requests read back with
 * since(mark). The fixture has six channels in three groups, of 3, 2 and 1 channels.
 */
package com.prirenia.tv;

import static com.prirenia.tv.BrowseSteps.*;
import static java.util.Arrays.asList;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.view.KeyEvent;
import com.e4a.runtime.应用操作;
import java.util.List;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** 窗口_直播: the default source, the channel list, category jumps, picking and zapping channels, the lists, Back. */
@RunWith(RobolectricTestRunner.class)
public class LiveTest {
  /**
   * These name the window and its two list components. In GROUPS, column 1 holds the group names
   * and column 2 their channel counts.
   */
  private static final String LIVE = "窗口_直播", CHANNELS = "ok列表_频道", GROUPS = "高列_总类";
  /**
   * This is column 0 of the channel list, in order, and each entry starts with a full-width space.
   */
  private static final List<String> ALL = asList("　001 | CCTV-1 综合", "　002 | CCTV-2 财经", "　003 | CCTV-5 体育", "　004 | 湖南卫视",
      "　005 | 浙江卫视", "　006 | 少儿动画");

  /** Opens live TV from the home page and waits until the channel list has come (focus then goes to the groups). */
  private static void open(AppDriver app) {
    app.click("导航_直播");
    app.waitFor(LIVE);
    // Waiting for the group list to take focus, not just for the window, makes sure the later
    // column reads see the loaded list.
    app.pumpUntil(() -> grid(app, GROUPS).hasFocus(), "the channel list");
  }

  @Test
  public void entryPlaysTheDefaultSourceListsTheChannelsAndAPickedChannelPlays() {
    AppDriver app = AppDriver.start();
    long mark = mark();
    open(app);
    assertEquals(ALL, column(app, CHANNELS, 0));
    assertEquals(asList("央视频道", "卫视频道", "少儿频道"), column(app, GROUPS, 1));
    assertEquals(asList("共有3个频道", "共有2个频道", "共有1个频道"), column(app, GROUPS, 2));
    String sent = since(mark);
    assertTrue(sent, sent.contains("GET /live/cctv1.m3u8 ") && sent.contains("GET /live/list.txt "));
    // The group sizes 3, 2 and 1 put the first channel of group 1 at index 0 + 3 = 3, which is the
    // selection asserted next.
    pick(app, GROUPS, 1);
    assertEquals(3, grid(app, CHANNELS).getSelectedItemPosition());
    assertTrue(grid(app, CHANNELS).hasFocus());
    app.key(KeyEvent.KEYCODE_DPAD_DOWN); // steps on from the group's first channel
    assertEquals("　005 | 浙江卫视", app.text("标签_节目号"));
    pick(app, CHANNELS, 4);
    assertEquals("　005 | 浙江卫视", app.text("标签_节目号"));
    waitRequest(app, mark, "GET /live/zhejiang.m3u8 ");
    // Playing a picked channel hides the channel list.
    assertFalse(app.view(CHANNELS).isShown());
  }

  @Test
  public void upAndDownZapWithinTheListAndSayWhenAnEndIsReached() {
    AppDriver app = AppDriver.start();
    open(app);
    pick(app, CHANNELS, 4);
    long mark = mark();
    app.key(KeyEvent.KEYCODE_DPAD_DOWN);
    assertEquals("　006 | 少儿动画", app.text("标签_节目号"));
    app.key(KeyEvent.KEYCODE_DPAD_DOWN);
    // Down at the last channel does not wrap: it shows a toast and the channel stays, so 006's
    // stream is the one requested.
    assertEquals("到达底部", app.toast());
    waitRequest(app, mark, "GET /live/kids.m3u8 ");
    pick(app, CHANNELS, 0);
    app.key(KeyEvent.KEYCODE_DPAD_UP);
    assertEquals("到达顶部", app.toast());
    assertEquals("　001 | CCTV-1 综合", app.text("标签_节目号"));
  }

  @Test
  public void enterTogglesTheListsBackHidesThemThenTwiceLeaves() {
    AppDriver app = AppDriver.start();
    open(app);
    assertTrue(app.view(CHANNELS).isShown());
    app.key(KeyEvent.KEYCODE_ENTER);
    assertFalse(app.view(CHANNELS).isShown());
    app.key(KeyEvent.KEYCODE_ENTER);
    assertTrue(app.view(CHANNELS).isShown() && app.view(GROUPS).isShown());
    app.key(KeyEvent.KEYCODE_BACK);
    assertFalse(app.view(GROUPS).isShown());
    app.key(KeyEvent.KEYCODE_BACK);
    // The first Back only hid the lists. The second shows a warning and stays, and the third
    // leaves.
    assertEquals("再按一次退出直播", app.toast());
    assertEquals(LIVE, app.formName());
    app.key(KeyEvent.KEYCODE_BACK);
    app.waitFor("窗口_首页");
  }

  @Test
  public void everyVisitListsEachChannelOnce() {
    AppDriver app = AppDriver.start();
    open(app);
    app.key(KeyEvent.KEYCODE_ENTER);
    app.key(KeyEvent.KEYCODE_BACK);
    app.key(KeyEvent.KEYCODE_BACK);
    app.waitFor("窗口_首页");
    open(app);
    // A second visit must give the same six channels and three groups, not a doubled list.
    assertEquals(ALL, column(app, CHANNELS, 0));
    assertEquals(3, column(app, GROUPS, 1).size());
  }

  @Test
  public void anEmptyChannelListSaysLiveIsUnavailableAndGoesHome() {
    AppDriver app = AppDriver.start();
    // The list address is set before the click so that the window reads it on entry. The test
    // expects this list to hold no channels.
    公用模块.直播_地址 = "http://server.example:888/live/none.txt";
    app.click("导航_直播");
    app.waitForToast("直播暂不可用");
    app.waitFor("窗口_首页");
    assertEquals(0, ((窗口_直播) 应用操作.读取窗口("窗口_直播")).麦子_媒体播放器1.取播放器状态()); // nothing plays on
  }
}
