// Stand-in for material3 FilterChipTokens: ColorSchemeKeyTokens ordinals, alphas and dp widths.
package tokens;

/**
 * Colors are bare ints here, not ColorSchemeKeyTokens values, and widths are floats, not Dp.
 */
public class ChipTokens {
    public static final int labelToken = 19;
    public static final int iconToken = 26;
    public static final int disabledContentToken = 18;
    public static final float disabledContentAlpha = 0.38F;
    public static final int selectedContainerToken = 37;
    public static final int disabledSelectedContainerToken = 18;
    public static final float disabledSelectedContainerAlpha = 0.12F;
    public static final int selectedLabelToken = 12;
    public static final int selectedIconToken = 12;
    public static final int borderToken = 24;
    public static final int disabledBorderToken = 18;
    public static final float disabledBorderAlpha = 0.12F;
    public static final float borderWidth = 1.0F;
    public static final float selectedBorderWidth = 0.0F;
}
