/*
 * Robolectric tests for the recommend window. open starts the app and enters the window. Each test
 * then waits until column 1 of the film list matches the expected names, and checks the query each
 * label sends using mark and since. The 热门推荐 list is the one loaded on entry.
 */
package com.prirenia.tv;

import static com.prirenia.tv.BrowseSteps.*;
import static java.util.Arrays.asList;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.view.KeyEvent;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** 窗口_推荐: the hot picks (levels 4 and 5) on entry, the three lists of the labels, paging, playing, the unbuilt labels, Back. */
@RunWith(RobolectricTestRunner.class)
public class RecommendTest {
  private AppDriver open() {
    AppDriver app = AppDriver.start();
    app.click("导航_推荐");
    app.waitFor("窗口_推荐");
    return app;
  }

  @Test
  public void entryShowsTheHotPicksAndAClickPlaysTheFilm() {
    // Marking before open is what lets the entry request show up in since.
    long mark = mark();
    AppDriver app = open();
    waitList(app, "ok影片列表", 1, asList("山海长歌", "长河落日", "灵剑少年", "雾城追凶", "欢乐周末", "海港往事"));
    assertEquals(asList("大陆 | 更新至第6集", "大陆 | HD", "大陆 | 全5集", "香港 | HD", "大陆 | 全3集", "香港 | 全4集"), column(app, "ok影片列表", 2));
    assertEquals("http://server.example:888/img/poster/cab.jpg", column(app, "ok影片列表", 0).get(0));
    assertTrue(since(mark).contains("GET /api/vod?ac=list&level=4,5&pg=1 "));
    pick(app, "ok影片列表", 1);
    waitPlaying(app, "长河落日");
  }

  @Test
  public void eachLabelLoadsItsListAndDownAppendsTheNextPage() {
    AppDriver app = open();
    long mark = mark();
    app.click("导航_经典大片");
    waitList(app, "ok影片列表", 1, asList("纽约之夜", "笑傲人间", "樱花物语"));
    app.click("导航_最近更新");
    waitList(app, "ok影片列表", 1, asList("山海长歌", "长河落日", "灵剑少年", "雾城追凶", "小熊乐园", "欢乐周末"));
    app.click("导航_热门推荐");
    waitList(app, "ok影片列表", 1, asList("山海长歌", "长河落日", "灵剑少年", "雾城追凶", "欢乐周末", "海港往事"));
    String sent = since(mark);
    // Each label sends its own query: 经典大片 uses level 3, 最近更新 uses h=24, and 热门推荐 uses levels 4
    // and 5, all for page 1.
    assertTrue(sent, sent.contains("&level=3&pg=1 ") && sent.contains("&h=24&pg=1 ") && sent.contains("&level=4,5&pg=1 "));
    grid(app, "ok影片列表").requestFocus();
    // Down in the focused grid asks for page 2 and appends its one film after the six from page 1,
    // so that film's poster sits at index 6.
    app.key(KeyEvent.KEYCODE_DPAD_DOWN);
    waitList(app, "ok影片列表", 1, asList("山海长歌", "长河落日", "灵剑少年", "雾城追凶", "欢乐周末", "海港往事", "星海行者"));
    assertEquals("http://server.example:888/img/poster/bac.jpg", column(app, "ok影片列表", 0).get(6)); // from the image host
    assertTrue(since(mark).contains("&level=4,5&pg=2 "));
  }

  @Test
  public void aListStillLoadingWhenAnotherLabelIsClickedAddsNothing() {
    AppDriver app = open();
    waitList(app, "ok影片列表", 1, asList("山海长歌", "长河落日", "灵剑少年", "雾城追凶", "欢乐周末", "海港往事"));
    app.click("导航_经典大片");
    app.pump(400); // its request has just been sent
    // Clicking 最近更新 while 经典大片 is still loading: the late reply must add nothing, so 2 s later the
    // list still has six films.
    app.click("导航_最近更新");
    waitList(app, "ok影片列表", 1, asList("山海长歌", "长河落日", "灵剑少年", "雾城追凶", "小熊乐园", "欢乐周末"));
    app.pump(2000);
    assertEquals(6, column(app, "ok影片列表", 1).size());
  }

  @Test
  public void unbuiltLabelsSayInDevelopmentAndBackGoesToTheFirstLabelThenHome() {
    AppDriver app = open();
    app.click("导航_系列专题");
    assertEquals("功能开发中……", app.toast());
    app.click("标签_热播影视");
    assertEquals("功能开发中……", app.toast());
    waitList(app, "ok影片列表", 1, asList("山海长歌", "长河落日", "灵剑少年", "雾城追凶", "欢乐周末", "海港往事"));
    grid(app, "ok影片列表").requestFocus();
    // Back from the grid moves focus to 导航_热门推荐 and stays in the window. A second Back goes home.
    app.key(KeyEvent.KEYCODE_BACK);
    assertEquals("窗口_推荐", app.formName());
    assertTrue(app.view("导航_热门推荐").isFocused());
    app.key(KeyEvent.KEYCODE_BACK);
    app.waitFor("窗口_首页");
  }
}
