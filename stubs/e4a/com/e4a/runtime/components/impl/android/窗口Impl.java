// Stand-in for the E4A runtime's form (窗口Impl), written from the app's calls: a form is a layout that
// 应用操作.切换窗口 shows in the one Activity; its components are placed on it by pixels.
package com.e4a.runtime.components.impl.android;

import android.graphics.drawable.BitmapDrawable;
import android.widget.FrameLayout;
import com.e4a.runtime.android.FormActivity;
import com.e4a.runtime.components.窗口;
import com.e4a.runtime.events.EventDispatcher;
import com.e4a.runtime.variants.IntegerVariant;

public class 窗口Impl implements 窗口 {
  public final FrameLayout 布局视图 = new FrameLayout(FormActivity.上下文());
  private String 标题 = "";

  @Override
  public void 创建完毕() {
    EventDispatcher.dispatchEvent(this, "创建完毕");
  }

  @Override
  public void 可否滚动(boolean 可否) {
  }

  @Override
  public void 布局(IntegerVariant 布局) {
  }

  @Override
  public void 开启特效(int 特效, int 时长, boolean 是否反向) {
  }

  @Override
  public void 显示方式(int 方式) {
  }

  @Override
  public void 标题(String 标题) {
    this.标题 = 标题;
  }

  public String 标题() {
    return 标题;
  }

  @Override
  public void 背景图片(String 图片) {
    android.graphics.Bitmap 位图 = ViewComponent.读取资源图片(图片);
    if (位图 != null) 布局视图.setBackground(new BitmapDrawable(布局视图.getResources(), 位图));
  }

  @Override
  public void 背景颜色(int 颜色) {
    布局视图.setBackgroundColor(颜色);
  }

  /** Overridable: the app calls it itself to put focus where it wants. */
  public void 获取焦点() {
  }

  /** Overridable: the app calls it itself. */
  public void 失去焦点() {
  }
}
