// Stand-in: the setup of Room's InvalidationTracker as the open callback spells it (lock, initialized, syncTriggers, cleanupStatement)
package store;

import androidx.room.InvalidationTracker;
import androidx.sqlite.db.SupportSQLiteDatabase;
import androidx.sqlite.db.SupportSQLiteStatement;

/**
 * Stand-in: the setup of Room's InvalidationTracker as the open callback spells it (lock,
 * initialized, syncTriggers, cleanupStatement). syncTriggers hands the connection to Room's own
 * tracker, which makes its log table afresh, installs its triggers and starts observing.
 */
public final class ChangeTracker {
    public final Object lock = new Object();
    public boolean initialized;
    public SupportSQLiteStatement cleanupStatement;
    private final InvalidationTracker tracker;

    public ChangeTracker(InvalidationTracker tracker) {
        this.tracker = tracker;
    }

    public void syncTriggers(SupportSQLiteDatabase db) {
        db.execSQL("DROP TABLE IF EXISTS temp.room_table_modification_log");
        tracker.internalInit$room_runtime_release(db);
    }
}
