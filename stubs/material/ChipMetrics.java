// Stand-in for material3 FilterChipDefaults: the chip height in dp.
package material;

public class ChipMetrics {
    public static final float defaultSize = 32.0F;
}
