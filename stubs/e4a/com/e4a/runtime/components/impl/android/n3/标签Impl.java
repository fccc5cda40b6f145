// Stand-in for the E4A runtime's 标签Impl, written from the app's calls: a TextView on the form.
package com.e4a.runtime.components.impl.android.n3;

import android.graphics.drawable.Drawable;
import android.widget.TextView;
import com.e4a.runtime.android.FormActivity;
import com.e4a.runtime.components.impl.android.TextViewComponent;
import com.e4a.runtime.components.窗口;

public class 标签Impl extends TextViewComponent implements 标签 {
  public 标签Impl(窗口 容器) {
    super(容器, new TextView(FormActivity.上下文()));
  }

  @Override
  public void 置背景图片(int 资源ID) {
    视图.setBackground(读取资源图片(资源ID));
  }

  /**
   * A label's transparency is its background's: the top-row labels get 0 and still show their caption, and the
   * image 置背景图片 puts there on focus shows in full.
   */
  @Override
  public void 透明度(int 透明度) {
    Drawable 背景 = 视图.getBackground();
    if (背景 != null) 背景.mutate().setAlpha(透明度);
  }
}
