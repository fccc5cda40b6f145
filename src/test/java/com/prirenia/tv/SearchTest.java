/*
 * Robolectric tests for the search window. With nothing typed the keyword list shows hot keywords;
 * typing through the nine-key popup or the letter grid turns it into suggestions, and picking a
 * keyword runs the search into the result list. Each search is stored in SOUSUO.ini on external
 * storage, newest first, with # after each entry. Tests that must press dialog buttons use answer,
 * which queues the press on the main thread before the action that opens the blocking dialog.
 */
package com.prirenia.tv;

import static com.prirenia.tv.BrowseSteps.*;
import static java.util.Arrays.asList;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.app.AlertDialog;
import android.os.Environment;
import android.view.KeyEvent;
import android.view.View;
import com.e4a.runtime.android.FormActivity;
import java.io.File;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;

/** 窗口_搜索: hot keywords, the two keyboards, suggestions, searching, the history file, the hidden entry, Back. */
@RunWith(RobolectricTestRunner.class)
public class SearchTest {
  private static final String SEARCH = "窗口_搜索", KEYWORDS = "高级列表框1", RESULTS = "ok影片列表";

  private AppDriver open() {
    AppDriver app = AppDriver.start();
    app.click("导航_搜索");
    app.waitFor(SEARCH);
    return app;
  }

  /** A nine-key key, then the popup button that holds the letter. */
  private static void nineKey(AppDriver app, String key, String button, String letter) {
    // A nine-key key opens a popup. The letter sits on one of its buttons, and the test checks it
    // before clicking.
    app.click(key);
    assertEquals(letter, app.text(button));
    app.click(button);
  }

  private static File historyFile() {
    return new File(Environment.getExternalStorageDirectory(), "lgxctv/SOUSUO.ini");
  }

  private static String history() throws Exception {
    return new String(Files.readAllBytes(historyFile().toPath()), StandardCharsets.UTF_8);
  }

  @Test
  public void typedInitialsSuggestAFilmWhoseSearchShowsResultsThatPlay() throws Exception {
    AppDriver app = open();
    // With nothing typed, the keyword list holds the hot keywords.
    assertEquals(asList("山海", "长河", "星海", "灵剑"), column(app, KEYWORDS, 1));
    long mark = mark();
    nineKey(app, "图片框10", "按钮下", "S");
    waitList(app, KEYWORDS, 1, asList("山海长歌", "海港往事", "灵剑少年"));
    // S then H gives SH. The suggestions narrow from three names to one, and the query carries
    // key=SH.
    nineKey(app, "图片框7", "按钮_中", "H");
    assertEquals("SH", app.text("编辑框1"));
    waitList(app, KEYWORDS, 1, asList("山海长歌"));
    assertTrue(since(mark).contains("GET /?key=SH&platform=11"));
    pick(app, KEYWORDS, 0);
    waitList(app, RESULTS, 1, asList("山海长歌"));
    // Column 2 of a result holds the category, a four-digit year and the update state.
    assertTrue(column(app, RESULTS, 2).get(0).matches("国产剧 \\| \\d{4} \\| 更新至第6集"));
    assertEquals("http://server.example:888/img/poster/cab.jpg", column(app, RESULTS, 0).get(0));
    // The picked suggestion is saved as the first history entry, followed by #.
    assertEquals("山海长歌#", history());
    pick(app, RESULTS, 0);
    waitPlaying(app, "山海长歌");
  }

  @Test
  public void aFilmWhoseNameHoldsTheByte0x85IsFoundAndPlays() {
    AppDriver app = open();
    app.view("按钮_字母").requestFocus();
    // Positions 23 and then 6 on the letter grid give the one suggestion whose name holds that
    // byte.
    pick(app, "图片列表框1", 23);
    pick(app, "图片列表框1", 6);
    waitList(app, KEYWORDS, 1, asList("星光舞台"));
    pick(app, KEYWORDS, 0);
    waitList(app, RESULTS, 1, asList("星光舞台"));
    pick(app, RESULTS, 0);
    waitPlaying(app, "星光舞台");
  }

  @Test
  public void theLetterGridTypesAndBackspaceAndClearEditTheBox() {
    AppDriver app = open();
    app.view("按钮_字母").requestFocus();
    assertTrue(app.view("图片列表框1").isShown());
    assertFalse(app.view("图片框8").isShown());
    // Positions 2, 7 and 33 type C, H and 8, as CH8 in the box shows. With no match the
    // suggestions empty, and backspace brings back the CH matches.
    pick(app, "图片列表框1", 2);
    waitList(app, KEYWORDS, 1, asList("长河落日", "春日来信", "雾城追凶", "山海长歌"));
    pick(app, "图片列表框1", 7);
    waitList(app, KEYWORDS, 1, asList("长河落日"));
    pick(app, "图片列表框1", 33);
    assertEquals("CH8", app.text("编辑框1"));
    waitList(app, KEYWORDS, 1, asList());
    app.click("按钮_退格");
    assertEquals("CH", app.text("编辑框1"));
    waitList(app, KEYWORDS, 1, asList("长河落日"));
    pick(app, KEYWORDS, 0);
    waitList(app, RESULTS, 1, asList("长河落日"));
    // Clear empties the box and both lists.
    app.click("按钮_清空");
    assertEquals("", app.text("编辑框1"));
    assertEquals(asList(), column(app, KEYWORDS, 1));
    assertEquals(asList(), column(app, RESULTS, 1));
  }

  @Test
  public void eachSearchGoesFirstInTheHistoryFileWhichShowsAndClears() throws Exception {
    AppDriver app = open();
    pick(app, KEYWORDS, 1);
    waitList(app, RESULTS, 1, asList("长河落日"));
    pick(app, KEYWORDS, 2);
    waitList(app, RESULTS, 1, asList("星海行者"));
    // The later search, 星海, is stored first.
    assertEquals("星海#长河#", history());
    app.click("按钮_搜索记录");
    assertEquals(asList("星海", "长河"), column(app, KEYWORDS, 1));
    app.key(KeyEvent.KEYCODE_BACK);
    app.waitFor("窗口_首页");
    app.click("导航_搜索");
    app.waitFor(SEARCH);
    // On a new visit the clear button shows because a history file exists. Clearing deletes the
    // file and hides the button.
    assertTrue(app.view("按钮_清空记录").isShown());
    app.click("按钮_清空记录");
    assertEquals("搜索记录已清空", app.toast());
    assertFalse(historyFile().exists());
    assertFalse(app.view("按钮_清空记录").isShown());
    app.click("按钮_搜索记录");
    assertEquals(asList(), column(app, KEYWORDS, 1));
  }

  @Test
  public void aSearchStillLoadingWhenAnotherIsPickedAddsNothing() throws Exception {
    AppDriver app = open();
    grid(app, KEYWORDS).performItemClick(null, 1, 1); // 长河: its reply comes, but is not yet taken
    // Sleeping instead of pumping lets the reply arrive without the main thread taking it before
    // the next pick.
    Thread.sleep(300);
    pick(app, KEYWORDS, 2);
    waitList(app, RESULTS, 1, asList("星海行者"));
    app.pump(1000);
    assertEquals(asList("星海行者"), column(app, RESULTS, 1));
  }

  @Test
  public void theWelfareCodeOffersTheHiddenEntryWhichOpensParent32() {
    AppDriver app = open();
    app.view("按钮_字母").requestFocus();
    // Types this key sequence on the letter grid. The next key after it opens the blocking dialog.
    for (int key : new int[] {5, 20, 11, 8, 33, 33}) pick(app, "图片列表框1", key);
    // Pressing the second button keeps the search window open.
    answer(1);
    pick(app, "图片列表框1", 33);
    assertEquals(SEARCH, app.formName());
    // Backspace removes the last key, so typing it again brings the dialog back. This time the
    // first button opens the filter window.
    app.click("按钮_退格");
    answer(0);
    pick(app, "图片列表框1", 33);
    app.waitFor("窗口_筛选");
    assertEquals(asList("全部", "精选"), row(app, "TV横向_分类"));
    waitList(app, "ok影片列表", 1, asList("幕后花絮"));
  }

  /** Presses the dialog's button (0 first, 1 second) once the blocking dialog shows. */
  private static void answer(int button) {
    // Button 0 maps to BUTTON_POSITIVE and any other value to BUTTON_NEGATIVE.
    FormActivity.主线程.post(() -> ((AlertDialog) ShadowDialog.getLatestDialog())
        .getButton(button == 0 ? AlertDialog.BUTTON_POSITIVE : AlertDialog.BUTTON_NEGATIVE).performClick());
  }

  @Test
  public void backClosesThePopupThenRestoresTheLayoutThenLeaves() {
    AppDriver app = open();
    // 图片框8 opens the nine-key popup, and Back closes only the popup.
    app.click("图片框8");
    assertTrue(app.view("按钮_中").isShown());
    app.key(KeyEvent.KEYCODE_BACK);
    assertFalse(app.view("按钮_中").isShown());
    pick(app, KEYWORDS, 3);
    waitList(app, RESULTS, 1, asList("灵剑少年"));
    grid(app, RESULTS).requestFocus();
    // With focus in the results, the layout hides the edit box. Back shows it again, and the next
    // Back leaves the window.
    View box = app.view("编辑框1");
    assertFalse(box.isShown());
    app.key(KeyEvent.KEYCODE_BACK);
    assertTrue(box.isShown());
    assertEquals(SEARCH, app.formName());
    app.key(KeyEvent.KEYCODE_BACK);
    app.waitFor("窗口_首页");
  }
}
