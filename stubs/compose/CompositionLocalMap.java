// Compose stand-in (stubs/): CompositionLocalMap under the spelling compose.CompositionLocalMap; compose.standin.Locals implements it.
package compose;

public interface CompositionLocalMap {
}
