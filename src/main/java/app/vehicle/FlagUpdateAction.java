/*
 * No-argument action that writes a fixed value into one state holder, chosen by kind. The value is
 * null to clear it, false, true, the negation of the current Boolean, or a ValueKind. Kinds above
 * 16 and negative kinds all fall to the default, which stores ValueKind.Transmission.
 */
package app.vehicle;

public final class FlagUpdateAction implements functions.ZeroArgFunction {
  public final int kind;
  public final I.d0_2 flagState;

  public FlagUpdateAction(int kind, I.d0_2 flagState) {
    this.kind = kind;
    this.flagState = flagState;
  }

  @Override
  public final Object invoke() {
    kotlin.Unit it = kotlin.Unit.INSTANCE;
    I.d0_2 sentinel = flagState;
    switch (kind) {
      case 0:
        sentinel.setValue(null);
        break;
      case 1:
        sentinel.setValue(false);
        break;
      case 2:
        // Toggling reads the current value as a Boolean, so it needs the holder to already contain
        // true or false; null fails on unboxing.
        sentinel.setValue(!((Boolean) flagState.getValue()));
        break;
      case 3:
        sentinel.setValue(true);
        break;
      case 4:
        sentinel.setValue(true);
        break;
      case 5:
        sentinel.setValue(null);
        break;
      case 6:
        sentinel.setValue(null);
        break;
      case 7:
        sentinel.setValue(!((Boolean) flagState.getValue()));
        break;
      case 8:
        sentinel.setValue(null);
        break;
      case 9:
        sentinel.setValue(true);
        break;
      case 10:
        sentinel.setValue(false);
        break;
      case 11:
        sentinel.setValue(null);
        break;
      case 12:
        sentinel.setValue(null);
        break;
      case 13:
        sentinel.setValue(null);
        break;
      case 14:
        sentinel.setValue(true);
        break;
      case 15:
        // Kinds 15, 16 and the default pick which ValueKind is selected: Kind, Energy, then
        // Transmission.
        ValueKind Kind = ValueKind.Kind;
        sentinel.setValue(Kind);
        break;
      case 16:
        ValueKind Energy = ValueKind.Energy;
        sentinel.setValue(Energy);
        break;
      default:
        ValueKind Transmission = ValueKind.Transmission;
        sentinel.setValue(Transmission);
    }
    return it;
  }
}
