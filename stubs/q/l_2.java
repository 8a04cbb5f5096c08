// Compose stand-in: androidx.compose.foundation.interaction.MutableInteractionSource; no interactions are emitted.
package q;

public final class l_2 {
}
