// Stand-in for the E4A runtime's ShortVariant, written from the app's calls: a short value in Variant arithmetic.
package com.e4a.runtime.variants;

public final class ShortVariant extends Variant {
  private final short 值;

  private ShortVariant(short 值) {
    this.值 = 值;
  }

  public static ShortVariant getShortVariant(short 值) {
    return new ShortVariant(值);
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
