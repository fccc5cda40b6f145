// Stand-in for the E4A runtime's ByteVariant, written from the app's calls: a byte value in Variant arithmetic.
package com.e4a.runtime.variants;

public final class ByteVariant extends Variant {
  private final byte 值;

  private ByteVariant(byte 值) {
    this.值 = 值;
  }

  public static ByteVariant getByteVariant(byte 值) {
    return new ByteVariant(值);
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
