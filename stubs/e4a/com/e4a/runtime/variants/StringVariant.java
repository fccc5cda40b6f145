// Stand-in for the E4A runtime's StringVariant, written from the app's calls: a text value; in arithmetic and in a
// comparison with a number it counts as its number (0 when it is none).
package com.e4a.runtime.variants;

import com.e4a.runtime.helpers.ConvHelpers;

public final class StringVariant extends Variant {
  private final String 值;

  private StringVariant(String 值) {
    this.值 = 值;
  }

  public static StringVariant getStringVariant(String 值) {
    return new StringVariant(值);
  }

  @Override
  int 种类() {
    return 3;
  }

  @Override
  long 长整数() {
    return (long) getDouble();
  }

  @Override
  public double getDouble() {
    return ConvHelpers.string2double(值);
  }

  @Override
  public String getString() {
    return 值;
  }
}
