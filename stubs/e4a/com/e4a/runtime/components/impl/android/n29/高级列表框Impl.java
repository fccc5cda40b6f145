// Stand-in for the E4A runtime's 高级列表框 (advanced list), written from the app's calls: a list of items with an
// image URL (column 0), a title (1), an info line (2), a mark (3) and a button caption (4); the image comes from its URL
// on a background thread; a click raises 表项被单击(index).
package com.e4a.runtime.components.impl.android.n29;

import android.graphics.drawable.ColorDrawable;
import android.graphics.drawable.Drawable;
import android.view.Gravity;
import android.view.View;
import android.widget.AbsListView;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;
import com.e4a.runtime.components.impl.android.ListComponent;
import com.e4a.runtime.components.窗口;

public class 高级列表框Impl extends ListComponent implements 高级列表框 {
  private Drawable 加载图, 默认图, 失败图;
  private float 标题字号 = 16, 信息字号 = 12, 按钮字号 = 12;
  private int 标题颜色 = 0xFFFFFFFF, 信息颜色 = 0xFFFFFFFF, 按钮颜色 = 0xFFFFFFFF;
  private int 图片宽 = -2, 图片高 = -2, 按钮宽 = -2, 按钮高 = -2;
  private boolean 显示图片, 显示按钮;

  public 高级列表框Impl(窗口 容器) {
    super(容器, 5, "表项被单击");
    列表.setNumColumns(1);
  }

  @Override
  protected View 项目视图(int i, View 旧视图) {
    LinearLayout 项 = (LinearLayout) 旧视图;
    if (项 == null) {
      项 = new LinearLayout(列表.getContext());
      项.setGravity(Gravity.CENTER_VERTICAL);
      LinearLayout 文字 = new LinearLayout(项.getContext());
      文字.setOrientation(LinearLayout.VERTICAL);
      文字.addView(new TextView(项.getContext()));
      文字.addView(new TextView(项.getContext()));
      项.addView(new ImageView(项.getContext()));
      项.addView(文字, new LinearLayout.LayoutParams(0, -2, 1));
      项.addView(new TextView(项.getContext()));
    }
    项.setLayoutParams(new AbsListView.LayoutParams(-1, -2));
    ImageView 图 = (ImageView) 项.getChildAt(0);
    图.setLayoutParams(new LinearLayout.LayoutParams(图片宽, 图片高));
    图.setVisibility(显示图片 ? View.VISIBLE : View.GONE);
    if (取(i, 0).isEmpty()) 图.setImageDrawable(默认图);
    else 载入图片(图, 取(i, 0), 加载图, 失败图);
    LinearLayout 文字 = (LinearLayout) 项.getChildAt(1);
    文字((TextView) 文字.getChildAt(0), 取(i, 1), 标题字号, 标题颜色);
    文字((TextView) 文字.getChildAt(1), 取(i, 2), 信息字号, 信息颜色);
    TextView 按钮 = (TextView) 项.getChildAt(2);
    文字(按钮, 取(i, 4), 按钮字号, 按钮颜色);
    按钮.setGravity(Gravity.CENTER);
    按钮.setLayoutParams(new LinearLayout.LayoutParams(按钮宽, 按钮高));
    按钮.setVisibility(显示按钮 ? View.VISIBLE : View.GONE);
    return 项;
  }

  private static void 文字(TextView 文字, String 内容, float 字号, int 颜色) {
    文字.setText(内容);
    文字.setTextSize(字号);
    文字.setTextColor(颜色);
  }

  @Override
  public void 信息字体大小(float 大小) {
    信息字号 = 大小;
    刷新();
  }

  @Override
  public void 信息字体颜色(int 颜色) {
    信息颜色 = 颜色;
    刷新();
  }

  @Override
  public void 初始化下载引擎(int 加载图, int 默认图, int 失败图, int 圆角, boolean 缓存) {
    this.加载图 = 读取资源图片(加载图);
    this.默认图 = 读取资源图片(默认图);
    this.失败图 = 读取资源图片(失败图);
    刷新();
  }

  @Override
  public String 取项目按钮标题(int 索引) {
    return 取(索引, 4);
  }

  @Override
  public String 取项目标题(int 索引) {
    return 取(索引, 1);
  }

  @Override
  public void 图片宽度(int 宽度) {
    图片宽 = 宽度;
    刷新();
  }

  @Override
  public void 图片高度(int 高度) {
    图片高 = 高度;
    刷新();
  }

  @Override
  public void 按钮字体大小(float 大小) {
    按钮字号 = 大小;
    刷新();
  }

  @Override
  public void 按钮字体颜色(int 颜色) {
    按钮颜色 = 颜色;
    刷新();
  }

  @Override
  public void 按钮宽度(int 宽度) {
    按钮宽 = 宽度;
    刷新();
  }

  @Override
  public void 按钮高度(int 高度) {
    按钮高 = 高度;
    刷新();
  }

  @Override
  public void 显示图片(boolean 显示) {
    显示图片 = 显示;
    刷新();
  }

  @Override
  public void 显示按钮(boolean 显示) {
    显示按钮 = 显示;
    刷新();
  }

  @Override
  public void 标题字体大小(float 大小) {
    标题字号 = 大小;
    刷新();
  }

  @Override
  public void 标题字体颜色(int 颜色) {
    标题颜色 = 颜色;
    刷新();
  }

  @Override
  public void 添加项目(String 图片, String 标题, String 信息, String 标记, String 按钮标题) {
    添加(图片, 标题, 信息, 标记, 按钮标题);
  }

  @Override
  public void 置选中项颜色(int 颜色) {
    列表.setSelector(new ColorDrawable(颜色));
  }

  @Override
  public void 置项目标记(int 索引, String 标记) {
    置(索引, 3, 标记);
  }
}
