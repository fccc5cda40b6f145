// Stand-in for the E4A runtime's 算术运算, written from the app's calls: 取整 rounds down, 四舍五入 rounds half up to
// the given number of decimals.
package com.e4a.runtime;

import com.e4a.runtime.variants.Variant;
import java.math.BigDecimal;
import java.math.RoundingMode;

public final class 算术运算 {
  private 算术运算() {
  }

  public static long 取整(Variant 值) {
    return (long) Math.floor(值.getDouble());
  }

  public static double 四舍五入(double 值, int 小数位数) {
    return BigDecimal.valueOf(值).setScale(小数位数, RoundingMode.HALF_UP).doubleValue();
  }
}
