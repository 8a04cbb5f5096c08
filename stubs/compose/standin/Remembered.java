// Compose stand-in (stubs/): RememberObserver: a remembered value told when it enters and leaves the slot table.
package compose.standin;

public interface Remembered {
    void onRemembered();
    void onForgotten();
}
