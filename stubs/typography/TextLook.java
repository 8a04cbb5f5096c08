// Stand-in for Compose's TextStyle: a plain value of the text attributes the app sets.
// Sizes are packed TextUnit longs, colors packed Color longs (0 = unspecified).
package typography;

public class TextLook {
    public final long color;
    public final long fontSize;
    public final G0.k_2 fontWeight;
    public final Object fontStyle;
    public final long letterSpacing;
    public final int textAlign;
    public final long lineHeight;

    public TextLook() { this(b0.u_2.g, 0L, null, null, 0L, 0, 0L); }

    public TextLook(long color, long fontSize, G0.k_2 fontWeight, Object fontStyle, long letterSpacing, int textAlign, long lineHeight) {
        this.color = color;
        this.fontSize = fontSize;
        this.fontWeight = fontWeight;
        this.fontStyle = fontStyle;
        this.letterSpacing = letterSpacing;
        this.textAlign = textAlign;
        this.lineHeight = lineHeight;
    }

    /** TextStyle.copy$default: a bit set in mask keeps the style's own value for that argument. */
    public static TextLook copyWith(TextLook s, long color, long fontSize, G0.k_2 fontWeight, Object fontStyle, long letterSpacing,
            int textAlign, long lineHeight, Object unused1, Object unused2, int mask) {
        return new TextLook((mask & 1) != 0 ? s.color : color, (mask & 2) != 0 ? s.fontSize : fontSize,
                (mask & 4) != 0 ? s.fontWeight : fontWeight, (mask & 8) != 0 ? s.fontStyle : fontStyle,
                (mask & 16) != 0 ? s.letterSpacing : letterSpacing, (mask & 32) != 0 ? s.textAlign : textAlign,
                (mask & 64) != 0 ? s.lineHeight : lineHeight);
    }
}
