// Stand-in for the E4A runtime's 进度条Impl, written from the app's calls: a horizontal ProgressBar on the form.
package com.e4a.runtime.components.impl.android.n14;

import android.widget.ProgressBar;
import com.e4a.runtime.android.FormActivity;
import com.e4a.runtime.components.impl.android.ViewComponent;
import com.e4a.runtime.components.窗口;

public class 进度条Impl extends ViewComponent implements 进度条 {
  public 进度条Impl(窗口 容器) {
    super(容器, new ProgressBar(FormActivity.上下文(), null, android.R.attr.progressBarStyleHorizontal));
  }

  @Override
  public void 位置(int 位置) {
    ((ProgressBar) 视图).setProgress(位置);
  }

  @Override
  public void 最大位置(int 最大位置) {
    ((ProgressBar) 视图).setMax(最大位置);
  }
}
