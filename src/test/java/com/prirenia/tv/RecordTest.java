/*
 * Robolectric tests for the history window. openRecords writes four lines in the player's history
 * format before the app starts, opens the window and waits for four items, and clean deletes the
 * file afterwards. Each item shows the poster in column 0, the name in column 1, and the episode
 * and time in column 2.
 */
package com.prirenia.tv;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;

import android.app.AlertDialog;
import com.e4a.runtime.components.impl.android.oktv图片71207列表类库.oktv图片71207列表;
import com.e4a.runtime.文件操作;
import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;

/** 窗口_记录: the films played before (history lines as the player writes them), resume, delete one, clear all. */
@RunWith(RobolectricTestRunner.class)
public class RecordTest {
  /**
   * The fields are id, name, poster, source index, episode index, position in ms, and the id
   * again.
   */
  static final String[] LINES = {
      "201|山海长歌|http://server.example:888/img/poster/cab.jpg|1|2|30000|201",
      "102|星海行者|http://server.example:888/img/poster/102.jpg|0|0|3723000|102",
      "105|雾城追凶|http://server.example:888/img/poster/baf.jpg|0|0|5000|105",
      "103|笑傲人间|http://server.example:888/img/poster/bad.jpg|0|0|65000|103"};
  AppDriver app;
  oktv图片71207列表 list;

  @Before
  public void openRecords() {
    文件操作.写出文本文件(公用模块.记录_路径, String.join("\n", LINES) + "\n", "UTF-8");
    app = AppDriver.start();
    app.click("导航_历史");
    app.waitFor("窗口_记录");
    list = app.field("ok影片列表");
    app.pumpUntil(() -> list.取项目数() == 4, "the records");
  }

  @After
  public void clean() {
    文件操作.删除文件(公用模块.记录_路径);
  }

  /**
   * Presses OK on the latest dialog, then pumps 100 ms so the effects land before the next
   * assertion.
   */
  void confirm() {
    ((AlertDialog) ShadowDialog.getLatestDialog()).getButton(AlertDialog.BUTTON_POSITIVE).performClick();
    app.pump(100);
  }

  @Test
  public void listShowsPlayedFilmsAndAClickResumesTheFilm() {
    assertEquals("http://server.example:888/img/poster/cab.jpg", list.取项目内容(0, 0));
    assertEquals("山海长歌", list.取项目内容(0, 1));
    // Episode index 2 shows as 第3集 and 30000 ms as 00:00:30. In the same way, 3723000 ms in the
    // next line gives 01:02:03, which is 3723 s.
    assertEquals("第3集|00:00:30", list.取项目内容(0, 2));
    assertEquals("星海行者", list.取项目内容(1, 1));
    assertEquals("第1集|01:02:03", list.取项目内容(1, 2));
    assertEquals("清空记录", app.text("标签2"));
    PlayTest.clickItem(list, 0);
    app.waitFor("窗口_播放");
    窗口_播放 p = (窗口_播放) app.form();
    app.pumpUntil(() -> p.麦子_媒体播放器1.取播放器状态() == 3 && p.麦子_媒体播放器1.取播放进度() >= 30, "resuming at 30 s");
    assertEquals("山海长歌", app.text("标签_影片名称"));
    // Resuming takes source 1 and episode index 2 from the line.
    assertEquals(1, p.ok列表框_官源.取选中项());
    assertEquals(2, p.ok列表框_选集.取选中项());
    app.click("标签导航_历史");
    app.waitFor("窗口_记录");
    PlayTest.clickItem(list, 1); // 星海行者 plays on 线路二 once 直解 and 线路一 fail, and still resumes
    app.waitFor("窗口_播放");
    app.pumpUntil(() -> p.麦子_媒体播放器1.取播放器状态() == 3 && p.麦子_媒体播放器1.取播放进度() >= 3723, "resuming at 3723 s");
  }

  @Test
  public void deleteOneRemovesOnlyThatRecordAndClearAllRemovesAll() {
    // The first click puts 标签3 into delete mode. The next click on a list item asks for
    // confirmation, then removes that film.
    app.click("标签3");
    assertEquals("请在左侧列表框选择你要删除的影片,点击则删除！", app.toast());
    assertEquals("选择删除", app.text("标签3"));
    PlayTest.clickItem(list, 1);
    confirm();
    assertEquals("《星海行者 》播放记录删除成功！", app.toast());
    assertEquals("删除一个", app.text("标签3"));
    assertEquals(3, list.取项目数());
    // The rewritten file keeps the remaining lines in order and ends without a newline.
    assertEquals(LINES[0] + "\n" + LINES[2] + "\n" + LINES[3], PlayTest.history());
    app.click("标签2");
    confirm();
    assertEquals("历史记录已清空！", app.toast());
    assertEquals(0, list.取项目数());
    assertEquals("暂无记录", app.text("标签2"));
    // Clearing deletes the history file rather than leaving it empty.
    assertFalse(文件操作.文件是否存在(公用模块.记录_路径));
    app.key(4);
    app.waitFor("窗口_首页");
  }
}
