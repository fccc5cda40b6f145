// Stand-in for the E4A runtime's 对话框类, written from the app's calls: a progress dialog, a message box, and a
// two-button message box that waits for the choice.
package com.e4a.runtime;

import android.app.AlertDialog;
import android.app.ProgressDialog;
import android.os.Looper;
import android.os.Message;
import android.os.MessageQueue;
import com.e4a.runtime.android.FormActivity;
import java.lang.reflect.Method;

public final class 对话框类 {
  private static ProgressDialog 进度对话框;
  private static boolean 可取消;

  private 对话框类() {
  }

  public static void 显示进度对话框(String 信息) {
    关闭进度对话框();
    进度对话框 = new ProgressDialog(FormActivity.实例);
    进度对话框.setMessage(信息);
    进度对话框.setCancelable(可取消);
    进度对话框.show();
  }

  public static void 关闭进度对话框() {
    if (进度对话框 != null) 进度对话框.dismiss();
    进度对话框 = null;
  }

  /** Applies to the progress dialog shown now and to those shown later. */
  public static void 设置进度对话框可取消(boolean 可取消) {
    对话框类.可取消 = 可取消;
    if (进度对话框 != null) 进度对话框.setCancelable(可取消);
  }

  public static void 信息框(String 标题, String 信息, String 按钮) {
    new AlertDialog.Builder(FormActivity.实例).setTitle(标题).setMessage(信息).setPositiveButton(按钮, null).show();
  }

  /**
   * Shows the box and returns only once a button is pressed: 0 for the first, 1 for the second. Meanwhile it runs
   * the main thread's messages itself, taking them from the queue with MessageQueue.next() as Looper.loop() does
   * (a nested Looper.loop() would never return under Robolectric).
   */
  public static int 信息框2(String 标题, String 信息, String 按钮1, String 按钮2) {
    int[] 选择 = {-1};
    AlertDialog 对话框 = new AlertDialog.Builder(FormActivity.实例).setTitle(标题).setMessage(信息).setCancelable(false)
        .setPositiveButton(按钮1, (d, 按钮) -> 选择[0] = 0)
        .setNegativeButton(按钮2, (d, 按钮) -> 选择[0] = 1)
        .show();
    try {
      MessageQueue 队列 = Looper.myQueue();
      Method 下一条 = MessageQueue.class.getDeclaredMethod("next");
      Method 回收 = Message.class.getDeclaredMethod("recycleUnchecked");
      下一条.setAccessible(true);
      回收.setAccessible(true);
      while (选择[0] < 0) {
        Message 消息 = (Message) 下一条.invoke(队列);
        if (消息 == null) break; // the queue is quitting
        消息.getTarget().dispatchMessage(消息);
        回收.invoke(消息);
      }
    } catch (ReflectiveOperationException e) {
      throw new IllegalStateException(e);
    }
    对话框.dismiss();
    return 选择[0];
  }
}
