// Compose stand-in: TextAlign under another spelling (a subclass of M0.i_2): the text-field parameter whose restart
// lambda (ItemCardContent) keeps it as an M0.i_2.
package options;

public class FieldExtras extends M0.i_2 {
    public FieldExtras(int value) {
        super(value);
    }
}
