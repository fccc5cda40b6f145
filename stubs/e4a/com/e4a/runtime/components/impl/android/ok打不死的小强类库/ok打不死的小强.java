// Stand-in for the host's keep-alive component (ok打不死的小强), written from the app's calls.
package com.e4a.runtime.components.impl.android.ok打不死的小强类库;

public interface ok打不死的小强 {
  void 创建完毕();

  void 开启小强();
}
