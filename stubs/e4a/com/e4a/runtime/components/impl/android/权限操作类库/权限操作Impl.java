// Stand-in for the E4A runtime's 权限操作 (runtime permissions) component, written from the app's calls: 申请全部权限
// asks for the dangerous permissions the manifest requests and raises 申请完毕(names, results) with the answer (at
// once when all are granted already); FormActivity hands the answer over through its 权限回调.
package com.e4a.runtime.components.impl.android.权限操作类库;

import android.content.Intent;
import android.content.pm.PackageManager;
import android.content.pm.PermissionInfo;
import android.net.Uri;
import android.os.Build;
import android.provider.Settings;
import com.e4a.runtime.android.FormActivity;
import com.e4a.runtime.components.impl.android.ComponentImpl;
import com.e4a.runtime.components.窗口;
import java.util.ArrayList;
import java.util.List;

public class 权限操作Impl extends ComponentImpl implements 权限操作 {
  public 权限操作Impl(窗口 容器) {
    super(容器);
  }

  @Override
  public int 取系统版本号() {
    return Build.VERSION.SDK_INT;
  }

  @Override
  public void 打开权限设置() {
    FormActivity a = FormActivity.实例;
    a.startActivity(new Intent(Settings.ACTION_APPLICATION_DETAILS_SETTINGS, Uri.fromParts("package", a.getPackageName(), null)));
  }

  @Override
  public boolean 检查权限(String 权限) {
    return FormActivity.实例.checkSelfPermission(权限) == PackageManager.PERMISSION_GRANTED;
  }

  @Override
  public void 申请全部权限() {
    FormActivity a = FormActivity.实例;
    List<String> 危险权限 = new ArrayList<>();
    boolean 全已授予 = true;
    try {
      PackageManager pm = a.getPackageManager();
      String[] 清单 = pm.getPackageInfo(a.getPackageName(), PackageManager.GET_PERMISSIONS).requestedPermissions;
      for (String 权限 : 清单 == null ? new String[0] : 清单) {
        boolean 危险;
        try {
          危险 = (pm.getPermissionInfo(权限, 0).protectionLevel & PermissionInfo.PROTECTION_MASK_BASE)
              == PermissionInfo.PROTECTION_DANGEROUS;
        } catch (PackageManager.NameNotFoundException e) {
          危险 = !检查权限(权限); // a permission the system can't describe is asked for unless it is granted
        }
        if (!危险) continue;
        危险权限.add(权限);
        全已授予 &= 检查权限(权限);
      }
    } catch (PackageManager.NameNotFoundException e) {
      throw new IllegalStateException(e);
    }
    String[] 名称 = 危险权限.toArray(new String[0]);
    if (全已授予) {
      int[] 结果 = new int[名称.length];
      FormActivity.主线程.post(() -> 触发事件("申请完毕", 名称, 结果));
    } else {
      FormActivity.权限回调 = (权限名, 结果) -> 触发事件("申请完毕", 权限名, 结果);
      a.requestPermissions(名称, 1);
    }
  }
}
