package n;

/** Compose stand-in: androidx.compose.foundation.Indication (the value of LocalIndication). */
public interface S_2 {
}
