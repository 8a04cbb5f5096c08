// Compose stand-in (internal): a ProvidableCompositionLocal whose provides is spelled a(value).
package compose.standin.ui;

import compose.standin.Local;

public final class ProvidableLocal extends Local {
    public ProvidableLocal(Object defaultValue) {
        super(() -> defaultValue);
    }

    /** provides(value) */
    public I.r0_2 a(Object value) {
        return provides(value);
    }
}
