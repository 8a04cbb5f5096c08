// Compose stand-in (stubs/): androidx.compose.runtime.State under its obfuscated spelling (the base State spelling; it extends the other State spellings so a State passes as any of them).
package I;

public interface Y0_2 extends androidx.compose.runtime.State, runtime.State, I.k0_2, runtime.MutableStateInt {
    Object getValue();
}
