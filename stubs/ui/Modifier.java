// Compose stand-in (stubs/): androidx.compose.ui.Modifier under another spelling (a sub-interface of U.o_2; compose.standin.Mod implements it).
package ui;

public interface Modifier extends U.o_2 {
}
