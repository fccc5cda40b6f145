// Stand-in for the E4A runtime's panel (面板Impl), written from the app's calls: a layout on the form that
// takes components, which keep their left/top relative to it.
package com.e4a.runtime.components.impl.android;

import android.view.ViewGroup;
import android.widget.FrameLayout;
import com.e4a.runtime.android.FormActivity;
import com.e4a.runtime.components.窗口;
import com.e4a.runtime.components.面板;
import com.e4a.runtime.variants.IntegerVariant;

public class 面板Impl extends ViewComponent implements 面板 {
  public 面板Impl(窗口 容器) {
    super(容器, new FrameLayout(FormActivity.上下文()));
  }

  @Override
  public void 布局(IntegerVariant 布局) {
  }

  @Override
  public void 添加组件(ViewComponent 组件) {
    android.view.View 子视图 = 组件.视图();
    ((ViewGroup) 子视图.getParent()).removeView(子视图);
    ((FrameLayout) 视图).addView(子视图);
  }
}
