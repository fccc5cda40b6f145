// Stand-in for the E4A runtime's ok弹出提示 (popup notice), written from the app's calls.
package com.e4a.runtime.components.impl.android.oku5f39u51fau63d0u793au7c7bu5e93;

public interface oku5f39u51fau63d0u793a {
  void 创建完毕();

  void 弹出(String 内容, int 时长, int 样式);
}
