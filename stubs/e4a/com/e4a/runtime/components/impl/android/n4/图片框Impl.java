// Stand-in for the E4A runtime's 图片框Impl, written from the app's calls: an ImageView on the form.
package com.e4a.runtime.components.impl.android.n4;

import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.widget.ImageView;
import com.e4a.runtime.android.FormActivity;
import com.e4a.runtime.components.impl.android.ViewComponent;
import com.e4a.runtime.components.窗口;

public class 图片框Impl extends ViewComponent implements 图片框 {
  private String 图像 = "";

  public 图片框Impl(窗口 容器) {
    super(容器, new ImageView(FormActivity.上下文()));
  }

  /** An image of the assets by file name; "" or a missing file shows none. */
  @Override
  public void 图像(String 文件名) {
    图像 = 文件名;
    ((ImageView) 视图).setImageBitmap(读取资源图片(文件名));
  }

  /** The file name last given to 图像(String); "" once an image shown another way has replaced it. */
  @Override
  public String 图像() {
    return 图像;
  }

  @Override
  public void 图像2(int 资源ID) {
    图像 = "";
    ((ImageView) 视图).setImageDrawable(读取资源图片(资源ID));
  }

  /** 1 stretches the image over the box (the tiles); 3, for the icons and the logo, fits it keeping its shape. */
  @Override
  public void 显示方式(int 方式) {
    ((ImageView) 视图).setScaleType(方式 == 1 ? ImageView.ScaleType.FIT_XY : ImageView.ScaleType.FIT_CENTER);
  }

  @Override
  public void 载入字节图片(byte[] 数据) {
    显示位图(数据 == null ? null : BitmapFactory.decodeByteArray(数据, 0, 数据.length));
  }

  /** Shows a bitmap got another way, e.g. downloaded by 图片下载器. */
  public void 显示位图(Bitmap 位图) {
    图像 = "";
    ((ImageView) 视图).setImageBitmap(位图);
  }
}
