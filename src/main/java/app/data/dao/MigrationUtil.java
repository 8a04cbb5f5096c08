/*
 * Builds SQL text for copying rows from tables named legacy_<name> into tables of the same name.
 * copyColumns runs one INSERT ... SELECT. The other helpers turn a set of existing column names
 * into a backtick-quoted name, a COALESCE expression or the literal NULL.
 */
package app.data.dao;

import androidx.sqlite.db.SupportSQLiteDatabase;
import app.vehicle.ValueMapper;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.Set;
import kotlin.collections.CollectionsKt;
import kotlin.collections.IntIterator;
import kotlin.ranges.IntRange;
import kotlin.ranges.RangesKt;
import pairs.KeyValue;

public abstract class MigrationUtil {

    /**
     * A read-only list of six table names in fixed order, built once and shared.
     */
    public static final List<String> tableNames = CollectionsKt.listOf(new String[]{"vehicles", "mileage_records", "energy_records", "energy_settlements", "maintenance_items", "maintenance_history"});

    public static final SchemaVersion[] useLegacyCheckpointCommand;

    // One entry for each version from 1 up to, but not including, 8.
    static {
        // Slot i ends up with version i + 1, so [0].version is 1 and [6].version is 7.
        IntRange range = RangesKt.until(1, 8);
        ArrayList<SchemaVersion> list = new ArrayList<>(CollectionsKt.collectionSizeOrDefault(range, 10));
        IntIterator iterator = range.iterator();
        while (iterator.hasNext()) {
            int version = iterator.nextInt();
            list.add(new SchemaVersion(version));
        }
        useLegacyCheckpointCommand = list.toArray(new SchemaVersion[0]);
    }

    // Copies the rows of the legacy table into the new one, unless the legacy table has no columns.
    public static final void copyColumns(SupportSQLiteDatabase database, String tableName, Set<String> columns, List<KeyValue> requiredColumns) {
        // The set is checked only for emptiness; both column lists come from requiredColumns.
        if (columns.isEmpty()) {
            return;
        }
        // OR IGNORE makes SQLite skip rows that break a UNIQUE, NOT NULL, CHECK or PRIMARY KEY
        // constraint instead of aborting, so rows already in the target stay put. The target list
        // and the SELECT list are both built from requiredColumns, through ValueMapper(12) and
        // ValueMapper(13), joined with ", ".
        database.execSQL("INSERT OR IGNORE INTO `" + tableName + "` (" + CollectionsKt.joinToString(requiredColumns, ", ", "", "", -1, "...", new ValueMapper(12)) + ") SELECT " + CollectionsKt.joinToString(requiredColumns, ", ", "", "", -1, "...", new ValueMapper(13)) + " FROM `legacy_" + tableName + '`');
    }

    /**
     * Example: set {"b"}, candidates {"a", "b"} and fallback "0" give "COALESCE(`b`, 0)". An empty
     * set gives "0" unchanged.
     */
    public static final String coalesceColumn(Set<String> set, String[] strArr, String str) {
        String strFindFirstExistingColumn = findFirstExistingColumn(set, (String[]) Arrays.copyOf(strArr, strArr.length));
        if (strFindFirstExistingColumn != null) {
            String str2 = "COALESCE(" + strFindFirstExistingColumn + ", " + str + ")";
            if (str2 != null) {
                str = str2;
            }
        }
        return str;
    }

    // Returns the first of the given columns that exists, quoted with backticks, or null.
    public static final String findFirstExistingColumn(Set<String> set, String... strArr) {
        // Earlier candidates win: set {"a", "b"} with candidates {"b", "a"} gives "`b`". An empty
        // candidate array gives null.
        String str;
        int length = strArr.length;
        int i = 0;
        while (true) {
            if (i >= length) {
                str = null;
                break;
            }
            str = strArr[i];
            if (set.contains(str)) {
                break;
            }
            i++;
        }
        if (str != null) {
            return "`" + str + '`';
        }
        return null;
    }

    public static final String firstExistingColumnOrNull(Set<String> set, String... strArr) {
        // The fallback "NULL" is SQL text, so a missing column reads as SQL NULL rather than a
        // Java null.
        String strFindFirstExistingColumn = findFirstExistingColumn(set, (String[]) Arrays.copyOf(strArr, strArr.length));
        return strFindFirstExistingColumn == null ? "NULL" : strFindFirstExistingColumn;
    }

    /**
     * Returns the same string as coalesceColumn for the same arguments.
     */
    public static final String coalesceColumnAlt(Set<String> set, String[] strArr, String str) {
        String strFindFirstExistingColumn = findFirstExistingColumn(set, (String[]) Arrays.copyOf(strArr, strArr.length));
        if (strFindFirstExistingColumn != null) {
            String str2 = "COALESCE(" + strFindFirstExistingColumn + ", " + str + ")";
            if (str2 != null) {
                str = str2;
            }
        }
        return str;
    }

    /**
     * Returns the same string as coalesceColumn for the same arguments.
     */
    public static final String coalesceColumnCopy(Set<String> set, String[] strArr, String str) {
        String strFindFirstExistingColumn = findFirstExistingColumn(set, (String[]) Arrays.copyOf(strArr, strArr.length));
        if (strFindFirstExistingColumn != null) {
            String str2 = "COALESCE(" + strFindFirstExistingColumn + ", " + str + ")";
            if (str2 != null) {
                str = str2;
            }
        }
        return str;
    }
}
