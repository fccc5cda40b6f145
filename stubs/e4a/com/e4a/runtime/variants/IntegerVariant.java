// Stand-in for the E4A runtime's IntegerVariant, written from the app's calls: an int value in Variant arithmetic.
package com.e4a.runtime.variants;

public final class IntegerVariant extends Variant {
  private final int 值;

  private IntegerVariant(int 值) {
    this.值 = 值;
  }

  public static IntegerVariant getIntegerVariant(int 值) {
    return new IntegerVariant(值);
  }

  @Override
  int 种类() {
    return 0;
  }

  @Override
  long 长整数() {
    return 值;
  }
}
