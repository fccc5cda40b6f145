/*
 * Binds and unbinds an e-mail address from the member centre. member() starts the app, then
 * registers and logs in a fresh account through AppDriver.call, and for unbinding it binds the
 * address at the server first. The tests then drive the window, type the code the server wrote to
 * a mailbox file, and check both the icon on 窗口_会员 and the address get_info returns.
 */
package com.prirenia.tv;

import static org.junit.Assert.assertEquals;

import android.view.KeyEvent;
import com.e4a.runtime.components.impl.android.n4.图片框;
import java.nio.file.Files;
import java.nio.file.Paths;
import org.json.JSONObject;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** Jobs of BindEmailWindow and UnbindEmailWindow, from the member centre of a logged-in user. */
@RunWith(RobolectricTestRunner.class)
public class EmailTest {
  static final String MEMBER = "窗口_会员";
  /**
   * The address is unique per test instance, and so is the mailbox file named after it.
   */
  private final String email = "m" + System.nanoTime() % 1000000000L + "@mail.example";
  private AppDriver app;
  private String token;

  /** Starts the app, logs a fresh account in as 窗口_登陆 does (with the e-mail bound when asked) and opens 我的. */
  private void member(boolean bound) throws Exception {
    app = AppDriver.start();
    // The app must be started first because call() needs the keys its start sets. The token goes
    // into 公用模块 for the running app and into this field for direct calls.
    公用模块.token = token = AppDriver.logon(AppDriver.newUser());
    if (bound) {
      // afcrc with type=bind makes the server mail a code, which mailed() reads for bind_email.
      AppDriver.call("afcrc", "email=" + email + "&type=bind");
      AppDriver.call("bind_email", "token=" + token + "&email=" + email + "&crc=" + mailed());
    }
    app.click("导航_我的");
    app.waitFor(MEMBER);
    // The icon shows the bound state: jbyx.png when bound, bdyx.png when not.
    waitForIcon(bound ? "jbyx.png" : "bdyx.png");
  }

  private void waitForIcon(String image) {
    app.waitFor(MEMBER);
    // Polls because the icon can change after the member form is already shown.
    app.pumpUntil(() -> image.equals(((图片框) app.field("绑定邮箱1")).图像()), image);
  }

  private String mailed() throws Exception {
    // The file exists only once a code has been sent, and trim drops the trailing newline.
    return Files.readString(Paths.get("stubs/server/run/mailbox", email + ".txt")).trim();
  }

  private String boundEmail() throws Exception {
    // The decrypted msg is JSON, and its email is empty when nothing is bound.
    return new JSONObject(AppDriver.call("get_info", "token=" + token)[1]).getString("email");
  }

  private void askCode() {
    app.click("按钮_验证码");
    app.waitForToast("验证码已发送到邮箱");
    // Right after sending, the button shows a countdown starting at 60.
    assertEquals("重新发送(60)", app.text("按钮_验证码"));
  }

  @Test
  public void bindWithTheMailedCode() throws Exception {
    member(false);
    app.click("绑定邮箱1");
    app.waitFor("BindEmailWindow");
    app.type("编辑框帐号", email);
    askCode();
    app.type("编辑框验证码", mailed());
    app.click("按钮1");
    app.waitForToast("邮箱绑定成功");
    waitForIcon("jbyx.png");
    assertEquals(email, boundEmail());
  }

  @Test
  public void wrongCodeIsRefusedWithTheServersMessage() throws Exception {
    member(false);
    app.click("绑定邮箱1");
    app.waitFor("BindEmailWindow");
    app.type("编辑框帐号", email);
    askCode();
    // Picks a code that surely differs from the mailed one, even if the mailed one is 000000.
    app.type("编辑框验证码", mailed().equals("000000") ? "111111" : "000000");
    app.click("按钮1");
    app.waitForToast("验证码错误");
    assertEquals("BindEmailWindow", app.formName());
    app.key(KeyEvent.KEYCODE_BACK);
    waitForIcon("bdyx.png");
    assertEquals("", boundEmail());
  }

  @Test
  public void unbindWithTheMailedCode() throws Exception {
    member(true);
    app.click("绑定邮箱1");
    app.waitFor("UnbindEmailWindow");
    // The unbind window comes up filled in with the bound address.
    assertEquals(email, app.text("编辑框帐号"));
    askCode();
    app.type("编辑框验证码", mailed());
    app.click("按钮1");
    app.waitForToast("邮箱解绑成功");
    waitForIcon("bdyx.png");
    assertEquals("", boundEmail());
  }
}
