// Stand-in for the E4A runtime's visible component base, written from the app's calls: an Android view placed on
// its form by left/top/width/height in pixels; raises 被单击, 获得焦点 and 失去焦点.
package com.e4a.runtime.components.impl.android;

import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.drawable.Drawable;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import com.e4a.runtime.android.FormActivity;
import com.e4a.runtime.components.窗口;
import java.io.InputStream;
import java.net.HttpURLConnection;
import java.net.URL;

public class ViewComponent extends ComponentImpl {
  protected final View 视图;
  private int 左边, 顶边, 宽度, 高度;

  public ViewComponent(窗口 容器, View 视图) {
    super(容器);
    this.视图 = 视图;
    视图.setLayoutParams(new FrameLayout.LayoutParams(0, 0));
    窗口.布局视图.addView(视图);
    视图.setOnClickListener(v -> 触发事件("被单击"));
    视图.setOnFocusChangeListener((v, 有焦点) -> 触发事件(有焦点 ? "获得焦点" : "失去焦点"));
  }

  public View 视图() {
    return 视图;
  }

  private void 放置() {
    ViewGroup.LayoutParams lp = 视图.getLayoutParams();
    lp.width = 宽度;
    lp.height = 高度;
    if (lp instanceof ViewGroup.MarginLayoutParams) {
      ((ViewGroup.MarginLayoutParams) lp).leftMargin = 左边;
      ((ViewGroup.MarginLayoutParams) lp).topMargin = 顶边;
    }
    视图.setLayoutParams(lp);
  }

  public void 左边(int 左边) {
    this.左边 = 左边;
    放置();
  }

  public int 左边() {
    return 左边;
  }

  public void 顶边(int 顶边) {
    this.顶边 = 顶边;
    放置();
  }

  public int 顶边() {
    return 顶边;
  }

  public void 宽度(int 宽度) {
    this.宽度 = 宽度;
    放置();
  }

  public int 宽度() {
    return 宽度;
  }

  public void 高度(int 高度) {
    this.高度 = 高度;
    放置();
  }

  public int 高度() {
    return 高度;
  }

  public void 移动(int 左边, int 顶边, int 宽度, int 高度) {
    this.左边 = 左边;
    this.顶边 = 顶边;
    this.宽度 = 宽度;
    this.高度 = 高度;
    放置();
  }

  public void 可视(boolean 可视) {
    视图.setVisibility(可视 ? View.VISIBLE : View.GONE);
  }

  public boolean 可视() {
    return 视图.getVisibility() == View.VISIBLE;
  }

  public void 背景颜色(int 颜色) {
    视图.setBackgroundColor(颜色);
  }

  public void 背景图片(String 图片) {
    Bitmap 位图 = 读取资源图片(图片);
    if (位图 != null) 视图.setBackground(new android.graphics.drawable.BitmapDrawable(视图.getResources(), 位图));
  }

  public void 到顶层() {
    视图.bringToFront();
  }

  public void 可停留焦点(boolean 可停留) {
    视图.setFocusable(可停留);
    视图.setFocusableInTouchMode(可停留);
  }

  public void 获取焦点() {
    视图.requestFocus();
  }

  public void 透明度(int 透明度) {
    视图.setAlpha(透明度 / 255f);
  }

  public void 可用(boolean 可用) {
    视图.setEnabled(可用);
  }

  /** An image of the app's assets by file name; null for "" or a missing file. */
  public static Bitmap 读取资源图片(String 文件名) {
    if (文件名 == null || 文件名.isEmpty()) return null;
    try (InputStream in = FormActivity.上下文().getAssets().open(文件名)) {
      return BitmapFactory.decodeStream(in);
    } catch (Exception e) {
      return null;
    }
  }

  /** A drawable of the app's resources by R.drawable id; null for 0. */
  public static Drawable 读取资源图片(int 资源ID) {
    return 资源ID == 0 ? null : FormActivity.上下文().getDrawable(资源ID);
  }

  /** Downloads an image; null when it can't be had. Call it off the main thread. */
  public static Bitmap 下载图片(String 地址) {
    try {
      HttpURLConnection c = (HttpURLConnection) new URL(地址).openConnection();
      c.setConnectTimeout(5000);
      c.setReadTimeout(5000);
      try (InputStream in = c.getInputStream()) {
        return BitmapFactory.decodeStream(in);
      } finally {
        c.disconnect();
      }
    } catch (Exception e) {
      return null;
    }
  }
}
