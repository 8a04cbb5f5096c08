// Compose stand-in: Arrangement constants under another spelling (see r.j_2).
package layout;

import compose.standin.ui.Arranged;

public final class Arrangements {
    public static final Arranged defaultArrangement = r.j_2.a;
    public static final Arranged START = r.j_2.a;
    public static final Arranged stacked = r.j_2.c;

    private Arrangements() {
    }
}
