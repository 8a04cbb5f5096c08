// Compose stand-in (stubs/): CompositionLocalMap under the spelling runtime.CompositionLocalMap; compose.standin.Locals implements it.
package runtime;

public interface CompositionLocalMap {
}
