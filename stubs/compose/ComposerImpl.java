// Compose stand-in (stubs/): the Composer under the spelling compose.ComposerImpl (real member names).
package compose;

public abstract class ComposerImpl extends runtime.ComposerState {
}
