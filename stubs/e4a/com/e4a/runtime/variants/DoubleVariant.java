// Stand-in for the E4A runtime's DoubleVariant, written from the app's calls: a double value in Variant arithmetic;
// its text is plain decimal, without a trailing ".0" or an exponent (3000.0 gives "3000").
package com.e4a.runtime.variants;

import java.math.BigDecimal;

public final class DoubleVariant extends Variant {
  private final double 值;

  private DoubleVariant(double 值) {
    this.值 = 值;
  }

  public static DoubleVariant getDoubleVariant(double 值) {
    return new DoubleVariant(值);
  }

  @Override
  int 种类() {
    return 2;
  }

  @Override
  long 长整数() {
    return (long) 值;
  }

  @Override
  public double getDouble() {
    return 值;
  }

  @Override
  public String getString() {
    if (Double.isNaN(值) || Double.isInfinite(值)) return Double.toString(值);
    return BigDecimal.valueOf(值).stripTrailingZeros().toPlainString();
  }
}
