// Stand-in for the E4A runtime's 数组操作, written from the app's calls: the number of members of an array.
package com.e4a.runtime;

import com.e4a.runtime.variants.ArrayVariant;

public final class 数组操作 {
  private 数组操作() {
  }

  public static int 取数组成员数(ArrayVariant 数组) {
    return 数组.getArray().length;
  }
}
