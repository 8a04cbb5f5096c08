/*
 * Compares values in an order fixed at construction by variant. Variant 0 orders maintenance items
 * by a rank derived from status, and 1 orders records by mileage. Variant 2 orders by createdAt
 * with the arguments swapped, and any other value orders map entries by String key.
 */
package app.vehicle;

import java.util.Comparator;
import java.util.Map;
import model.MaintenanceItemState;

public final class SortComparator implements Comparator {

    // Selects which ordering this comparator applies.
    public final int variant;

    public SortComparator(int i) {
        this.variant = i;
    }

    @Override // java.util.Comparator
    public final int compare(Object obj, Object obj2) {
        switch (this.variant) {
            case 0:
                MaintenanceItemState left = (MaintenanceItemState) obj;
                MaintenanceItemState right = (MaintenanceItemState) obj2;
                // Ordinals are inverted into ranks: 0 becomes 2, 1 stays 1 and 2 becomes 0. Any
                // further ordinal throws A1.d_2, so a new status constant needs a rank both here
                // and for the right side below.
                int leftOrdinal = left.status.ordinal();
                Integer leftRank;
                if (leftOrdinal != 0) {
                    if (leftOrdinal != 1) {
                        if (leftOrdinal != 2) {
                            throw new A1.d_2();
                        }
                        leftRank = 0;
                    } else {
                        leftRank = 1;
                    }
                } else {
                    leftRank = 2;
                }
                int rightOrdinal = right.status.ordinal();
                Integer rightRank;
                if (rightOrdinal != 0) {
                    if (rightOrdinal != 1) {
                        if (rightOrdinal != 2) {
                            throw new A1.d_2();
                        }
                        rightRank = 0;
                    } else {
                        rightRank = 1;
                    }
                } else {
                    rightRank = 2;
                }
                // Example: a left ordinal of 2 and a right ordinal of 0 give ranks 0 and 2, and
                // these are passed to a.a_2.j in that order.
                return a.a_2.j(leftRank, rightRank);
            case 1:
                return a.a_2.j(((MileageRecord) obj).mileage, ((MileageRecord) obj2).mileage);
            case 2:
                RecentRecordItem left2 = (RecentRecordItem) obj;
                RecentRecordItem right2 = (RecentRecordItem) obj2;
                // right2 comes first here, unlike the other branches, so createdAt is ordered the
                // reverse of passing left first.
                return a.a_2.j(right2.createdAt, left2.createdAt);
            default:
                Map.Entry left3 = (Map.Entry) obj;
                Map.Entry right3 = (Map.Entry) obj2;
                // Keys are cast to String, so an entry with any other key type throws
                // ClassCastException.
                return a.a_2.j((String) left3.getKey(), (String) right3.getKey());
        }
    }
}
