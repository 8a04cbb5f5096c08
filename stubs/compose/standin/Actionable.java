// Compose stand-in (stubs/, not a library): a modifier element a user acts on (clickable & co).
package compose.standin;

/** A modifier element a user acts on. compose-ui subclasses Mod and implements this for
 *  clickable / combinedClickable / toggleable / selectable / pointerInput taps. */
public interface Actionable {
    kotlin.jvm.functions.Function0<?> onClick();      // may be null
    kotlin.jvm.functions.Function0<?> onLongClick();  // may be null
}
