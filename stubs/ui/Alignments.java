// Compose stand-in: Alignment.Companion constants under another spelling (see U.b_2).
package ui;

import compose.standin.ui.Align;

public final class Alignments {
    public static final Align TOP = U.b_2.m;
    public static final Align CENTER_VERTICALLY = U.b_2.n;
    public static final Align vertical = U.b_2.n;
    public static final Align rowAlignment = U.b_2.n;
    public static final Align edgeStart = U.b_2.m;
    public static final Align edgeEnd = new Align("Bottom");
    public static final Align columnAlignment = U.b_2.p;
    public static final Align horizontal = U.b_2.p;
    public static final Align horizontalStart = U.b_2.p;
    public static final Align boxAlignment = U.b_2.d;
    public static final Align center = U.b_2.h;
    public static final Align middle = U.b_2.h;
    public static final Align cornerStart = U.b_2.d;
    public static final Align cornerEnd = new Align("BottomStart");

    private Alignments() {
    }
}
