// Stand-in for the E4A runtime's 浏览框Impl, written from the app's calls: a WebView on the form that keeps its links inside.
package com.e4a.runtime.components.impl.android.n15;

import android.webkit.WebView;
import android.webkit.WebViewClient;
import com.e4a.runtime.android.FormActivity;
import com.e4a.runtime.components.impl.android.ViewComponent;
import com.e4a.runtime.components.窗口;

public class 浏览框Impl extends ViewComponent implements 浏览框 {
  public 浏览框Impl(窗口 容器) {
    super(容器, new WebView(FormActivity.上下文()));
    ((WebView) 视图).getSettings().setJavaScriptEnabled(true);
    ((WebView) 视图).setWebViewClient(new WebViewClient());
  }

  @Override
  public void 跳转(String 网址) {
    ((WebView) 视图).loadUrl(网址);
  }
}
