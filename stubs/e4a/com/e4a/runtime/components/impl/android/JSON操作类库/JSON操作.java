// Stand-in for the E4A runtime's JSON操作 (JSON reader), written from the app's calls.
package com.e4a.runtime.components.impl.android.JSON操作类库;

public interface JSON操作 {
  void 创建完毕();

  Object 取对象(Object 对象, String 键);

  Object 取数组(Object 对象, String 键);

  int 取数组内成员数(Object 数组);

  String 取数组内文本值(Object 数组, int 索引);

  String 取文本值(Object 对象, String 键);

  Object 解析(String 文本);
}
