// Stand-in: Room's RoomDatabase under the short names the DAO code calls on the app's database: k() isOpenInternal, i() inTransaction, b()/n()/j() begin / setSuccessful / end transaction, and its invalidation tracker as the field tracker
package store;

import androidx.room.RoomDatabase;

/**
 * Stand-in: Room's RoomDatabase under the short names the DAO code calls on the app's database:
 * k() isOpenInternal, i() inTransaction, b()/n()/j() begin / setSuccessful / end transaction, and
 * its invalidation tracker as the field tracker.
 */
public abstract class RoomStore extends RoomDatabase {
    public final ChangeTracker tracker = new ChangeTracker(getInvalidationTracker());

    public final boolean k() {
        return isOpenInternal();
    }

    public final boolean i() {
        return inTransaction();
    }

    public final void b() {
        beginTransaction();
    }

    public final void n() {
        setTransactionSuccessful();
    }

    public final void j() {
        endTransaction();
    }
}
