// Compose stand-in: RowScopeInstance under another spelling (see r.N_2).
package layout;

import compose.standin.Mod;

public interface RowScopeInstance {
    RowScopeInstance INSTANCE = r.N_2.a;
    RowScopeInstance instance = r.N_2.a;

    static Mod weight(Object scope, Object modifier, float weight) {
        return r.N_2.a(scope, modifier, weight);
    }
}
