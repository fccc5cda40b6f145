// Stand-in for the E4A runtime's oktv图片71207列表 (poster grid), written from the app's calls: a grid of items with
// an image URL (column 0), a title (1), a subtitle (2) and a content (3); the image comes from its URL on a background
// thread; a click raises 表项被单击(index).
package com.e4a.runtime.components.impl.android.oktv图片71207列表类库;

import android.graphics.drawable.ColorDrawable;
import android.graphics.drawable.Drawable;
import android.graphics.drawable.StateListDrawable;
import android.view.View;
import android.widget.AbsListView;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;
import com.e4a.runtime.components.impl.android.ListComponent;
import com.e4a.runtime.components.窗口;

public class oktv图片71207列表Impl extends ListComponent implements oktv图片71207列表 {
  private Drawable 占位图;
  private int 图片高度 = -2, 焦点颜色, 项目颜色, 图片颜色, 标题字号, 标题颜色 = 0xFFFFFFFF, 小标题字号, 小标题颜色 = 0xFFFFFFFF;

  public oktv图片71207列表Impl(窗口 容器) {
    super(容器, 4, "表项被单击");
  }

  @Override
  protected View 项目视图(int i, View 旧视图) {
    LinearLayout 项 = (LinearLayout) 旧视图;
    if (项 == null) {
      项 = new LinearLayout(列表.getContext());
      项.setOrientation(LinearLayout.VERTICAL);
      ImageView 图 = new ImageView(项.getContext());
      图.setScaleType(ImageView.ScaleType.CENTER_CROP);
      项.addView(图);
      项.addView(new TextView(项.getContext()));
      项.addView(new TextView(项.getContext()));
    }
    项.setLayoutParams(new AbsListView.LayoutParams(-1, -2));
    StateListDrawable 背景 = new StateListDrawable();
    背景.addState(new int[] {android.R.attr.state_selected}, new ColorDrawable(焦点颜色));
    背景.addState(new int[0], new ColorDrawable(项目颜色));
    项.setBackground(背景);
    ImageView 图 = (ImageView) 项.getChildAt(0);
    图.setLayoutParams(new LinearLayout.LayoutParams(-1, 图片高度));
    图.setBackgroundColor(图片颜色);
    载入图片(图, 取(i, 0), 占位图, 占位图);
    文字((TextView) 项.getChildAt(1), 取(i, 1), 标题字号, 标题颜色);
    文字((TextView) 项.getChildAt(2), 取(i, 2), 小标题字号, 小标题颜色);
    return 项;
  }

  private static void 文字(TextView 文字, String 内容, int 字号, int 颜色) {
    文字.setText(内容);
    文字.setSingleLine(true);
    文字.setTextColor(颜色);
    if (字号 > 0) 文字.setTextSize(字号);
  }

  @Override
  public void 初始化下载引擎(int 资源ID) {
    占位图 = 读取资源图片(资源ID);
  }

  @Override
  public void 删除项目(int 索引) {
    if (索引 >= 0 && 索引 < 项目.size()) 项目.remove(索引);
    刷新();
  }

  @Override
  public void 刷新项目() {
    刷新();
  }

  @Override
  public String 取项目内容(int 索引, int 列) {
    return 取(索引, 列);
  }

  @Override
  public void 添加项目(String 图片, String 标题, String 小标题, String 内容) {
    添加(图片, 标题, 小标题, 内容);
  }

  @Override
  public void 置列数(int 列数) {
    列表.setNumColumns(列数);
  }

  @Override
  public void 置小标题配置(int 字号, int 颜色, int 样式) {
    小标题字号 = 字号;
    小标题颜色 = 颜色;
    刷新();
  }

  @Override
  public void 置标题配置(int 字号, int 颜色, int 样式) {
    标题字号 = 字号;
    标题颜色 = 颜色;
    刷新();
  }

  @Override
  public void 置项目内容(int 索引, int 列, String 内容) {
    置(索引, 列, 内容);
  }

  @Override
  public void 置项目图片高度(int 高度) {
    图片高度 = 高度;
    刷新();
  }

  /** The item under focus, the items, and behind their images. */
  @Override
  public void 置项目背景色(int 焦点颜色, int 颜色, int 图片颜色) {
    列表.setSelector(new ColorDrawable(0));
    this.焦点颜色 = 焦点颜色;
    项目颜色 = 颜色;
    this.图片颜色 = 图片颜色;
    刷新();
  }
}
