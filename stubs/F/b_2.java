// Stand-in for material3 ButtonDefaults: ContentPadding and buttonColors(...) as plain values.
package F;

public class b_2 {
    /** ButtonDefaults.ContentPadding: 24dp horizontal, 8dp vertical. */
    public static final r.H_2 a = new r.H_2(24.0F, 8.0F, 24.0F, 8.0F);

    /** buttonColors(containerColor, contentColor, disabledContainerColor, disabledContentColor, composer, changed). */
    public static a_2 a(long containerColor, long contentColor, long disabledContainerColor, long disabledContentColor,
            Object composer, int changed) {
        return new material.ButtonColorSet(containerColor, contentColor, disabledContainerColor, disabledContentColor);
    }
}
