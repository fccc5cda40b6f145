// Stand-in for the E4A runtime's JSON操作Impl, written from the app's calls: reads JSON over org.json; bad text, missing keys and indexes give empty results, never a throw.
package com.e4a.runtime.components.impl.android.JSON操作类库;

import com.e4a.runtime.components.impl.android.ComponentImpl;
import com.e4a.runtime.components.窗口;
import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;
import org.json.JSONTokener;

public class JSON操作Impl extends ComponentImpl implements JSON操作 {
  public JSON操作Impl(窗口 容器) {
    super(容器);
  }

  /** A JSONObject or JSONArray; an empty JSONObject for "" or text that isn't one. */
  @Override
  public Object 解析(String 文本) {
    try {
      Object 值 = new JSONTokener(文本).nextValue();
      if (值 instanceof JSONObject || 值 instanceof JSONArray) return 值;
    } catch (JSONException | NullPointerException e) {
      // not JSON: empty result below
    }
    return new JSONObject();
  }

  @Override
  public Object 取对象(Object 对象, String 键) {
    Object 值 = 对象 instanceof JSONObject ? ((JSONObject) 对象).opt(键) : null;
    return 值 instanceof JSONObject ? 值 : new JSONObject();
  }

  @Override
  public Object 取数组(Object 对象, String 键) {
    Object 值 = 对象 instanceof JSONObject ? ((JSONObject) 对象).opt(键) : null;
    return 值 instanceof JSONArray ? 值 : new JSONArray();
  }

  @Override
  public int 取数组内成员数(Object 数组) {
    return 数组 instanceof JSONArray ? ((JSONArray) 数组).length() : 0;
  }

  /** The member as text: a string as it is, an object or array as its JSON text; "" if there is none. */
  @Override
  public String 取数组内文本值(Object 数组, int 索引) {
    return 文本(数组 instanceof JSONArray ? ((JSONArray) 数组).opt(索引) : null);
  }

  /** The value as text (numbers too); "" for a missing key or null. */
  @Override
  public String 取文本值(Object 对象, String 键) {
    return 文本(对象 instanceof JSONObject ? ((JSONObject) 对象).opt(键) : null);
  }

  private static String 文本(Object 值) {
    return 值 == null || 值 == JSONObject.NULL ? "" : 值.toString();
  }
}
