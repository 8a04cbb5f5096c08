// Compose stand-in (stubs/): State under the spelling runtime.State.
package runtime;

public interface State {
    Object getValue();
}
