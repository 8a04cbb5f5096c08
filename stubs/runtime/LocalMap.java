// Compose stand-in (stubs/): CompositionLocalMap under the spelling runtime.LocalMap; compose.standin.Locals implements it.
package runtime;

public interface LocalMap {
}
