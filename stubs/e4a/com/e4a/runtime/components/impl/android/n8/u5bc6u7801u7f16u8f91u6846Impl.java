// Stand-in for the E4A runtime's 密码编辑框Impl, written from the app's calls: an 编辑框 whose text is hidden.
package com.e4a.runtime.components.impl.android.n8;

import android.text.InputType;
import com.e4a.runtime.components.impl.android.n2.u7f16u8f91u6846Impl;
import com.e4a.runtime.components.u7a97u53e3;

public class u5bc6u7801u7f16u8f91u6846Impl extends u7f16u8f91u6846Impl implements u5bc6u7801u7f16u8f91u6846 {
  public u5bc6u7801u7f16u8f91u6846Impl(u7a97u53e3 容器) {
    super(容器);
    文本视图.setInputType(InputType.TYPE_CLASS_TEXT | InputType.TYPE_TEXT_VARIATION_PASSWORD);
  }
}
