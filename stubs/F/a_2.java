// Stand-in for material3 ButtonColors: the four colors as plain values.
package F;

/**
 * Only identity equality applies here, whereas material3 ButtonColors.equals compares all four
 * colors.
 */
public class a_2 {
    public final long containerColor;
    public final long contentColor;
    public final long disabledContainerColor;
    public final long disabledContentColor;

    public a_2(long containerColor, long contentColor, long disabledContainerColor, long disabledContentColor) {
        this.containerColor = containerColor;
        this.contentColor = contentColor;
        this.disabledContainerColor = disabledContainerColor;
        this.disabledContentColor = disabledContentColor;
    }
}
