// Compose stand-in (stubs/): CompositionLocalMap under the spelling I.o0_2; compose.standin.Locals implements it.
package I;

public interface o0_2 {
}
