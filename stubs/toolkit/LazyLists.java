// Compose stand-in: LazyDslKt (LazyColumn) under another spelling (see N0.q_2.h).
package toolkit;

public final class LazyLists {
    private LazyLists() {
    }

    public static void lazyColumn(Object modifier, Object state, Object contentPadding, boolean reverseLayout,
            Object verticalArrangement, Object horizontalAlignment, Object flingBehavior, boolean userScrollEnabled,
            Object content, Object composer, int changed) {
        N0.q_2.h(modifier, state, contentPadding, reverseLayout, verticalArrangement, horizontalAlignment, flingBehavior,
                userScrollEnabled, content, composer, changed);
    }
}
