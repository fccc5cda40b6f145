// Stand-in for the E4A runtime's 应用操作, written from the app's calls: toasts, the registry of forms by name,
// switching the shown form and ending the program.
package com.e4a.runtime;

import android.widget.Toast;
import com.e4a.runtime.android.FormActivity;
import com.e4a.runtime.components.impl.android.u7a97u53e3Impl;
import com.e4a.runtime.components.u7a97u53e3;
import java.util.HashMap;
import java.util.Map;

public final class u5e94u7528u64cdu4f5c {
  private static final Map<String, u7a97u53e3Impl> 窗口表 = new HashMap<>();

  private u5e94u7528u64cdu4f5c() {
  }

  public static void 弹出提示(String 内容) {
    Toast.makeText(FormActivity.上下文(), 内容, Toast.LENGTH_SHORT).show();
  }

  public static void 保存窗口(String 名称, u7a97u53e3Impl 窗口) {
    窗口表.put(名称, 窗口);
  }

  public static u7a97u53e3Impl 读取窗口(String 名称) {
    return 窗口表.get(名称);
  }

  /** Forgets the saved forms: a new start of the Activity builds them anew. */
  public static void 清空窗口() {
    窗口表.clear();
  }

  public static void 切换窗口(u7a97u53e3 窗口) {
    FormActivity.实例.显示窗口((u7a97u53e3Impl) 窗口);
  }

  public static void 结束程序() {
    FormActivity.实例.finish();
  }
}
