// Stand-in for the text side of the E4A runtime's 标签, 按钮 and 编辑框, written from the app's calls: font colour, size, style and alignment of a TextView.
package com.e4a.runtime.components.impl.android;

import android.graphics.Typeface;
import android.util.TypedValue;
import android.view.Gravity;
import android.widget.TextView;
import com.e4a.runtime.components.窗口;

public class TextViewComponent extends ViewComponent {
  protected final TextView 文本视图;
  private boolean 粗体, 斜体;

  public TextViewComponent(窗口 容器, TextView 视图) {
    super(容器, 视图);
    文本视图 = 视图;
  }

  public void 标题(String 标题) {
    文本视图.setText(标题);
  }

  public String 标题() {
    return 文本视图.getText().toString();
  }

  public void 字体颜色(int 颜色) {
    文本视图.setTextColor(颜色);
  }

  /** In sp, passed on as it is. */
  public void 字体大小(float 大小) {
    文本视图.setTextSize(TypedValue.COMPLEX_UNIT_SP, 大小);
  }

  public void 粗体(boolean 粗体) {
    this.粗体 = 粗体;
    字形();
  }

  public void 斜体(boolean 斜体) {
    this.斜体 = 斜体;
    字形();
  }

  private void 字形() {
    文本视图.setTypeface(Typeface.defaultFromStyle((粗体 ? Typeface.BOLD : 0) | (斜体 ? Typeface.ITALIC : 0)));
  }

  /**
   * Code = 3 × horizontal (1 left, 2 centre, 3 right) + vertical (0 top, 1 centre, 2 bottom); the app uses
   * 3 (top left: the tall synopsis), 4 (centre left: "name: value" rows), 7 (centre: buttons, tabs) and
   * 10 (centre right: the elapsed time left of the progress bar, the channel number).
   */
  public void 对齐方式(int 方式) {
    int 横 = 方式 / 3 == 2 ? Gravity.CENTER_HORIZONTAL : 方式 / 3 == 3 ? Gravity.RIGHT : Gravity.LEFT;
    int 竖 = 方式 % 3 == 1 ? Gravity.CENTER_VERTICAL : 方式 % 3 == 2 ? Gravity.BOTTOM : Gravity.TOP;
    文本视图.setGravity(横 | 竖);
  }
}
