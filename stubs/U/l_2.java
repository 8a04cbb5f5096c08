// Compose stand-in (stubs/): Modifier.Companion (the empty modifier) under its obfuscated spelling.
package U;

public final class l_2 extends compose.standin.Mod {
    public static final l_2 a = new l_2();
    private l_2() { super(true); }
}
