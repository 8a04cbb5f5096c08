// Compose stand-in: an Arrangement (horizontal or vertical), and Arrangement.Start, under another spelling.
package layout;

import compose.standin.ui.Arranged;

public interface Arrangement extends r.e_2, HorizontalArrangement {
    Arranged start = r.j_2.a;
}
