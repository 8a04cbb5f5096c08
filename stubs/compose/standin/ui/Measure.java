// Compose stand-in (internal): the measure policy of Row, Column and Box (a compose.standin.Policy, so every
// MeasurePolicy spelling, and every Row/Column measure-policy spelling). Nothing is measured: the node tree is
// rendered as text.
package compose.standin.ui;

public final class Measure extends compose.standin.Policy implements layout.RowMeasurePolicy, layout.RowPolicy,
        layout.ColumnMeasurePolicy, layout.ColumnPolicy {
    public final String kind;
    public final Object arrangement;
    public final Object alignment;

    public Measure(String kind, Object arrangement, Object alignment) {
        this.kind = kind;
        this.arrangement = arrangement;
        this.alignment = alignment;
    }

    @Override
    public String toString() {
        return kind + "(" + arrangement + ", " + alignment + ")";
    }
}
