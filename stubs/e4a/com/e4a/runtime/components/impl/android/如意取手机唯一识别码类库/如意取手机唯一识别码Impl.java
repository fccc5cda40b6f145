// Stand-in for the E4A runtime's 如意取手机唯一识别码 (device id) component, written from the app's calls: 获取 gives the
// device's ANDROID_ID, or else an id generated once and kept in the settings.
package com.e4a.runtime.components.impl.android.如意取手机唯一识别码类库;

import android.content.Context;
import android.content.SharedPreferences;
import android.provider.Settings;
import com.e4a.runtime.android.FormActivity;
import com.e4a.runtime.components.impl.android.ComponentImpl;
import com.e4a.runtime.components.窗口;
import java.security.SecureRandom;

public class 如意取手机唯一识别码Impl extends ComponentImpl
    implements 如意取手机唯一识别码 {
  public 如意取手机唯一识别码Impl(窗口 容器) {
    super(容器);
  }

  @Override
  public String 获取() {
    Context 上下文 = FormActivity.上下文();
    String id = Settings.Secure.getString(上下文.getContentResolver(), Settings.Secure.ANDROID_ID);
    if (id != null && !id.isEmpty()) return id;
    SharedPreferences 设置 = 上下文.getSharedPreferences("设置", Context.MODE_PRIVATE);
    id = 设置.getString("设备识别码", "");
    if (id.isEmpty()) {
      id = String.format("%016x", new SecureRandom().nextLong());
      设置.edit().putString("设备识别码", id).apply();
    }
    return id;
  }
}
