// Compose stand-in (stubs/): the Composer.Empty sentinel / mutation policy class (I.X_2) under another spelling.
package runtime;

public interface RememberSlot {
    I.X_2 empty = I.l_2.a;
}
