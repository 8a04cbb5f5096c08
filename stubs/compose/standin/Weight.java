// Stand-in: the one FontWeight value class, implementing every FontWeight spelling.
package compose.standin;

public final class Weight implements fonts.TextWeight, text.TextWeight, font.FontWeights {
    public static final Weight W300 = new Weight(300);
    public static final Weight W400 = new Weight(400);
    public static final Weight W500 = new Weight(500);
    public static final Weight W600 = new Weight(600);
    public static final Weight W700 = new Weight(700);

    private final int weight;

    /**
     * Takes any int, unlike Compose's FontWeight, which rejects weights outside 1 to 1000.
     */
    public Weight(int weight) { this.weight = weight; }

    @Override public int getWeight() { return weight; }
    @Override public boolean equals(Object o) { return o instanceof Weight && ((Weight) o).weight == weight; }
    @Override public int hashCode() { return weight; }
    @Override public String toString() { return "FontWeight(" + weight + ")"; }
}
