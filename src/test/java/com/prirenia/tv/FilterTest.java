/*
 * openFilms starts the app, opens the film list, and waits until it holds the recommended films
 * followed by page 1. The tests then pick row items, keys or navigation labels. They check the
 * titles the list ends with and the requests the server logged since a mark, including that a late
 * page reply after a filter change adds nothing.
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

/** 窗口_筛选: the rows from config, the recommended films then page 1, the filters sent, parents, paging, playing, Back. */
@RunWith(RobolectricTestRunner.class)
public class FilterTest {
  private static final String FILTER = "窗口_筛选";

  private AppDriver openFilms() {
    AppDriver app = AppDriver.start();
    app.click("导航_电影");
    app.waitFor(FILTER);
    // Column 1 is the title. The first three items come from the recommended request and the next
    // six from page 1, so titles repeat.
    waitList(app, "ok影片列表", 1, asList("长河落日", "雾城追凶", "星海行者", "长河落日", "雾城追凶", "星海行者", "笑傲人间", "月光小镇", "春日来信"));
    return app;
  }

  @Test
  public void entryBuildsTheRowsShowsRecommendedThenPageOneAndAClickPlays() {
    // The mark comes before the start so that both entry requests are caught.
    long mark = mark();
    AppDriver app = openFilms();
    assertEquals(asList("全部", "动作片", "喜剧片", "爱情片", "科幻片"), row(app, "TV横向_分类"));
    assertEquals(asList("全部", "2024", "2023", "2022", "2021"), row(app, "TV横向_年代"));
    assertEquals(asList("全部", "大陆", "美国", "香港"), row(app, "TV横向_地区"));
    assertEquals("大陆 | HD", column(app, "ok影片列表", 2).get(0));
    // Index 2 is the last recommended item and index 7 is from page 1, and both posters are served
    // from the server host.
    assertEquals("http://server.example:888/img/poster/bac.jpg", column(app, "ok影片列表", 0).get(2)); // image host, recommended
    assertEquals("http://server.example:888/img/poster/106.jpg", column(app, "ok影片列表", 0).get(7)); // image host, page 1
    String sent = since(mark);
    // Entry asks for recommended levels 4 and 5 for pid 1, then page 1 with every filter empty.
    assertTrue(sent, sent.contains("GET /api/vod?ac=list&pid=1&level=4,5 ") && sent.contains("GET /api/vod?ac=list&pid=1&t=&year=&area=&pg=1 "));
    // Index 4 is the second page-1 item, so 雾城追凶 must play.
    pick(app, "ok影片列表", 4);
    waitPlaying(app, "雾城追凶");
  }

  @Test
  public void eachRowItemFiltersByItsValueKeepingTheOthersAndAllSendsNone() {
    AppDriver app = openFilms();
    long mark = mark();
    pickInRow(app, "TV横向_分类", "动作片");
    waitList(app, "ok影片列表", 1, asList("长河落日", "雾城追凶"));
    // Picking a year keeps the category already chosen, so the log shows t=6 together with
    // year=2024 while area stays empty.
    pickInRow(app, "TV横向_年代", "2024");
    waitList(app, "ok影片列表", 1, asList("长河落日", "雾城追凶"));
    assertTrue(since(mark).contains("&pid=1&t=6&year=2024&area=&pg=1 "));
    pickInRow(app, "TV横向_地区", "香港");
    waitList(app, "ok影片列表", 1, asList("雾城追凶"));
    // Choosing 全部 sends that filter empty while 香港 is kept, so the list grows to both Hong Kong
    // films.
    pickInRow(app, "TV横向_分类", "全部");
    pickInRow(app, "TV横向_年代", "全部");
    waitList(app, "ok影片列表", 1, asList("雾城追凶", "笑傲人间"));
    assertTrue(since(mark).contains("&pid=1&t=&year=&area="));
  }

  @Test
  public void aPageStillLoadingWhenTheFilterChangesAddsNothing() {
    AppDriver app = openFilms();
    pickInRow(app, "TV横向_分类", "动作片");
    // The 动作片 page request is in flight when 香港 is picked. The extra 2000 ms lets its reply
    // arrive, and the list must still hold only the 香港 result.
    app.pump(900); // its page request has just been sent
    pickInRow(app, "TV横向_地区", "香港");
    waitList(app, "ok影片列表", 1, asList("雾城追凶"));
    app.pump(2000);
    assertEquals(asList("雾城追凶"), column(app, "ok影片列表", 1));
  }

  @Test
  public void parentLabelsSwitchTheParentDownAsksForTheNextPageBackFocusesSearchThenLeaves() {
    AppDriver app = openFilms();
    long mark = mark();
    grid(app, "ok影片列表").requestFocus();
    // DPAD down from the focused grid asks for page 2, and the list still holds 9 items
    // afterwards.
    app.key(KeyEvent.KEYCODE_DPAD_DOWN);
    waitRequest(app, mark, "&pid=1&t=&year=&area=&pg=2 ");
    app.pump(500);
    assertEquals(9, column(app, "ok影片列表", 1).size());
    pickInRow(app, "TV横向_地区", "美国"); // a filter picked before the parent changes is dropped
    app.click("导航_体育");
    // 导航_体育 switches the parent to pid 41, and its row is rebuilt with only that parent's
    // categories.
    assertEquals(asList("全部", "足球", "篮球"), row(app, "TV横向_分类"));
    waitList(app, "ok影片列表", 1, asList("绿茵决战", "篮下风云"));
    waitRequest(app, mark, "&pid=41&t=&year=&area=&pg=1 ");
    grid(app, "ok影片列表").requestFocus();
    // The first Back from the grid moves focus to 导航_搜索, and only the second one leaves for home.
    app.key(KeyEvent.KEYCODE_BACK);
    assertTrue(app.view("导航_搜索").isFocused());
    app.key(KeyEvent.KEYCODE_BACK);
    app.waitFor("窗口_首页");
  }

  @Test
  public void searchAndHistoryOpenTheirWindowsAndTheListIsKeptOnReturn() {
    AppDriver app = openFilms();
    app.click("导航_搜索");
    app.waitFor("窗口_搜索");
    app.key(KeyEvent.KEYCODE_BACK);
    app.waitFor(FILTER);
    // Returning from search keeps the 9 loaded items instead of reloading.
    assertEquals(9, column(app, "ok影片列表", 1).size());
    app.click("导航_历史");
    app.waitFor("窗口_记录");
  }
}
