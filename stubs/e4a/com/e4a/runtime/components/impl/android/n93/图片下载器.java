// Stand-in for the E4A runtime's 图片下载器 (image loader), written from the app's calls.
package com.e4a.runtime.components.impl.android.n93;

public interface 图片下载器 {
  void 创建完毕();

  void 初始化下载引擎(int 加载中图片, int 失败图片, int 空地址图片, int 圆角, boolean 缓存);

  void 加载图片(String 地址, Object 图片框);
}
