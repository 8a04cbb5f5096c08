// Compose stand-in (stubs/): a CompositionLocal: consume(local) reads the value provided above, else its default.
package compose.standin;

public class Local {
    private final kotlin.jvm.functions.Function0<?> defaultFactory;

    /** defaultFactory may be null (default null). */
    public Local(kotlin.jvm.functions.Function0<?> defaultFactory) { this.defaultFactory = defaultFactory; }

    /** A local whose default is a fixed value. */
    public static Local of(Object defaultValue) { return new Local(() -> defaultValue); }

    public Object defaultValue() { return defaultFactory == null ? null : defaultFactory.invoke(); }

    /** local provides value (a ProvidedValue for CompositionLocalProvider). */
    public I.r0_2 provides(Object value) { return new I.r0_2(this, value); }
}
