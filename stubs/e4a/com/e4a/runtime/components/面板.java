// Stand-in for the E4A runtime's panel (面板), written from the app's calls.
package com.e4a.runtime.components;

import com.e4a.runtime.components.impl.android.ViewComponent;
import com.e4a.runtime.variants.IntegerVariant;

public interface 面板 {
  void 创建完毕();

  void 到顶层();

  void 可视(boolean 可视);

  void 左边(int 左边);

  void 顶边(int 顶边);

  void 宽度(int 宽度);

  void 高度(int 高度);

  void 布局(IntegerVariant 布局);

  void 添加组件(ViewComponent 组件);

  void 背景图片(String 图片);

  void 背景颜色(int 颜色);
}
