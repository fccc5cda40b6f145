// Stand-in for the E4A runtime's 编辑框Impl, written from the app's calls: an EditText on the form that raises 内容被改变, 按下某键 and 绘制完毕.
package com.e4a.runtime.components.impl.android.n2;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.drawable.BitmapDrawable;
import android.text.Editable;
import android.text.InputType;
import android.text.TextWatcher;
import android.view.KeyEvent;
import android.view.View;
import android.view.inputmethod.EditorInfo;
import android.view.inputmethod.InputMethodManager;
import android.widget.EditText;
import com.e4a.runtime.android.FormActivity;
import com.e4a.runtime.components.impl.android.TextViewComponent;
import com.e4a.runtime.components.窗口;
import com.e4a.runtime.parameters.BooleanReferenceParameter;

public class 编辑框Impl extends TextViewComponent implements 编辑框 {
  public 编辑框Impl(窗口 容器) {
    super(容器, new EditText(FormActivity.上下文()));
    文本视图.addTextChangedListener(new TextWatcher() {
      @Override
      public void beforeTextChanged(CharSequence s, int start, int count, int after) {
      }

      @Override
      public void onTextChanged(CharSequence s, int start, int before, int count) {
      }

      @Override
      public void afterTextChanged(Editable s) {
        触发事件("内容被改变", s.toString());
      }
    });
    // Key down only; the handler's answer says whether the key is used up.
    文本视图.setOnKeyListener((v, 键码, 事件) -> {
      if (事件.getAction() != KeyEvent.ACTION_DOWN) return false;
      BooleanReferenceParameter 已处理 = new BooleanReferenceParameter(false);
      触发事件("按下某键", 键码, 已处理);
      return 已处理.get();
    });
  }

  @Override
  public void 内容(String 内容) {
    文本视图.setText(内容);
  }

  @Override
  public String 内容() {
    return 文本视图.getText().toString();
  }

  @Override
  public void 加入文本(String 文本) {
    文本视图.append(文本);
  }

  @Override
  public void 提示信息(String 提示) {
    文本视图.setHint(提示);
  }

  @Override
  public void 置提示信息颜色(int 颜色) {
    文本视图.setHintTextColor(颜色);
  }

  @Override
  public void 置光标位置(int 位置) {
    ((EditText) 文本视图).setSelection(Math.max(0, Math.min(位置, 文本视图.length())));
  }

  /** An image of the assets, 宽度 × 高度 pixels, left of the text and 间距 pixels away from it. */
  @Override
  public void 置左侧图标(String 文件名, int 宽度, int 高度, int 间距) {
    Bitmap 位图 = 读取资源图片(文件名);
    BitmapDrawable 图标 = 位图 == null ? null : new BitmapDrawable(视图.getResources(), 位图);
    if (图标 != null) 图标.setBounds(0, 0, 宽度, 高度);
    文本视图.setCompoundDrawables(图标, null, null, null);
    文本视图.setCompoundDrawablePadding(间距);
  }

  @Override
  public void 置搜索模式() {
    文本视图.setImeOptions(EditorInfo.IME_ACTION_SEARCH);
  }

  /** Raises 绘制完毕(width, height) once the box is laid out, or at once if it already is. */
  @Override
  public void 监听绘制() {
    if (视图.isLaidOut()) {
      触发事件("绘制完毕", 视图.getWidth(), 视图.getHeight());
      return;
    }
    视图.addOnLayoutChangeListener(new View.OnLayoutChangeListener() {
      @Override
      public void onLayoutChange(View v, int 左, int 顶, int 右, int 底, int 原左, int 原顶, int 原右, int 原底) {
        v.removeOnLayoutChangeListener(this);
        // After the layout pass, so the handler may change the view.
        FormActivity.主线程.post(() -> 触发事件("绘制完毕", 右 - 左, 底 - 顶));
      }
    });
  }

  /** 1, the one code the app uses, is a line of plain text. */
  @Override
  public void 输入方式(int 方式) {
    if (方式 == 1) 文本视图.setInputType(InputType.TYPE_CLASS_TEXT);
  }

  @Override
  public void 隐藏输入法() {
    ((InputMethodManager) 视图.getContext().getSystemService(Context.INPUT_METHOD_SERVICE))
        .hideSoftInputFromWindow(视图.getWindowToken(), 0);
  }

  @Override
  public void 背景图片2(int 资源ID) {
    视图.setBackground(读取资源图片(资源ID));
  }
}
