// Stand-in for the E4A runtime's ArrayVariant, written from the app's calls: wraps a text array for 数组操作.
package com.e4a.runtime.variants;

public final class ArrayVariant {
  private final String[] 值;

  private ArrayVariant(String[] 值) {
    this.值 = 值;
  }

  public static ArrayVariant getArrayVariant(String[] 值) {
    return new ArrayVariant(值);
  }

  public String[] getArray() {
    return 值;
  }
}
