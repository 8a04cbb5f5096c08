// Compose stand-in: androidx.compose.foundation.Indication (the value of LocalIndication).
package n;

public interface S_2 {
}
