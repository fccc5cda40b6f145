package com.prirenia.tv;

import android.view.ViewGroup;
import android.widget.GridView;
import android.widget.TextView;
import java.io.IOException;
import java.io.RandomAccessFile;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.List;

/** Steps shared by the browse, search and live tests: lists on the shown form and the stand-in server's log. */
class BrowseSteps {
  static final String LOG = "stubs/server/run/server.log";
  static final String PLAY = "窗口_播放";

  /** The grid of a list component on the shown form. */
  static GridView grid(AppDriver app, String list) {
    return (GridView) ((ViewGroup) app.view(list)).getChildAt(0);
  }

  /** Column col of every item of a list, as the list shows it. */
  static List<String> column(AppDriver app, String list, int col) {
    GridView g = grid(app, list);
    List<String> out = new ArrayList<>();
    for (int i = 0; i < g.getAdapter().getCount(); i++) out.add(((String[]) g.getAdapter().getItem(i))[col]);
    return out;
  }

  /** The items of a row (TV横向选集列表) as shown. */
  static List<String> row(AppDriver app, String row) {
    ViewGroup r = (ViewGroup) ((ViewGroup) app.view(row)).getChildAt(0);
    List<String> out = new ArrayList<>();
    for (int i = 0; i < r.getChildCount(); i++) out.add(((TextView) r.getChildAt(i)).getText().toString());
    return out;
  }

  static void pickInRow(AppDriver app, String row, String item) {
    ViewGroup r = (ViewGroup) ((ViewGroup) app.view(row)).getChildAt(0);
    r.getChildAt(row(app, row).indexOf(item)).performClick();
    app.pump(100);
  }

  static void pick(AppDriver app, String list, int i) {
    grid(app, list).performItemClick(null, i, i);
    app.pump(100);
  }

  /** Waits until a list's column reads as given. */
  static void waitList(AppDriver app, String list, int col, List<String> want) {
    app.pumpUntil(() -> column(app, list, col).equals(want), list + " " + want + " (has " + column(app, list, col) + ")");
  }

  /** The play window comes up and names the film. */
  static void waitPlaying(AppDriver app, String film) {
    app.waitFor(PLAY);
    app.pumpUntil(() -> app.text("标签_影片名称").startsWith(film), "the play window with " + film);
  }

  /** The size of the server log now: later requests are logged after it. */
  static long mark() {
    return new java.io.File(LOG).length();
  }

  /** The requests the server logged since the mark. */
  static String since(long mark) {
    try (RandomAccessFile f = new RandomAccessFile(LOG, "r")) {
      byte[] b = new byte[(int) Math.max(0, f.length() - mark)];
      f.seek(mark);
      f.readFully(b);
      return new String(b, StandardCharsets.UTF_8);
    } catch (IOException e) {
      throw new AssertionError(e);
    }
  }

  /** Waits until the server has logged a request containing the text since the mark. */
  static void waitRequest(AppDriver app, long mark, String request) {
    app.pumpUntil(() -> since(mark).contains(request), "request " + request + " (logged: " + since(mark) + ")");
  }
}
