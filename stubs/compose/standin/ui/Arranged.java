// Compose stand-in (internal): a named Arrangement value (Start, Top, ...); it is every Arrangement spelling.
package compose.standin.ui;

public class Arranged implements layout.Arrangement {
    public final String name;

    public Arranged(String name) {
        this.name = name;
    }

    @Override
    public String toString() {
        return name;
    }
}
