// Compose stand-in (stubs/): ProvidedValue (local provides value) under its obfuscated spelling.
package I;

public final class r0_2 {
    public final compose.standin.Local local;
    public final Object value;

    public r0_2(compose.standin.Local local, Object value) {
        this.local = local;
        this.value = value;
    }
}
