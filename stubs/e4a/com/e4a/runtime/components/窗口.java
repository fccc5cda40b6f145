// Stand-in for the E4A runtime's form type (窗口), written from the app's calls.
package com.e4a.runtime.components;

import com.e4a.runtime.variants.IntegerVariant;

public interface 窗口 {
  void 创建完毕();

  void 可否滚动(boolean 可否);

  void 布局(IntegerVariant 布局);

  void 开启特效(int 特效, int 时长, boolean 是否反向);

  void 显示方式(int 方式);

  void 标题(String 标题);

  void 背景图片(String 图片);

  void 背景颜色(int 颜色);
}
