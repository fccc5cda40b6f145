// Plain stand-in for the host's keep-alive component (ok打不死的小强), written from the app's calls: 开启小强 starts the
// runtime's KeepAliveService.
package com.e4a.runtime.components.impl.android.ok打不死的小强类库;

import android.content.Intent;
import com.e4a.runtime.android.FormActivity;
import com.e4a.runtime.android.KeepAliveService;
import com.e4a.runtime.components.impl.android.ComponentImpl;
import com.e4a.runtime.components.窗口;

public class ok打不死的小强Impl extends ComponentImpl implements ok打不死的小强 {
  public ok打不死的小强Impl(窗口 容器) {
    super(容器);
  }

  @Override
  public void 开启小强() {
    FormActivity.实例.startService(new Intent(FormActivity.实例, KeepAliveService.class));
  }
}
