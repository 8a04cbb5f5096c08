package layout;

import compose.standin.ui.Arranged;

/** Compose stand-in: an Arrangement (horizontal or vertical), and Arrangement.Start, under another spelling. */
public interface Arrangement extends r.e_2, HorizontalArrangement {
    Arranged start = r.j_2.a;
}
