package com.prirenia.tv;

import static java.nio.charset.StandardCharsets.UTF_8;
import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.ActivityThread;
import android.os.Looper;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewGroup;
import android.view.ViewRootImpl;
import android.widget.TextView;
import com.e4a.runtime.components.impl.android.ViewComponent;
import com.e4a.runtime.components.impl.android.窗口Impl;
import com.e4a.runtime.读写设置类;
import com.e4a.runtime.variants.StringVariant;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.lang.reflect.Field;
import java.net.HttpURLConnection;
import java.net.URL;
import java.security.MessageDigest;
import java.time.Duration;
import java.util.ArrayList;
import java.util.HexFormat;
import java.util.List;
import java.util.function.BooleanSupplier;
import javax.crypto.Cipher;
import javax.crypto.spec.SecretKeySpec;
import org.json.JSONObject;
import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowToast;

/** Plays the user's and the device's part: starts the app through MainActivity against the stand-in server. */
public class AppDriver {
  public static final String SERVER = "http://server.example:888/start?code=", PW = "pw123456";
  public final ActivityController<MainActivity> controller;
  public final MainActivity activity;

  private AppDriver(ActivityController<MainActivity> controller) {
    this.controller = controller;
    this.activity = controller.get();
  }

  /** Starts the app with 服务器地址 set, without waiting, on a TV: out of touch mode. */
  public static AppDriver launch() {
    读写设置类.保存设置("服务器地址", StringVariant.getStringVariant(SERVER));
    ActivityThread.currentActivityThread().getInstrumentation().setInTouchMode(false);
    return new AppDriver(Robolectric.buildActivity(MainActivity.class).setup().windowFocusChanged(true));
  }

  /** Starts the app, grants what it asks for and waits for the home page. */
  public static AppDriver start() {
    AppDriver app = launch();
    app.grantPermissions();
    app.waitFor("窗口_首页");
    return app;
  }

  public void grantPermissions() {
    String[] asked = shadowOf(activity).getLastRequestedPermission().requestedPermissions;
    int code = shadowOf(activity).getLastRequestedPermission().requestCode;
    shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(asked);
    activity.onRequestPermissionsResult(code, asked, new int[asked.length]);
  }

  /** Lets the device run: its clock, the main looper and the background threads, until the condition holds. */
  public void pumpUntil(BooleanSupplier condition, String what) {
    long end = System.currentTimeMillis() + 20000;
    while (!condition.getAsBoolean()) {
      if (System.currentTimeMillis() > end) throw new AssertionError("timed out waiting for " + what + "; on " + formName() + ": " + texts());
      step();
    }
  }

  private void step() {
    shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100));
    try {
      Thread.sleep(5);
    } catch (InterruptedException e) {
      throw new AssertionError(e);
    }
  }

  /** Lets the device run for the given virtual time. */
  public void pump(long millis) {
    for (long t = 0; t < millis; t += 100) step();
  }

  public void waitFor(String formClass) {
    pumpUntil(() -> formName().equals(formClass), formClass);
  }

  public void waitForToast(String text) {
    pumpUntil(() -> text.equals(ShadowToast.getTextOfLatestToast()), "toast " + text);
  }

  public 窗口Impl form() {
    return activity.当前窗口;
  }

  public String formName() {
    return form() == null ? "" : form().getClass().getSimpleName();
  }

  @SuppressWarnings("unchecked")
  public <T> T field(String name) {
    try {
      Field f = form().getClass().getField(name);
      return (T) f.get(form());
    } catch (ReflectiveOperationException e) {
      throw new AssertionError(e);
    }
  }

  public View view(String name) {
    return ((ViewComponent) field(name)).视图();
  }

  public String text(String name) {
    return ((TextView) view(name)).getText().toString();
  }

  public void click(String name) {
    view(name).performClick();
    step();
  }

  public void type(String name, String text) {
    ((TextView) view(name)).setText(text);
    step();
  }

  /** Presses a key of the remote: through the window's view root, so DPAD moves the focus and OK/Enter clicks. */
  public void key(int keyCode) {
    ViewRootImpl root = activity.getWindow().getDecorView().getViewRootImpl();
    root.dispatchInputEvent(new KeyEvent(KeyEvent.ACTION_DOWN, keyCode));
    root.dispatchInputEvent(new KeyEvent(KeyEvent.ACTION_UP, keyCode));
    step();
  }

  public String toast() {
    return ShadowToast.getTextOfLatestToast();
  }

  /** The texts of the visible text views of the shown form. */
  public List<String> texts() {
    List<String> out = new ArrayList<>();
    if (form() != null) collect(form().布局视图, out);
    return out;
  }

  private static void collect(View v, List<String> out) {
    if (v.getVisibility() != View.VISIBLE) return;
    if (v instanceof TextView && ((TextView) v).getText().length() > 0) out.add(((TextView) v).getText().toString());
    if (v instanceof ViewGroup) {
      for (int i = 0; i < ((ViewGroup) v).getChildCount(); i++) collect(((ViewGroup) v).getChildAt(i), out);
    }
  }

  // ---- the test's own requests to the stand-in server (call() needs the keys the app's start sets) ----
  public static String newName() {
    return "u" + System.nanoTime() % 1000000000L;
  }

  public static String now() {
    return Long.toString(System.currentTimeMillis() / 1000);
  }

  public static String rc4(String hexOrText, boolean encrypt) throws Exception {
    Cipher c = Cipher.getInstance("ARCFOUR");
    c.init(Cipher.ENCRYPT_MODE, new SecretKeySpec(公用模块.RC4KEY.getBytes(UTF_8), "ARCFOUR"));
    if (encrypt) return HexFormat.of().withUpperCase().formatHex(c.doFinal(hexOrText.getBytes(UTF_8)));
    return new String(c.doFinal(HexFormat.of().parseHex(hexOrText)), UTF_8);
  }

  public static String md5(String text) throws Exception {
    return HexFormat.of().formatHex(MessageDigest.getInstance("MD5").digest(text.getBytes(UTF_8)));
  }

  /** POSTs the body, or GETs when it is null; gives the reply. */
  public static String post(String url, String body) throws IOException {
    HttpURLConnection c = (HttpURLConnection) new URL(url).openConnection();
    if (body != null) {
      c.setDoOutput(true);
      try (OutputStream out = c.getOutputStream()) {
        out.write(body.getBytes(UTF_8));
      }
    }
    try (InputStream in = c.getInputStream()) {
      return new String(in.readAllBytes(), UTF_8);
    }
  }

  /** A signed, encrypted call of the user API as the app makes it; gives {code, decrypted msg}. */
  public static String[] call(String act, String plain) throws Exception {
    plain += "&t=" + now();
    String body = "data=" + rc4(plain, true) + "&sign=" + md5(plain + "&" + 公用模块.appkey);
    JSONObject reply = new JSONObject(post(公用模块.api + act, body));
    return new String[] {reply.getString("code"), rc4(reply.getString("msg"), false)};
  }

  public static JSONObject grant(String name, String query) throws Exception {
    return new JSONObject(post("http://server.example:888/test/grant", "account=" + name + "&" + query));
  }

  /** Registers a fresh account with the password PW; gives its name. */
  public static String newUser() throws Exception {
    String name = newName();
    assertEquals("200", call("user_reg", "user=" + name + "&password=" + PW + "&inv=&markcode=test")[0]);
    return name;
  }

  /** Logs the account in at the server; the token goes where the login window keeps it (read at the next start). */
  public static String logon(String name) throws Exception {
    String token = new JSONObject(call("user_logon", "account=" + name + "&password=" + PW + "&markcode=test")[1]).getString("token");
    读写设置类.保存设置("token", StringVariant.getStringVariant(token));
    return token;
  }
}
