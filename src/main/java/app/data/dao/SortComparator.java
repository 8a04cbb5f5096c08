/*
 * Compares two records by one long timestamp in ascending order; which record type depends on
 * kind.
 */
package app.data.dao;

import java.util.Comparator;
import kotlin.comparisons.ComparisonsKt;

// kind 1 orders maintenance history by service time; every other kind orders energy records by creation time.
public final class SortComparator implements Comparator {
    public final int kind;

    public SortComparator(int kind) {
        this.kind = kind;
    }

    /**
     * The casts are unchecked, so objects of the other type throw ClassCastException. Kind 0 and
     * any value other than 1 behave the same, and equal timestamps return 0.
     */
    @Override
    public final int compare(Object obj, Object obj2) {
        switch (this.kind) {
            case 0:
                return ComparisonsKt.compareValues(((EnergyRecordEntity) obj).createdAt, ((EnergyRecordEntity) obj2).createdAt);
            case 1:
                return ComparisonsKt.compareValues(((MaintenanceHistoryEntity) obj).serviceAt, ((MaintenanceHistoryEntity) obj2).serviceAt);
            default:
                return ComparisonsKt.compareValues(((EnergyRecordEntity) obj).createdAt, ((EnergyRecordEntity) obj2).createdAt);
        }
    }
}
