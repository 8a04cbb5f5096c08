/*
 * Filters typed text by mode, clamps it to an optional maximum, and passes the result to the
 * callback. When H0.o_2.a matches mode with 3, only digits are kept. When it matches 9, a decimal
 * is rebuilt from the integer and fraction parts. Any other mode keeps printable single-line text.
 */
package app.vehicle;

import kotlin.jvm.internal.Intrinsics;

public final class NumericInputFilter implements N1.d_2 {
  public final N1.d_2 callback;
  public final int mode;
  public final Double maxValue;

  public NumericInputFilter(N1.d_2 callback, int mode, Double maxValue) {
    this.callback = callback;
    this.mode = mode;
    this.maxValue = maxValue;
  }

  @Override
  public final Object q(Object p1) {
    var it = (String) p1;
    String value;
    if (H0.o_2.a(mode, 3)) {
      // digits only, at most 9 of them
      StringBuilder digits = new StringBuilder();
      int index = 0;
      int length = it.length();
      while(index < length) {
        char ch = it.charAt(index);
        index++;
        if (Character.isDigit(ch)) {
          digits.append(ch);
        }
      }
      // For example, "1a2b3" becomes "123" before the length cut.
      value = W1.j_2.h0(digits.toString(), 9);
    }
    else if (H0.o_2.a(mode, 9)) {
      // up to 9 integer digits and 4 fraction digits
      StringBuilder builder = new StringBuilder();
      int index = 0;
      int length = it.length();
      while(index < length) {
        char ch = it.charAt(index);
        index++;
        if (Character.isDigit(ch) || ch == '.') {
          builder.append(ch);
        }
      }
      String sanitized = builder.toString();
      Intrinsics.checkNotNullExpressionValue(sanitized, "toString(...)");
      // The first dot splits the text. Everything before it becomes the integer part, or the whole
      // text when there is no dot.
      int dotIndex = W1.j_2.Z(sanitized, '.', 0, false, 6);
      String intPart = dotIndex == -1 ? sanitized : sanitized.substring(0, dotIndex);
      String intClean = W1.j_2.h0(intPart, 9);
      String str = W1.j_2.e0(sanitized, '.', "");
      // Only digits are copied from the text e0 returns, so any further dots there are dropped
      // before the four-digit cut.
      StringBuilder fracBuilder = new StringBuilder();
      int fracIndex = 0;
      int fracLength = str.length();
      while(fracIndex < fracLength) {
        char ch = str.charAt(fracIndex);
        fracIndex++;
        if (Character.isDigit(ch)) {
          fracBuilder.append(ch);
        }
      }
      String frac = W1.j_2.h0(fracBuilder.toString(), 4);
      String result;
      // When the input has a dot and W1.j_2.b0 holds for the integer part, a leading "0." is
      // supplied in front of the fraction.
      if (W1.j_2.V(sanitized, '.') && W1.j_2.b0(intClean)) {
        result = "0." + frac;
      }
      else if (W1.j_2.V(sanitized, '.')) {
        // The dot is kept whenever the input had one, even if frac is empty, so a number still
        // being typed stays in the field.
        result = intClean + "." + frac;
      }
      else {
        result = intClean;
      }
      value = result;
    }
    else {
      // plain text without line breaks or control characters, at most 120 chars
      StringBuilder builder = new StringBuilder();
      int index = 0;
      int length = it.length();
      while(index < length) {
        char ch = it.charAt(index);
        index++;
        // Along with '\n' and '\r', isISOControl drops tabs and other control characters.
        if (ch != '\n' && ch != '\r' && !Character.isISOControl(ch)) {
          builder.append(ch);
        }
      }
      value = W1.j_2.h0(builder.toString(), 120);
    }
    // If W1.p_2.P yields null, as for text it cannot parse, the value skips the clamp and goes out
    // as filtered.
    Double numeric = W1.p_2.P(value);
    // clamp to the maximum, written without ".0" when it is a whole number
    if (maxValue != null && numeric != null && numeric > maxValue) {
      double m = maxValue;
      // With maxValue 100.0, typing "150" gives "100". With maxValue 99.5 it gives "99.5", using
      // the Double's own text.
      value = m % 1.0 == 0.0 ? String.valueOf((int) m) : maxValue.toString();
    }
    // The callback gets the filtered text on every call, even when it is empty or unchanged.
    callback.q(value);
    return kotlin.Unit.INSTANCE;
  }
}
