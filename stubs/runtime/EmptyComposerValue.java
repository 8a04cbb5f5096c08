// Compose stand-in (stubs/): the Composer.Empty sentinel / mutation policy class (I.X_2) under another spelling.
package runtime;

public interface EmptyComposerValue {
    I.X_2 defaultPolicy = I.X_2.i;
}
