// Compose stand-in (stubs/): androidx.compose.ui.Modifier (real name; a sub-interface of U.o_2), with its Companion (the empty modifier).
package androidx.compose.ui;

public interface Modifier extends U.o_2 {
    U.l_2 Companion = U.l_2.a;
}
