// Stand-in: Compose's TextAlign under another spelling (a subclass of M0.i_2).
package style;

public class TextAlignment extends M0.i_2 {
    public TextAlignment(int value) { super(value); }
}
