// Stand-in: the parts of Room's DatabaseConfiguration the open callback reads, with the migrations the database registers
package store;

import androidx.lifecycle.X_2;
import androidx.room.DatabaseConfiguration;
import java.util.Set;

/**
 * Stand-in: the parts of Room's DatabaseConfiguration the open callback reads, with the migrations
 * the database registers.
 */
public final class DbConfig {
    public final X_2 migrationContainer;
    public final boolean requireMigration;
    // The builder names no versions that may skip migration.
    public final Set<Integer> migrationNotRequiredFrom = null;

    public DbConfig(DatabaseConfiguration config, X_2 migrationContainer) {
        this.migrationContainer = migrationContainer;
        this.requireMigration = config.requireMigration;
    }
}
