// Stand-in for the E4A runtime's Variant, written from the app's calls: add/sub/mul widen int to long to double
// (text takes part as its number), cmp compares numbers, or text with text.
package com.e4a.runtime.variants;

public abstract class Variant {
  /** 0 int-sized, 1 long, 2 double, 3 text. */
  abstract int 种类();

  abstract long 长整数();

  public double getDouble() {
    return 长整数();
  }

  public String getString() {
    return Long.toString(长整数());
  }

  public int getInteger() {
    return (int) 长整数();
  }

  public Variant add(Variant v) {
    return 运算(v, '+');
  }

  public Variant sub(Variant v) {
    return 运算(v, '-');
  }

  public Variant mul(Variant v) {
    return 运算(v, '*');
  }

  public int cmp(Variant v) {
    if (种类() == 3 && v.种类() == 3) return getString().compareTo(v.getString());
    if (Math.max(种类(), v.种类()) >= 2) return Double.compare(getDouble(), v.getDouble());
    return Long.compare(长整数(), v.长整数());
  }

  private Variant 运算(Variant v, char 运算符) {
    int 种类 = Math.max(种类(), v.种类());
    if (种类 >= 2) {
      double a = getDouble(), b = v.getDouble();
      return DoubleVariant.getDoubleVariant(运算符 == '+' ? a + b : 运算符 == '-' ? a - b : a * b);
    }
    long a = 长整数(), b = v.长整数();
    long 结果 = 运算符 == '+' ? a + b : 运算符 == '-' ? a - b : a * b;
    return 种类 == 1 ? LongVariant.getLongVariant(结果) : IntegerVariant.getIntegerVariant((int) 结果);
  }
}
