package com.prirenia.tv;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.view.KeyEvent;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** Start-up jobs of 主窗口: the splash, the licence reply and config, the start ad, the home page. */
@RunWith(RobolectricTestRunner.class)
public class StartTest {
  @Test
  public void splashLoadsConfigShowsAdThenHome() {
    AppDriver app = AppDriver.launch();
    assertEquals("主窗口", app.formName());
    assertEquals("Ver 0.9.1", app.text("标签_版本"));
    assertEquals("加载权限设置……(读写文件必须有，其他可忽略！)", app.text("标签1"));
    app.grantPermissions();
    app.pumpUntil(() -> !app.text("标签_版本").isEmpty() && !app.view("标签_版本").isShown(), "the start ad");
    assertEquals("主窗口", app.formName());
    app.waitFor("窗口_首页");
    assertTrue(公用模块.api.startsWith("http://server.example:888/"));
  }
}
