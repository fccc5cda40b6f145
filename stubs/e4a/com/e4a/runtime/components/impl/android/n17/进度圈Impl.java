// Stand-in for the E4A runtime's 进度圈Impl, written from the app's calls: an indeterminate ProgressBar on the form.
package com.e4a.runtime.components.impl.android.n17;

import android.widget.ProgressBar;
import com.e4a.runtime.android.FormActivity;
import com.e4a.runtime.components.impl.android.ViewComponent;
import com.e4a.runtime.components.窗口;

public class 进度圈Impl extends ViewComponent implements 进度圈 {
  public 进度圈Impl(窗口 容器) {
    super(容器, new ProgressBar(FormActivity.上下文()));
  }
}
