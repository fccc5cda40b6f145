/*
 * Drives the category hub through AppDriver and BrowseSteps. Each tile click must reach the filter
 * form with its own category row and a page-1 request for its pid in the server log. Back must
 * then return to the hub with the first tile zoomed again. A second test compares layout margins
 * and sizes before and after focus moves between two tiles.
 */
package com.prirenia.tv;

import static com.prirenia.tv.BrowseSteps.*;
import static java.util.Arrays.asList;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.view.KeyEvent;
import android.view.View;
import android.webkit.WebView;
import android.widget.FrameLayout;
import java.util.List;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** 窗口_分类: the tiles open the filtered list of their category or live TV; the page; the focus zoom; Back. */
@RunWith(RobolectricTestRunner.class)
public class CategoryTest {
  /**
   * HUB is the simple class name that formName reports for the form HomeTest reaches as 窗口_分类, so
   * waitFor has to compare against it rather than against the form's key.
   */
  private static final String HUB = "CategoryWindow", FILTER = "窗口_筛选";

  @Test
  public void tilesOpenTheirFilteredListsBackGoesHomeAndLiveTvOpens() {
    AppDriver app = AppDriver.start();
    app.click("导航_分类");
    app.waitFor(HUB);
    assertEquals("http://vip.video.example:888/", shadowOf((WebView) app.view("浏览框1")).getLastLoadedUrl());
    // Each entry holds the tile component, the pid the filter form must send for it, and the
    // category row it must show.
    Object[][] tiles = {{"图片框_连续剧", "2", asList("全部", "国产剧", "港台剧", "欧美剧")}, {"图片框_综艺", "3", asList("全部", "大陆综艺", "日韩综艺")},
        {"图片框_动漫", "4", asList("全部", "国产动漫", "日韩动漫")}, {"图片框_少儿", "43", asList("全部", "儿童动画", "早教")}};
    // The first tile holds focus on entry and again after each Back, so these are its zoomed
    // bounds, and the check after each return proves it is zoomed again.
    List<Integer> zoomed = bounds(app.view("图片框_连续剧")); // focused on entry, and again on each return
    for (Object[] tile : tiles) {
      // The mark is taken before the click so only this tile's requests are searched. The trailing
      // space ends the match at pg=1, so a pg=12 request would not count.
      long mark = mark();
      app.click((String) tile[0]);
      app.waitFor(FILTER);
      assertEquals(tile[2], row(app, "TV横向_分类"));
      waitRequest(app, mark, "&pid=" + tile[1] + "&t=&year=&area=&pg=1 ");
      app.key(KeyEvent.KEYCODE_BACK);
      app.waitFor(HUB);
      assertEquals(zoomed, bounds(app.view("图片框_连续剧")));
    }
    // Back from the hub goes home, and the live tile is then tried from a fresh entry.
    app.key(KeyEvent.KEYCODE_BACK);
    app.waitFor("窗口_首页");
    app.click("导航_分类");
    app.waitFor(HUB);
    app.click("图片框_直播");
    app.waitFor("窗口_直播");
  }

  @Test
  public void theFocusedTileIsZoomedByTenPixelsASideAndShrinksBackWhenFocusMoves() {
    AppDriver app = AppDriver.start();
    app.click("导航_分类");
    app.waitFor(HUB);
    View series = app.view("图片框_连续剧"), show = app.view("图片框_综艺");
    List<Integer> seriesAt = bounds(series), showAt = bounds(show);
    assertTrue(series.isFocused());
    show.requestFocus();
    app.pump(100);
    // A tile at left 100, top 50, size 200x120 becomes 90, 40, 220x140 when focused, and the tile
    // losing focus moves back by the same amounts.
    assertEquals(asList(showAt.get(0) - 10, showAt.get(1) - 10, showAt.get(2) + 20, showAt.get(3) + 20), bounds(show));
    assertEquals(asList(seriesAt.get(0) + 10, seriesAt.get(1) + 10, seriesAt.get(2) - 20, seriesAt.get(3) - 20), bounds(series));
  }

  /**
   * Reads the zoom from the FrameLayout params rather than from drawn bounds. The cast requires
   * the tile's parent to be a FrameLayout.
   */
  private static List<Integer> bounds(View v) {
    FrameLayout.LayoutParams p = (FrameLayout.LayoutParams) v.getLayoutParams();
    return asList(p.leftMargin, p.topMargin, p.width, p.height);
  }
}
