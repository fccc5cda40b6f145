/*
 * Drives the app under Robolectric through AppDriver to check account work: registering, logging
 * in, recovering and changing the password, the member centre, logging out, the VIP display and
 * the request protocol. Most tests check results by reading the server's record files under
 * stubs/server/run, and AppDriver can also call the API directly. loggedIn builds on logIn and
 * shows, giving a fresh user already on the member form. The two protocol tests swap 公用模块.api for
 * a local HttpServer and restore it in finally, so the tests that follow use the usual address
 * again.
 */
package com.prirenia.tv;

import static com.prirenia.tv.AppDriver.PW;
import static java.nio.charset.StandardCharsets.UTF_8;
import static java.util.concurrent.TimeUnit.SECONDS;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.view.KeyEvent;
import com.e4a.runtime.components.impl.android.n4.图片框;
import com.sun.net.httpserver.HttpServer;
import java.net.InetSocketAddress;
import java.nio.file.Files;
import java.nio.file.Paths;
import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.Map;
import java.util.concurrent.ConcurrentLinkedQueue;
import java.util.concurrent.LinkedBlockingQueue;
import org.json.JSONObject;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** Account jobs: register, log in, retrieve and change the password, the member centre; and the rules they rest on. */
@RunWith(RobolectricTestRunner.class)
public class AccountTest {
  /**
   * These are form names that waitFor and formName compare against.
   */
  static final String LOGIN = "窗口_登陆", REG = "窗口_注册", SEEK = "窗口_找回密码";
  static final String MEMBER = "窗口_会员", POINTS = "窗口_积分兑换";
  static final String HOME = "窗口_首页";

  // ---- helpers ----------------------------------------------------------------------------------------------------
  static JSONObject recorded(String name) throws Exception {
    // Rereads users.json on every call, so it sees accounts the app has just created. org.json's
    // getJSONObject throws JSONException if the name is absent.
    return new JSONObject(Files.readString(Paths.get("stubs/server/run/users.json"))).getJSONObject("users").getJSONObject(name);
  }

  /**
   * Opens the login form through 导航_我的 only when it is not already showing, so the helper can be
   * called again after a refused attempt. It returns right after the click; callers wait for the
   * toast or the form.
   */
  static void logIn(AppDriver app, String name, String pw) {
    if (!app.formName().equals(LOGIN)) {
      app.click("导航_我的");
      app.waitFor(LOGIN);
    }
    app.type("编辑框1", name);
    app.type("密码编辑框1", pw);
    app.click("按钮1");
  }

  /**
   * The user array works as an out-parameter, because the method already returns the driver.
   * user[0] is filled before the login is attempted.
   */
  static AppDriver loggedIn(String[] user) throws Exception {
    AppDriver app = AppDriver.start();
    user[0] = AppDriver.newUser();
    logIn(app, user[0], PW);
    app.waitFor(MEMBER);
    shows(app, "帐号", "帐号：" + user[0]);
    return app;
  }

  /**
   * The text appears only after a reply comes back, so this polls with pumpUntil instead of
   * asserting once.
   */
  static void shows(AppDriver app, String label, String text) {
    app.pumpUntil(() -> app.text(label).equals(text), label + " = " + text);
  }

  static void back(AppDriver app, String form) {
    app.key(KeyEvent.KEYCODE_BACK);
    app.waitFor(form);
  }

  /** Leaves the member centre for the points page and comes back: it reads get_info anew. */
  static void reenter(AppDriver app) {
    app.click("积分兑换1");
    app.waitFor(POINTS);
    back(app, MEMBER);
  }

  // ---- jobs --------------------------------------------------------------------------------------------------------
  @Test
  public void registerWithAndWithoutInviterThenTakenName() throws Exception {
    AppDriver app = AppDriver.start();
    app.click("导航_我的");
    app.waitFor(LOGIN);
    app.click("按钮2");
    app.waitFor(REG);
    String name = AppDriver.newName();
    app.type("编辑框1", name);
    app.type("密码编辑框1", PW);
    app.click("按钮1");
    app.waitForToast("注册成功,正在返回登录界面进行登录");
    app.waitFor(LOGIN);
    assertEquals(name, app.text("编辑框1"));
    assertEquals(PW, app.text("密码编辑框1"));
    // The first account's id from the records serves as the invite code for the second
    // registration.
    String inviter = recorded(name).getString("id");
    app.click("按钮2");
    app.waitFor(REG);
    String invited = AppDriver.newName();
    app.type("编辑框1", invited);
    // 编辑框2 is the inviter field. The records must then store that id under inv for the invited
    // account.
    app.type("编辑框2", inviter);
    app.click("按钮1");
    app.waitFor(LOGIN);
    assertEquals(invited, app.text("编辑框1"));
    assertEquals(inviter, recorded(invited).getString("inv"));
    app.click("按钮2");
    app.waitFor(REG);
    // Reusing the first name must be refused with 账号已存在, and the app stays on the register form.
    app.type("编辑框1", name);
    app.click("按钮1");
    app.waitForToast("账号已存在");
    assertEquals(REG, app.formName());
  }

  @Test
  public void logInWrongThenRightPasswordKeepsAccountForNextTime() throws Exception {
    AppDriver app = AppDriver.start();
    String name = AppDriver.newUser();
    logIn(app, name, "wrong999");
    app.waitForToast("账号或密码错误");
    assertEquals(LOGIN, app.formName());
    logIn(app, name, PW);
    app.waitForToast("登录成功");
    app.waitFor(MEMBER);
    shows(app, "帐号", "帐号：" + name);
    // ZH.txt keeps only the account name.
    assertEquals(name, Files.readString(Paths.get(公用模块.全局_路径, "ZH.txt")));
    assertFalse(Files.exists(Paths.get(公用模块.全局_路径, "mm.txt"))); // no password on shared storage
    app = AppDriver.launch(); // next time: the permissions are granted already
    app.waitFor(HOME);
    // The saved login carries over to a new launch, so 导航_我的 goes straight to the member centre
    // without the login form.
    app.click("导航_我的");
    app.waitFor(MEMBER);
    shows(app, "帐号", "帐号：" + name);
    app.click("退出登录1");
    app.waitFor(LOGIN);
    // After logout the login form comes back with both the name and the password already filled
    // in.
    assertEquals(name, app.text("编辑框1"));
    assertEquals(PW, app.text("密码编辑框1"));
  }

  @Test
  public void retrievePasswordWithTheMailedCode() throws Exception {
    AppDriver app = AppDriver.start();
    String name = AppDriver.newUser(), email = name + "@mail.example";
    String token = AppDriver.logon(name);
    // Binds the email through direct API calls. afcrc writes a code into the mailbox file, and
    // bind_email with that code must answer 200.
    AppDriver.call("afcrc", "email=" + email + "&type=bind&token=" + token);
    String bindCode = Files.readString(Paths.get("stubs/server/run/mailbox", email + ".txt")).trim();
    assertEquals("200", AppDriver.call("bind_email", "token=" + token + "&email=" + email + "&crc=" + bindCode)[0]);
    app.click("导航_我的");
    app.waitFor(LOGIN);
    app.click("按钮3");
    app.waitFor(SEEK);
    assertTrue(app.view("编辑框帐号").isFocused());
    app.type("编辑框帐号", email);
    app.click("按钮_验证码");
    app.waitForToast("验证码已发送到邮箱");
    // The resend button counts down from 60. After 1000 ms of pumping it shows 59, and it stays
    // disabled during the countdown.
    assertEquals("重新发送(60)", app.text("按钮_验证码"));
    app.pump(1000);
    assertEquals("重新发送(59)", app.text("按钮_验证码"));
    assertFalse(app.view("按钮_验证码").isEnabled());
    String code = Files.readString(Paths.get("stubs/server/run/mailbox", email + ".txt")).trim();
    // Picks a code that is sure to differ from the mailed one: 111111 if the real code is 000000,
    // otherwise 000000.
    app.type("编辑框验证码", code.equals("000000") ? "111111" : "000000");
    // The new password contains & and =, the delimiters of the request form, so the later login
    // with it shows the password arrived intact.
    app.type("编辑框密码", "new&pass=77");
    app.click("按钮1");
    app.waitForToast("验证码错误");
    assertEquals(SEEK, app.formName());
    app.type("编辑框验证码", code);
    app.click("按钮1");
    app.waitForToast("密码已重置,请用新密码登录");
    app.waitFor(LOGIN);
    logIn(app, name, "new&pass=77");
    app.waitFor(MEMBER);
  }

  @Test
  public void changePasswordThenOnlyTheNewOneWorks() throws Exception {
    String[] user = new String[1];
    AppDriver app = loggedIn(user);
    app.click("修改密码1");
    app.waitFor("窗口_修改密码");
    // 密码编辑框2 holds the old password and 密码编辑框1 the new one. A wrong old password keeps the change
    // form open.
    app.type("密码编辑框2", "notmine1");
    app.type("密码编辑框1", "new&pass=88");
    app.click("按钮1");
    app.waitForToast("原密码错误");
    assertEquals("窗口_修改密码", app.formName());
    app.type("密码编辑框2", PW);
    app.click("按钮1");
    app.waitForToast("修改成功,请重新登入");
    app.waitFor(LOGIN);
    // After the change, the old password is refused and only the new one logs in.
    logIn(app, user[0], PW);
    app.waitForToast("账号或密码错误");
    logIn(app, user[0], "new&pass=88");
    app.waitFor(MEMBER);
  }

  @Test
  public void memberCentreShowsInfoAndSignsInOncePerDay() throws Exception {
    String[] user = new String[1];
    AppDriver app = loggedIn(user);
    assertEquals("用户ID/邀请ID：" + recorded(user[0]).getString("id"), app.text("用户ID"));
    assertEquals("积分：0", app.text("积分"));
    assertEquals("普通用户", app.text("到期"));
    // Signing in changes the image from qd.png to yqd.png and makes the picture unfocusable.
    图片框 sign = app.field("签到1");
    assertEquals("qd.png", sign.图像());
    app.click("签到1");
    app.waitForToast("签到成功,积分+5");
    shows(app, "积分", "积分：5");
    assertEquals("yqd.png", sign.图像());
    assertFalse(app.view("签到1").isFocusable());
    // Reentering reloads get_info, so the points and the signed-in image must come from the
    // server's state and not from the earlier click.
    reenter(app);
    shows(app, "积分", "积分：5");
    assertEquals("yqd.png", sign.图像());
    assertFalse(app.view("签到1").isFocusable());
  }

  @Test
  public void memberCentreButtonsOpenTheirWindows() throws Exception {
    AppDriver app = loggedIn(new String[1]);
    app.click("修改密码1");
    app.waitFor("窗口_修改密码");
    assertTrue(app.view("密码编辑框2").isFocused()); // each opens with the focus its 创建完毕 gives
    back(app, MEMBER);
    reenter(app);
    app.click("会员续费1");
    app.waitFor(POINTS);
    back(app, MEMBER);
    // Waits until 绑定邮箱1 shows bdyx.png before clicking it.
    app.pumpUntil(() -> "bdyx.png".equals(((图片框) app.field("绑定邮箱1")).图像()), "bind icon");
    app.click("绑定邮箱1");
    app.waitFor("BindEmailWindow");
    assertTrue(app.view("编辑框帐号").isFocused());
    back(app, MEMBER);
    app.click("记录1");
    app.waitFor("窗口_记录");
  }

  @Test
  public void logOutForgetsTheTokenAndLogInElsewhereSendsToLogIn() throws Exception {
    String[] user = new String[1];
    AppDriver app = loggedIn(user);
    app.click("退出登录1");
    app.waitFor(LOGIN);
    // Back from the login form leads to the home screen.
    back(app, HOME);
    app.click("导航_我的");
    app.waitFor(LOGIN);
    logIn(app, user[0], PW);
    app.waitFor(MEMBER);
    // A direct logon with another markcode makes the app's session stale. The next get_info,
    // triggered by reenter, must show the toast and send the user to the login form.
    assertEquals("200", AppDriver.call("user_logon", "account=" + user[0] + "&password=" + PW + "&markcode=elsewhere")[0]);
    reenter(app);
    app.waitForToast("您的账号已在别处登陆,请重新登陆帐号......");
    app.waitFor(LOGIN);
  }

  // ---- rules -------------------------------------------------------------------------------------------------------
  @Test
  public void vipShownAsExpiryDatePermanentOrNormalUser() throws Exception {
    String[] user = new String[1];
    AppDriver app = loggedIn(user);
    // grant returns vip in Unix seconds. It is multiplied by 1000 for Date and formatted in the
    // default time zone. "forever" shows 永久会员, and 0 shows 普通用户.
    long vip = AppDriver.grant(user[0], "vip_days=30").getLong("vip");
    reenter(app);
    shows(app, "到期", "会员到期：" + new SimpleDateFormat("yyyy-MM-dd HH:mm:ss").format(new Date(vip * 1000)));
    AppDriver.grant(user[0], "vip_days=forever");
    reenter(app);
    shows(app, "到期", "会员到期：永久会员");
    AppDriver.grant(user[0], "vip_days=0");
    reenter(app);
    shows(app, "到期", "普通用户");
  }

  /** The app's calls as sent (act in the URL, data = RC4 hex of the plain text, sign = MD5 of it + appkey), and replies. */
  @Test
  public void requestsAreSignedAndEncryptedAndRepliesDecrypted() throws Exception {
    AppDriver app = AppDriver.start();
    LinkedBlockingQueue<String[]> requests = new LinkedBlockingQueue<>();
    ConcurrentLinkedQueue<String> replies = new ConcurrentLinkedQueue<>();
    // Port 0 picks a free port. The handler stores each query and body and answers with the next
    // queued reply. replies.remove() throws if the queue is empty, so a reply must be queued
    // before every request.
    HttpServer server = HttpServer.create(new InetSocketAddress("localhost", 0), 0);
    server.createContext("/", ex -> {
      requests.add(new String[] {ex.getRequestURI().getQuery(), new String(ex.getRequestBody().readAllBytes(), UTF_8)});
      byte[] reply = replies.remove().getBytes(UTF_8);
      ex.sendResponseHeaders(200, reply.length);
      ex.getResponseBody().write(reply);
      ex.close();
    });
    server.start();
    String api = 公用模块.api;
    公用模块.api = "http://localhost:" + server.getAddress().getPort() + "/api.php?appid=" + 公用模块.appid + "&act=";
    try {
      replies.add(reply("201", "密码不对哦"));
      logIn(app, "someone", "secret1");
      app.waitForToast("密码不对哦");
      String plain = signedPlain(requests.poll(5, SECONDS), "user_logon");
      // The plain text must be the login form with the device code and a ten-digit t.
      assertTrue(plain, plain.matches("account=someone&password=secret1&markcode=" + 公用模块.机器码 + "&t=\\d{10}"));
      // t must lie within 60 of AppDriver.now(), which is taken as seconds.
      assertTrue(Math.abs(Long.parseLong(plain.replaceAll(".*&t=", "")) - Long.parseLong(AppDriver.now())) < 60);
      // Two replies are queued: a successful login, then code 128 for the get_info that follows.
      // The app must toast the message and stay on the member form.
      replies.add(reply("200", "{\"token\":\"tk42\",\"user\":\"someone\",\"info\":{\"id\":\"7\",\"pic\":\"\",\"name\":\"someone\",\"vip\":\"0\",\"fen\":\"3\"}}"));
      replies.add(reply("128", "登录已失效,请重新登录"));
      app.click("按钮1");
      app.waitForToast("登录已失效,请重新登录");
      assertEquals(MEMBER, app.formName());
      // Discards the login request so that the next poll returns the get_info request.
      requests.poll(5, SECONDS);
      assertTrue(signedPlain(requests.poll(5, SECONDS), "get_info").matches("token=tk42&t=\\d{10}"));
      // With the server stopped, the next login attempt must end in 网络不给力.
      server.stop(0);
      app.click("退出登录1");
      app.click("按钮1");
      app.waitForToast("网络不给力");
    } finally {
      // Stopping the server again is harmless, and restoring api keeps later tests on their usual
      // address.
      server.stop(0);
      公用模块.api = api;
    }
  }

  /** A refused password change whose reply text holds "200" (in its encrypted message) is not taken for success. */
  @Test
  public void aRefusalWhoseReplyHolds200IsNoSuccess() throws Exception {
    AppDriver app = loggedIn(new String[1]);
    String msg = "会员龔先生,原密码错误";
    assertTrue(reply("201", msg).contains("200")); // in its RC4 hex
    byte[] refusal = reply("201", msg).getBytes(UTF_8);
    HttpServer server = HttpServer.create(new InetSocketAddress("localhost", 0), 0);
    server.createContext("/", ex -> {
      ex.getRequestBody().readAllBytes();
      ex.sendResponseHeaders(200, refusal.length);
      ex.getResponseBody().write(refusal);
      ex.close();
    });
    server.start();
    String api = 公用模块.api;
    try {
      app.click("修改密码1");
      app.waitFor("窗口_修改密码");
      app.type("密码编辑框2", PW);
      app.type("密码编辑框1", "newpass88");
      // api is switched only just before the click, so the login done by loggedIn and the form
      // opening still use the usual server.
      公用模块.api = "http://localhost:" + server.getAddress().getPort() + "/api.php?act=";
      app.click("按钮1");
      app.waitForToast(msg);
      // Gives any wrong navigation time to happen. The form must not change, and the token must
      // survive.
      app.pump(500);
      assertEquals("窗口_修改密码", app.formName());
      assertFalse(公用模块.token.isEmpty());
    } finally {
      server.stop(0);
      公用模块.api = api;
    }
  }

  /**
   * Builds a reply with code as given and msg in RC4 hex. The true flag encrypts, and signedPlain
   * uses false to decrypt.
   */
  static String reply(String code, String msg) throws Exception {
    return "{\"code\":\"" + code + "\",\"msg\":\"" + AppDriver.rc4(msg, true) + "\"}";
  }

  /** Checks a captured request's act and sign; gives its decrypted plain text. */
  static String signedPlain(String[] request, String act) throws Exception {
    // The query must be exactly appid and act. sign must equal the MD5 of the decrypted text
    // joined to appkey by &.
    assertEquals("appid=" + 公用模块.appid + "&act=" + act, request[0]);
    Map<String, String> body = form(request[1]);
    String plain = AppDriver.rc4(body.get("data"), false);
    assertEquals(AppDriver.md5(plain + "&" + 公用模块.appkey), body.get("sign"));
    return plain;
  }

  /**
   * Splits on & and then at the first =, without URL decoding. A later duplicate key replaces an
   * earlier one, and a pair with no = throws StringIndexOutOfBoundsException.
   */
  static Map<String, String> form(String body) {
    Map<String, String> out = new java.util.HashMap<>();
    for (String p : body.split("&")) out.put(p.substring(0, p.indexOf('=')), p.substring(p.indexOf('=') + 1));
    return out;
  }
}
