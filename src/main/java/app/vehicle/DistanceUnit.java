package app.vehicle;

import java.util.List;

/** How consumption is shown: per 100 km, or km per litre / kWh. */
public enum DistanceUnit {
    KmPer100("百公里能耗"),
    KmPerUnit("每单位里程");

    public static final List<DistanceUnit> entries = List.of(values());

    public final String label;

    DistanceUnit(String label) {
        this.label = label;
    }
}
