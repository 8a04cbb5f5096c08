// Compose stand-in (stubs/): ComposableLambda under the spelling composables.ComposableBlock; Q.c_2 implements it.
package composables;

public interface ComposableBlock {
}
