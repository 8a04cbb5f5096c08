// Compose stand-in: RowScope under another spelling (see r.N_2).
package layout;

import compose.standin.Mod;

public interface RowScope {
    RowScope INSTANCE = r.N_2.a;

    static Mod weight(Object scope, Object modifier, float weight) {
        return r.N_2.a(scope, modifier, weight);
    }
}
