// Stand-in for the E4A runtime's 星空_打开文件 (open a file) component, written from the app's calls: 打开文件 sends an
// ACTION_VIEW intent for the file, typed by its extension (an .apk opens the package installer).
package com.e4a.runtime.components.impl.android.星空_打开文件类库;

import android.content.Intent;
import android.net.Uri;
import android.os.StrictMode;
import android.webkit.MimeTypeMap;
import com.e4a.runtime.android.FormActivity;
import com.e4a.runtime.components.impl.android.ComponentImpl;
import com.e4a.runtime.components.窗口;
import java.io.File;

public class 星空_打开文件Impl extends ComponentImpl implements 星空_打开文件 {
  public 星空_打开文件Impl(窗口 容器) {
    super(容器);
  }

  @Override
  public void 打开文件(String 路径) {
    String 扩展名 = 路径.substring(路径.lastIndexOf('.') + 1).toLowerCase();
    String 类型 = 扩展名.equals("apk") ? "application/vnd.android.package-archive"
        : MimeTypeMap.getSingleton().getMimeTypeFromExtension(扩展名);
    // The file is handed over by its file:// address, which the default VM policy refuses since Android 7.
    StrictMode.setVmPolicy(new StrictMode.VmPolicy.Builder().build());
    FormActivity.实例.startActivity(new Intent(Intent.ACTION_VIEW).setDataAndType(Uri.fromFile(new File(路径)),
        类型 != null ? 类型 : "*/*").addFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_GRANT_READ_URI_PERMISSION));
  }
}
