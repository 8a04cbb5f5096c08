// Stand-in for material3 ColorScheme under another spelling, with the default FilterChip and
// TextField colors cached on it. Every color scheme is made as this class (see F.C.e).
package material;

public class ColorSet extends F.A_2 {
    public ChipColors chipColorsCache;
    public FieldColors fieldColorsCache;

    public ColorSet(long[] colors) {
        super(colors);
    }
}
