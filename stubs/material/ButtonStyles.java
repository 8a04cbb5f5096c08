// Stand-in for material3 ButtonDefaults under another spelling (F.b_2's values).
package material;

public class ButtonStyles extends F.b_2 {
    public static final layout.Padding contentPadding = F.b_2.a;

    public static ButtonColorSet colors(long containerColor, long contentColor, long disabledContainerColor,
            long disabledContentColor, Object composer, int changed) {
        return (ButtonColorSet) a(containerColor, contentColor, disabledContainerColor, disabledContentColor, composer, changed);
    }
}
