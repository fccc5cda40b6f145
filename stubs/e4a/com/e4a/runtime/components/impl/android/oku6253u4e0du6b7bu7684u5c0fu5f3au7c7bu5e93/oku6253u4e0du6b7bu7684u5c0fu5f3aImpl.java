// Plain stand-in for the host's keep-alive component (ok打不死的小强), written from the app's calls: 开启小强 starts the
// runtime's KeepAliveService.
package com.e4a.runtime.components.impl.android.oku6253u4e0du6b7bu7684u5c0fu5f3au7c7bu5e93;

import android.content.Intent;
import com.e4a.runtime.android.FormActivity;
import com.e4a.runtime.android.KeepAliveService;
import com.e4a.runtime.components.impl.android.ComponentImpl;
import com.e4a.runtime.components.u7a97u53e3;

public class oku6253u4e0du6b7bu7684u5c0fu5f3aImpl extends ComponentImpl implements oku6253u4e0du6b7bu7684u5c0fu5f3a {
  public oku6253u4e0du6b7bu7684u5c0fu5f3aImpl(u7a97u53e3 容器) {
    super(容器);
  }

  @Override
  public void 开启小强() {
    FormActivity.实例.startService(new Intent(FormActivity.实例, KeepAliveService.class));
  }
}
