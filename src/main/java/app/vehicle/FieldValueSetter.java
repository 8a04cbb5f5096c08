/*
 * Writes one incoming value into a single state holder, and kind decides the type it expects. Kind
 * 0 takes a NavTab. Kinds 19, 20, 23, 25 and any kind not listed take a Boolean. All other listed
 * kinds take a String. NavTab and String values go through checkNotNullParameter, so null throws
 * before anything is stored. Boolean values are unboxed, so null throws NullPointerException. A
 * value of the wrong type throws ClassCastException in every case.
 */
package app.vehicle;

import kotlin.jvm.internal.Intrinsics;

public final class FieldValueSetter implements N1.d_2 {
  public final int kind;
  public final I.d0_2 state;

  public FieldValueSetter(int kind, I.d0_2 state) {
    this.kind = kind;
    this.state = state;
  }

  @Override
  public final Object q(Object p1) {
    kotlin.Unit it = kotlin.Unit.INSTANCE;
    // Each call replaces the whole stored value; nothing is merged or kept from before.
    I.d0_2 sentinel = state;
    switch (kind) {
      case 0:
        // Kind 0 is the only branch that stores a NavTab, such as a selected tab.
        var tab = (NavTab) p1;
        Intrinsics.checkNotNullParameter(tab, "it");
        sentinel.setValue(tab);
        break;
      case 1:
        var label = (String) p1;
        // The String branches store the text unchanged, including empty strings; no trimming or
        // length limit is applied here.
        Intrinsics.checkNotNullParameter(label, "it");
        sentinel.setValue(label);
        break;
      case 2:
        var text = (String) p1;
        Intrinsics.checkNotNullParameter(text, "it");
        sentinel.setValue(text);
        break;
      case 3:
        var n = (String) p1;
        Intrinsics.checkNotNullParameter(n, "it");
        sentinel.setValue(n);
        break;
      case 4:
        var s = (String) p1;
        Intrinsics.checkNotNullParameter(s, "it");
        sentinel.setValue(s);
        break;
      case 5:
        var s0 = (String) p1;
        Intrinsics.checkNotNullParameter(s0, "it");
        sentinel.setValue(s0);
        break;
      case 6:
        var s1 = (String) p1;
        Intrinsics.checkNotNullParameter(s1, "it");
        sentinel.setValue(s1);
        break;
      case 7:
        var s2 = (String) p1;
        Intrinsics.checkNotNullParameter(s2, "it");
        sentinel.setValue(s2);
        break;
      case 8:
        var s3 = (String) p1;
        Intrinsics.checkNotNullParameter(s3, "it");
        sentinel.setValue(s3);
        break;
      case 9:
        var s4 = (String) p1;
        Intrinsics.checkNotNullParameter(s4, "it");
        sentinel.setValue(s4);
        break;
      case 10:
        var s5 = (String) p1;
        Intrinsics.checkNotNullParameter(s5, "it");
        sentinel.setValue(s5);
        break;
      case 11:
        var s6 = (String) p1;
        Intrinsics.checkNotNullParameter(s6, "it");
        sentinel.setValue(s6);
        break;
      case 12:
        var s7 = (String) p1;
        Intrinsics.checkNotNullParameter(s7, "it");
        sentinel.setValue(s7);
        break;
      case 13:
        var s8 = (String) p1;
        Intrinsics.checkNotNullParameter(s8, "it");
        sentinel.setValue(s8);
        break;
      case 14:
        var s9 = (String) p1;
        Intrinsics.checkNotNullParameter(s9, "it");
        sentinel.setValue(s9);
        break;
      case 15:
        var s10 = (String) p1;
        Intrinsics.checkNotNullParameter(s10, "it");
        sentinel.setValue(s10);
        break;
      case 16:
        var s11 = (String) p1;
        Intrinsics.checkNotNullParameter(s11, "it");
        sentinel.setValue(s11);
        break;
      case 17:
        var s12 = (String) p1;
        Intrinsics.checkNotNullParameter(s12, "it");
        sentinel.setValue(s12);
        break;
      case 18:
        var s13 = (String) p1;
        Intrinsics.checkNotNullParameter(s13, "it");
        sentinel.setValue(s13);
        break;
      case 19:
        // Unboxing then reboxing means a null argument fails at booleanValue instead of storing
        // null.
        Boolean p = ((Boolean) p1).booleanValue();
        sentinel.setValue(p);
        break;
      case 20:
        Boolean p0 = ((Boolean) p1).booleanValue();
        sentinel.setValue(p0);
        break;
      case 21:
        // This reuses the variable s declared under case 4, which works because all cases share
        // one block scope. Moving or renaming case 4's declaration would stop this branch from
        // compiling.
        s = (String) p1;
        Intrinsics.checkNotNullParameter(s, "it");
        sentinel.setValue(s);
        break;
      case 22:
        var s14 = (String) p1;
        Intrinsics.checkNotNullParameter(s14, "it");
        sentinel.setValue(s14);
        break;
      case 23:
        Boolean flag = ((Boolean) p1).booleanValue();
        sentinel.setValue(flag);
        break;
      case 24:
        var s15 = (String) p1;
        Intrinsics.checkNotNullParameter(s15, "it");
        sentinel.setValue(s15);
        break;
      case 25:
        Boolean p2 = ((Boolean) p1).booleanValue();
        sentinel.setValue(p2);
        break;
      case 26:
        var s16 = (String) p1;
        Intrinsics.checkNotNullParameter(s16, "it");
        sentinel.setValue(s16);
        break;
      case 27:
        var s17 = (String) p1;
        Intrinsics.checkNotNullParameter(s17, "it");
        sentinel.setValue(s17);
        break;
      case 28:
        var s18 = (String) p1;
        Intrinsics.checkNotNullParameter(s18, "it");
        sentinel.setValue(s18);
        break;
      // Besides 29, the default also catches negative kinds and any value above 29, all treated as
      // Boolean.
      default:
        Boolean p3 = ((Boolean) p1).booleanValue();
        sentinel.setValue(p3);
    }
    return it;
  }
}
