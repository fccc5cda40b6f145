// Stand-in for the E4A runtime's 应用操作, written from the app's calls: toasts, the registry of forms by name,
// switching the shown form and ending the program.
package com.e4a.runtime;

import android.widget.Toast;
import com.e4a.runtime.android.FormActivity;
import com.e4a.runtime.components.impl.android.窗口Impl;
import com.e4a.runtime.components.窗口;
import java.util.HashMap;
import java.util.Map;

public final class 应用操作 {
  private static final Map<String, 窗口Impl> 窗口表 = new HashMap<>();

  private 应用操作() {
  }

  public static void 弹出提示(String 内容) {
    Toast.makeText(FormActivity.上下文(), 内容, Toast.LENGTH_SHORT).show();
  }

  public static void 保存窗口(String 名称, 窗口Impl 窗口) {
    窗口表.put(名称, 窗口);
  }

  public static 窗口Impl 读取窗口(String 名称) {
    return 窗口表.get(名称);
  }

  /** Forgets the saved forms: a new start of the Activity builds them anew. */
  public static void 清空窗口() {
    窗口表.clear();
  }

  public static void 切换窗口(窗口 窗口) {
    FormActivity.实例.显示窗口((窗口Impl) 窗口);
  }

  public static void 结束程序() {
    FormActivity.实例.finish();
  }
}
