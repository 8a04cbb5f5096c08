// Stand-in: Room's RoomDatabase.MigrationContainer as the open callback reads it, field a = the migrations by start version, then by end version
package androidx.lifecycle;

import java.util.HashMap;
import java.util.Map;
import java.util.TreeMap;

/**
 * Stand-in: Room's RoomDatabase.MigrationContainer as the open callback reads it, field a = the
 * migrations by start version, then by end version.
 */
public final class X_2 {
    public final Map<Integer, TreeMap<Integer, Object>> a = new HashMap<>();

    public X_2 add(int startVersion, int endVersion, Object migration) {
        a.computeIfAbsent(startVersion, k -> new TreeMap<>()).put(endVersion, migration);
        return this;
    }
}
