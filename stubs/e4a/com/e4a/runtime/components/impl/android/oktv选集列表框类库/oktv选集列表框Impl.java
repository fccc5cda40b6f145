// Stand-in for the E4A runtime's oktv选集列表框 (list box of episodes, routes and channels), written from the app's
// calls: a grid of items with a title (column 0) and a content (column 1); a click raises 表项被单击(index).
package com.e4a.runtime.components.impl.android.oktv选集列表框类库;

import android.content.res.ColorStateList;
import android.graphics.drawable.ColorDrawable;
import android.graphics.drawable.Drawable;
import android.view.Gravity;
import android.view.View;
import android.widget.AbsListView;
import android.widget.TextView;
import com.e4a.runtime.components.impl.android.ListComponent;
import com.e4a.runtime.components.窗口;

public class oktv选集列表框Impl extends ListComponent implements oktv选集列表框 {
  private int 项目高度 = -2, 项目颜色, 字号, 对齐 = Gravity.CENTER;
  private ColorStateList 文字颜色 = ColorStateList.valueOf(0xFFFFFFFF);

  public oktv选集列表框Impl(窗口 容器) {
    super(容器, 2, "表项被单击");
  }

  @Override
  protected View 项目视图(int i, View 旧视图) {
    TextView 文字 = 旧视图 != null ? (TextView) 旧视图 : new TextView(列表.getContext());
    文字.setLayoutParams(new AbsListView.LayoutParams(-1, 项目高度));
    文字.setText(取(i, 0));
    文字.setTextColor(文字颜色);
    if (字号 > 0) 文字.setTextSize(字号);
    文字.setGravity(对齐);
    文字.setBackgroundColor(项目颜色);
    文字.setActivated(i == 选中项);
    return 文字;
  }

  @Override
  public void 初始化焦点背景(int 资源ID) {
    Drawable 背景 = 读取资源图片(资源ID);
    列表.setSelector(背景 != null ? 背景 : new ColorDrawable(0));
  }

  @Override
  public int 取选中项() {
    return 选中项;
  }

  @Override
  public String 取项目内容(int 索引, int 列) {
    return 取(索引, 列);
  }

  @Override
  public void 添加项目(String 标题, String 内容) {
    添加(标题, 内容);
  }

  @Override
  public void 置内间距(int 左, int 上, int 右, int 下) {
    列表.setPadding(左, 上, 右, 下);
  }

  @Override
  public void 置列表列数(int 列数) {
    列表.setNumColumns(列数);
  }

  /** 4 puts the titles at the left (the channel list); otherwise they are centred. */
  @Override
  public void 置标题对齐(int 对齐) {
    this.对齐 = 对齐 == 4 ? Gravity.START | Gravity.CENTER_VERTICAL : Gravity.CENTER;
    刷新();
  }

  /** Title colours: of the selected item, of the others, and of the item under focus; 字号 <= 0 keeps the default. */
  @Override
  public void 置标题配置(int 选中颜色, int 样式, int 颜色, int 焦点颜色, int 字号) {
    文字颜色 = new ColorStateList(new int[][] {{android.R.attr.state_selected}, {android.R.attr.state_activated}, {}},
        new int[] {焦点颜色, 选中颜色, 颜色});
    this.字号 = 字号;
    刷新();
  }

  @Override
  public void 置项目颜色(int 颜色) {
    项目颜色 = 颜色;
    刷新();
  }

  @Override
  public void 置项目高度(int 高度) {
    项目高度 = 高度;
    刷新();
  }
}
