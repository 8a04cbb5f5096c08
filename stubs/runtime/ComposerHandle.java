// Compose stand-in (stubs/): the Composer under the spelling runtime.ComposerHandle.
package runtime;

public abstract class ComposerHandle extends ComposeContext {
    public boolean changedLong(long value) { return f(value); }
    public boolean changedInt(int value) { return f(value); }
}
