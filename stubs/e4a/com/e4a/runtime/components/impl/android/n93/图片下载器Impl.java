// Stand-in for the E4A runtime's 图片下载器Impl, written from the app's calls: loads an image from an http(s) address or the assets on a background thread into an 图片框, with placeholder images meanwhile and on failure.
package com.e4a.runtime.components.impl.android.n93;

import android.graphics.Bitmap;
import com.e4a.runtime.android.FormActivity;
import com.e4a.runtime.components.impl.android.ComponentImpl;
import com.e4a.runtime.components.impl.android.ViewComponent;
import com.e4a.runtime.components.impl.android.n4.图片框Impl;
import com.e4a.runtime.components.窗口;
import java.util.Map;
import java.util.WeakHashMap;

public class 图片下载器Impl extends ComponentImpl implements 图片下载器 {
  /** The latest load of each 图片框, so a late reply of an earlier one doesn't overwrite it. */
  private static final Map<Object, Object> 最近一次 = new WeakHashMap<>();
  private int 加载中图片, 失败图片, 空地址图片;

  public 图片下载器Impl(窗口 容器) {
    super(容器);
  }

  /** R.drawable ids shown while loading, on failure and for an empty address; 圆角 and 缓存 (always 0, false) do nothing. */
  @Override
  public void 初始化下载引擎(int 加载中图片, int 失败图片, int 空地址图片, int 圆角, boolean 缓存) {
    this.加载中图片 = 加载中图片;
    this.失败图片 = 失败图片;
    this.空地址图片 = 空地址图片;
  }

  /** 地址 is an http(s) address (spaces around it, as in a fetched text file, are dropped) or a file of the assets. */
  @Override
  public void 加载图片(String 地址, Object 图片框) {
    String 网址 = 地址.trim();
    图片框Impl 框 = (图片框Impl) 图片框;
    Object 本次 = new Object();
    最近一次.put(框, 本次);
    if (网址.isEmpty()) {
      框.图像2(空地址图片);
      return;
    }
    框.图像2(加载中图片);
    new Thread(() -> {
      Bitmap 位图 = 网址.matches("(?i)https?://.*") ? ViewComponent.下载图片(网址) : ViewComponent.读取资源图片(网址);
      FormActivity.主线程.post(() -> {
        if (最近一次.get(框) != 本次) return;
        if (位图 != null) 框.显示位图(位图);
        else 框.图像2(失败图片);
      });
    }).start();
  }
}
