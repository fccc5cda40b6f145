package com.prirenia.tv;

import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;
import com.e4a.runtime.components.impl.android.ViewComponent;
import com.e4a.runtime.components.impl.android.u7a97u53e3Impl;
import com.e4a.runtime.u8bfbu5199u8bbeu7f6eu7c7b;
import com.e4a.runtime.variants.StringVariant;
import java.lang.reflect.Field;
import java.time.Duration;
import java.util.ArrayList;
import java.util.List;
import java.util.function.BooleanSupplier;
import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowToast;

/** Plays the user's and the device's part: starts the app through MainActivity against the stand-in server. */
public class AppDriver {
  public static final String SERVER = "http://server.example:888/start?code=";
  public final ActivityController<MainActivity> controller;
  public final MainActivity activity;

  private AppDriver(ActivityController<MainActivity> controller) {
    this.controller = controller;
    this.activity = controller.get();
  }

  /** Starts the app with 服务器地址 set, without waiting. */
  public static AppDriver launch() {
    u8bfbu5199u8bbeu7f6eu7c7b.保存设置("服务器地址", StringVariant.getStringVariant(SERVER));
    return new AppDriver(Robolectric.buildActivity(MainActivity.class).setup());
  }

  /** Starts the app, grants what it asks for and waits for the home page. */
  public static AppDriver start() {
    AppDriver app = launch();
    app.grantPermissions();
    app.waitFor("u7a97u53e3_u9996u9875");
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

  public u7a97u53e3Impl form() {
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

  public void key(int keyCode) {
    activity.dispatchKeyEvent(new KeyEvent(KeyEvent.ACTION_DOWN, keyCode));
    activity.dispatchKeyEvent(new KeyEvent(KeyEvent.ACTION_UP, keyCode));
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
}
