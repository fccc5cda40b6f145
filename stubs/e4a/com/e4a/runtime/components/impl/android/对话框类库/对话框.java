// Stand-in for the E4A runtime's 对话框 (dialog) component, written from the app's calls.
package com.e4a.runtime.components.impl.android.对话框类库;

public interface 对话框 {
  void 信息框2(String 标题, String 信息, String 按钮1, String 按钮2);

  void 创建完毕();
}
