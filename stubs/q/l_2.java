package q;

/** Compose stand-in: androidx.compose.foundation.interaction.MutableInteractionSource; no interactions are emitted. */
public final class l_2 {
}
