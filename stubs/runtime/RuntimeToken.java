// Compose stand-in (stubs/): the Composer.Empty sentinel / mutation policy class (I.X_2) under another spelling.
package runtime;

public interface RuntimeToken {
    I.X_2 policy = I.X_2.i;
}
