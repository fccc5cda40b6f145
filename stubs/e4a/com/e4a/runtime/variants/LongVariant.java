// Stand-in for the E4A runtime's LongVariant, written from the app's calls: a long value in Variant arithmetic.
package com.e4a.runtime.variants;

public final class LongVariant extends Variant {
  private final long 值;

  private LongVariant(long 值) {
    this.值 = 值;
  }

  public static LongVariant getLongVariant(long 值) {
    return new LongVariant(值);
  }

  @Override
  int 种类() {
    return 1;
  }

  @Override
  long 长整数() {
    return 值;
  }
}
