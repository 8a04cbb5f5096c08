// Compose stand-in (internal): the one alignment value class; it is every Alignment spelling.
package compose.standin.ui;

public final class Align implements modifiers.BoxAlignment, ui.BoxAnchor, U.e_2, ui.VerticalAlignment, ui.VerticalAnchor {
    public final String name;

    public Align(String name) {
        this.name = name;
    }

    @Override
    public String toString() {
        return name;
    }
}
