// Stand-in for the E4A runtime's 按钮Impl, written from the app's calls: a Button on the form.
package com.e4a.runtime.components.impl.android.n1;

import android.graphics.Bitmap;
import android.graphics.drawable.BitmapDrawable;
import android.graphics.drawable.StateListDrawable;
import android.widget.Button;
import com.e4a.runtime.android.FormActivity;
import com.e4a.runtime.components.impl.android.TextViewComponent;
import com.e4a.runtime.components.窗口;

public class 按钮Impl extends TextViewComponent implements 按钮 {
  private String 按下图片 = "", 弹起图片 = "";

  public 按钮Impl(窗口 容器) {
    super(容器, new Button(FormActivity.上下文()));
  }

  /** The button's image of the assets by file name; "" keeps the look it has. */
  @Override
  public void 图片(String 文件名) {
    背景图片(文件名);
  }

  @Override
  public void 图片2(int 资源ID) {
    视图.setBackground(读取资源图片(资源ID));
  }

  /** Image while pressed; "" is none. */
  @Override
  public void 按下图片(String 文件名) {
    按下图片 = 文件名;
    状态图片();
  }

  /** Image while not pressed; "" is none. */
  @Override
  public void 弹起图片(String 文件名) {
    弹起图片 = 文件名;
    状态图片();
  }

  private void 状态图片() {
    Bitmap 按下 = 读取资源图片(按下图片), 弹起 = 读取资源图片(弹起图片);
    if (按下 == null && 弹起 == null) return;
    StateListDrawable 图 = new StateListDrawable();
    if (按下 != null) 图.addState(new int[] {android.R.attr.state_pressed}, new BitmapDrawable(视图.getResources(), 按下));
    if (弹起 != null) 图.addState(new int[0], new BitmapDrawable(视图.getResources(), 弹起));
    视图.setBackground(图);
  }
}
