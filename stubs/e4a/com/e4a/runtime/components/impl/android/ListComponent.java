// Stand-in for the common part of the E4A runtime's list components, written from the app's calls: a grid of items,
// each a row of text columns, on its form; a click on an item raises the list's click event with the item's index,
// focus of the grid raises 获得焦点/失去焦点; item images come from their URLs on background threads.
package com.e4a.runtime.components.impl.android;

import android.graphics.Bitmap;
import android.graphics.drawable.Drawable;
import android.util.LruCache;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.FrameLayout;
import android.widget.GridView;
import android.widget.ImageView;
import com.e4a.runtime.android.FormActivity;
import com.e4a.runtime.components.窗口;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

public abstract class ListComponent extends ViewComponent {
  private static final ExecutorService 下载线程 = Executors.newFixedThreadPool(4, r -> {
    Thread t = new Thread(r);
    t.setDaemon(true);
    return t;
  });
  private static final LruCache<String, Bitmap> 图片缓存 = new LruCache<>(64);

  protected final GridView 列表;
  protected final List<String[]> 项目 = new ArrayList<>();
  protected int 选中项;
  private final int 列数;

  /** 列数: the text columns of an item; 单击事件: the event an item click raises. */
  protected ListComponent(窗口 容器, int 列数, String 单击事件) {
    super(容器, new FrameLayout(FormActivity.上下文()));
    this.列数 = 列数;
    视图.setFocusable(false);
    列表 = new GridView(视图.getContext());
    ((FrameLayout) 视图).addView(列表, new FrameLayout.LayoutParams(-1, -1));
    列表.setAdapter(new BaseAdapter() {
      @Override
      public int getCount() {
        return 项目.size();
      }

      @Override
      public Object getItem(int i) {
        return 项目.get(i);
      }

      @Override
      public long getItemId(int i) {
        return i;
      }

      @Override
      public View getView(int i, View 旧视图, ViewGroup 父视图) {
        return 项目视图(i, 旧视图);
      }
    });
    列表.setOnItemClickListener((p, v, i, id) -> {
      选中项 = i;
      刷新();
      触发事件(单击事件, i);
    });
    列表.setOnFocusChangeListener((v, 有焦点) -> 触发事件(有焦点 ? "获得焦点" : "失去焦点"));
  }

  /** The view of item i (旧视图: a view to reuse, or null). */
  protected abstract View 项目视图(int i, View 旧视图);

  protected void 刷新() {
    ((BaseAdapter) 列表.getAdapter()).notifyDataSetChanged();
  }

  protected void 添加(String... 列) {
    项目.add(Arrays.copyOf(列, 列数));
    刷新();
  }

  /** Column 列 of item i; "" when there is no such item. */
  protected String 取(int i, int 列) {
    return i < 0 || i >= 项目.size() || 列 < 0 || 列 >= 列数 ? "" : 项目.get(i)[列];
  }

  protected void 置(int i, int 列, String 内容) {
    if (i >= 0 && i < 项目.size() && 列 >= 0 && 列 < 列数) {
      项目.get(i)[列] = 内容;
      刷新();
    }
  }

  public void 清空项目() {
    项目.clear();
    选中项 = 0;
    刷新();
  }

  public int 取项目数() {
    return 项目.size();
  }

  public void 置选中项(int i) {
    选中项 = i;
    列表.setSelection(i);
    刷新();
  }

  public void 滚动到指定项目(int i) {
    列表.setSelection(i);
  }

  @Override
  public void 可停留焦点(boolean 可停留) {
    列表.setFocusable(可停留);
  }

  public void 置列间距(int 间距) {
    列表.setHorizontalSpacing(间距);
  }

  public void 置行间距(int 间距) {
    列表.setVerticalSpacing(间距);
  }

  public void 置进度条可视(boolean 可视) {
    列表.setVerticalScrollBarEnabled(可视);
  }

  /** Shows the image at 地址 in 图: 占位 until it has come, 失败 if it can't be had. */
  protected static void 载入图片(ImageView 图, String 地址, Drawable 占位, Drawable 失败) {
    图.setTag(地址);
    Bitmap 位图 = 地址.isEmpty() ? null : 图片缓存.get(地址);
    if (位图 != null) {
      图.setImageBitmap(位图);
      return;
    }
    图.setImageDrawable(地址.isEmpty() ? 失败 : 占位);
    if (地址.isEmpty()) return;
    下载线程.execute(() -> {
      Bitmap 下载的 = 下载图片(地址);
      FormActivity.主线程.post(() -> {
        if (下载的 != null) 图片缓存.put(地址, 下载的);
        if (地址.equals(图.getTag())) {
          if (下载的 != null) 图.setImageBitmap(下载的);
          else 图.setImageDrawable(失败);
        }
      });
    });
  }
}
