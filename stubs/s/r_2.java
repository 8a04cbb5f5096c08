// Compose stand-in: the key lambda items(list, key) makes over a list (kind, list); the stand-in does not key
// items.
package s;

public final class r_2 {
    public final int kind;
    public final java.util.List<?> items;

    public r_2(int kind, java.util.List<?> items) {
        this.kind = kind;
        this.items = items;
    }
}
