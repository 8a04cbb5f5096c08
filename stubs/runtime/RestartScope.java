// Compose stand-in (stubs/): ScopeUpdateScope under the spelling runtime.RestartScope.
package runtime;

public class RestartScope extends I.t0_2 {
    public Object block;
    public Object updateBlock;
}
