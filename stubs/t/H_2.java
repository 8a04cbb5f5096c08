// Compose stand-in: the contentType lambda items(list, contentType) makes (mapper, kind, list); not read by the
// stand-in.
package t;

public final class H_2 {
    public final Object mapper;
    public final int kind;
    public final java.util.List<?> items;

    public H_2(Object mapper, int kind, java.util.List<?> items) {
        this.mapper = mapper;
        this.kind = kind;
        this.items = items;
    }
}
