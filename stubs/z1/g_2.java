// Stand-in: the styleable attribute array of the custom view z1.c_2 (its one attribute is a color).
package z1;

public final class g_2 {
    public static final int[] a = {android.R.attr.colorBackground};

    private g_2() {
    }
}
