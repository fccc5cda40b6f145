// Stand-in for the E4A runtime's ok弹出提示 (popup notice), written from the app's calls.
package com.e4a.runtime.components.impl.android.ok弹出提示类库;

public interface ok弹出提示 {
  void 创建完毕();

  void 弹出(String 内容, int 时长, int 样式);
}
