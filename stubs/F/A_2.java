// Stand-in for material3 ColorScheme: colors by ColorSchemeKeyTokens ordinal, as plain values, and
// the default NavigationBarItemColors cached on it (field O).
package F;

public class A_2 {
    final long[] colors;
    public W_2 O;

    public A_2(long[] colors) {
        this.colors = colors;
    }
}
