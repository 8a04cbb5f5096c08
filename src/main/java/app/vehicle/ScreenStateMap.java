/*
 * The static block fills the lookup table once, when the class is first loaded.
 */
package app.vehicle;

/**
 * Maps ValueKind ordinals to 1-based switch cases.
 */
public abstract class ScreenStateMap {
    public static final int[] $SwitchMap$app$vehicle$ScreenState;

    static {
        // Sized by ValueKind.values(); only the first three slots get 1, 2 and 3, and any further
        // slots stay 0.
        int[] map = new int[ValueKind.values().length];
        try {
            map[0] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            map[1] = 2;
        } catch (NoSuchFieldError e) {}
        try {
            map[2] = 3;
        } catch (NoSuchFieldError e) {}
        $SwitchMap$app$vehicle$ScreenState = map;
    }
}
