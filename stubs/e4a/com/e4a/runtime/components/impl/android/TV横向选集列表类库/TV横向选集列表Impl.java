// Stand-in for the E4A runtime's TV横向选集列表 (horizontal list), written from the app's calls: a row of focusable
// items with a title and a parameter; a click raises 项目被点击(index); focus entering or leaving the row raises
// 获得焦点/失去焦点.
package com.e4a.runtime.components.impl.android.TV横向选集列表类库;

import android.graphics.drawable.GradientDrawable;
import android.graphics.drawable.StateListDrawable;
import android.view.Gravity;
import android.widget.HorizontalScrollView;
import android.widget.LinearLayout;
import android.widget.TextView;
import com.e4a.runtime.android.FormActivity;
import com.e4a.runtime.components.impl.android.ViewComponent;
import com.e4a.runtime.components.窗口;
import java.util.ArrayList;
import java.util.List;

public class TV横向选集列表Impl extends ViewComponent implements TV横向选集列表 {
  private final LinearLayout 行;
  private final List<String[]> 项目 = new ArrayList<>();
  private int 现行, 字号, 宽 = -2, 高 = -2, 左, 上, 右, 下;
  private int 选中文字颜色 = 0xFFFFFFFF, 选中背景, 选中边框, 默认边框;
  private boolean 有焦点;

  public TV横向选集列表Impl(窗口 容器) {
    super(容器, new HorizontalScrollView(FormActivity.上下文()));
    视图.setFocusable(false);
    视图.setOnFocusChangeListener(null);
    视图.setHorizontalScrollBarEnabled(false);
    行 = new LinearLayout(视图.getContext());
    ((HorizontalScrollView) 视图).addView(行);
  }

  /** Rebuilds the item views. */
  private void 重建() {
    行.removeAllViews();
    for (int i = 0; i < 项目.size(); i++) {
      final int 索引 = i;
      TextView 项 = new TextView(行.getContext());
      项.setText(项目.get(i)[0]);
      项.setGravity(Gravity.CENTER);
      if (字号 > 0) 项.setTextSize(字号);
      项.setFocusable(true);
      StateListDrawable 背景 = new StateListDrawable();
      背景.addState(new int[] {android.R.attr.state_focused}, 框(选中背景, 选中边框));
      背景.addState(new int[0], 框(0, 默认边框));
      项.setBackground(背景);
      LinearLayout.LayoutParams lp = new LinearLayout.LayoutParams(宽, 高);
      lp.setMargins(左, 上, 右, 下);
      行.addView(项, lp);
      项.setOnClickListener(v -> {
        置现行选中项(索引);
        触发事件("项目被点击", 索引);
      });
      项.setOnFocusChangeListener((v, 得到) -> 焦点变化());
    }
    着色();
  }

  private static GradientDrawable 框(int 底色, int 边框) {
    GradientDrawable 框 = new GradientDrawable();
    框.setColor(底色);
    框.setStroke(2, 边框);
    return 框;
  }

  private void 着色() {
    for (int i = 0; i < 行.getChildCount(); i++) {
      ((TextView) 行.getChildAt(i)).setTextColor(i == 现行 ? 选中文字颜色 : 0xFFFFFFFF);
    }
  }

  /** Raises 获得焦点 when focus comes into the row and 失去焦点 when it leaves; moves inside the row raise nothing. */
  private void 焦点变化() {
    boolean 现在 = false;
    for (int i = 0; i < 行.getChildCount(); i++) 现在 |= 行.getChildAt(i).isFocused();
    if (现在 != 有焦点) {
      有焦点 = 现在;
      触发事件(现在 ? "获得焦点" : "失去焦点");
    }
  }

  @Override
  public String 取项目参数(int 索引) {
    return 索引 >= 0 && 索引 < 项目.size() ? 项目.get(索引)[1] : "";
  }

  @Override
  public void 字体大小(int 大小) {
    字号 = 大小;
    重建();
  }

  @Override
  public void 添加项目(String 标题, String 参数) {
    项目.add(new String[] {标题, 参数});
    重建();
  }

  @Override
  public void 清空项目() {
    项目.clear();
    现行 = 0;
    重建();
  }

  @Override
  public void 置标题选中颜色(int 颜色) {
    选中文字颜色 = 颜色;
    着色();
  }

  @Override
  public void 置现行选中项(int 索引) {
    现行 = 索引;
    着色();
  }

  @Override
  public void 置项目宽(int 宽) {
    this.宽 = 宽;
    重建();
  }

  @Override
  public void 置项目选中背景颜色(int 颜色) {
    选中背景 = 颜色;
    重建();
  }

  @Override
  public void 置项目选中边框颜色(int 颜色) {
    选中边框 = 颜色;
    重建();
  }

  @Override
  public void 置项目间距(int 左, int 上, int 右, int 下) {
    this.左 = 左;
    this.上 = 上;
    this.右 = 右;
    this.下 = 下;
    重建();
  }

  @Override
  public void 置项目高(int 高) {
    this.高 = 高;
    重建();
  }

  @Override
  public void 置项目默认边框颜色(int 颜色) {
    默认边框 = 颜色;
    重建();
  }
}
