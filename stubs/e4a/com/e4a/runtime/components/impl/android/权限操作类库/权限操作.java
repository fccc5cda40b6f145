// Stand-in for the E4A runtime's 权限操作 (runtime permissions) component, written from the app's calls.
package com.e4a.runtime.components.impl.android.权限操作类库;

public interface 权限操作 {
  void 创建完毕();

  int 取系统版本号();

  void 打开权限设置();

  boolean 检查权限(String 权限);

  void 申请全部权限();
}
