// Compose stand-in (stubs/): ScopeUpdateScope under the spelling compose.RestartScope (the one implementation).
package compose;

public final class RestartScope extends runtime.RestartScope {
}
