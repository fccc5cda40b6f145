// Stand-in for the E4A runtime's 进度圈Impl, written from the app's calls: an indeterminate ProgressBar on the form.
package com.e4a.runtime.components.impl.android.n17;

import android.widget.ProgressBar;
import com.e4a.runtime.android.FormActivity;
import com.e4a.runtime.components.impl.android.ViewComponent;
import com.e4a.runtime.components.u7a97u53e3;

public class u8fdbu5ea6u5708Impl extends ViewComponent implements u8fdbu5ea6u5708 {
  public u8fdbu5ea6u5708Impl(u7a97u53e3 容器) {
    super(容器, new ProgressBar(FormActivity.上下文()));
  }
}
