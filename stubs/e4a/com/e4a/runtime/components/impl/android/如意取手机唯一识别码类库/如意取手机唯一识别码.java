// Stand-in for the E4A runtime's 如意取手机唯一识别码 (device id) component, written from the app's calls.
package com.e4a.runtime.components.impl.android.如意取手机唯一识别码类库;

public interface 如意取手机唯一识别码 {
  void 创建完毕();

  String 获取();
}
