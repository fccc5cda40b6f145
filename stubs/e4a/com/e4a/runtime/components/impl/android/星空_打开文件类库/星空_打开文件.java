// Stand-in for the E4A runtime's 星空_打开文件 (open a file) component, written from the app's calls.
package com.e4a.runtime.components.impl.android.星空_打开文件类库;

public interface 星空_打开文件 {
  void 创建完毕();

  void 打开文件(String 路径);
}
