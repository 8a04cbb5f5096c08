/*
 * Value object pairing a province and a source with a map of prices. equals and hashCode are built
 * from all three fields, so two results with the same contents compare equal.
 */
package app.vehicle;

import java.util.LinkedHashMap;

import kotlin.jvm.internal.Intrinsics;

public final class OilPriceResult {
    public final String province;
    public final LinkedHashMap prices;
    public final String source;

    public OilPriceResult(String province, LinkedHashMap prices, String source) {
        Intrinsics.checkNotNullParameter(province, "province");
        Intrinsics.checkNotNullParameter(source, "source");
        this.province = province;
        // Unlike the other two fields, prices has no null check. equals and hashCode call methods
        // on it, so it must be non-null for them.
        this.prices = prices;
        this.source = source;
    }

    @Override
    public final String toString() {
        return "OilPriceResult(province=" + this.province + ", prices=" + this.prices + ", source=" + this.source + ")";
    }

    @Override
    public final int hashCode() {
        // Combines the three hashes as (province*31 + prices)*31 + source. Under the Map contract
        // the map's hash is the sum of its entry hashes, so insertion order does not affect it.
        return (((this.province.hashCode() * 31) + this.prices.hashCode()) * 31) + this.source.hashCode();
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof OilPriceResult)) {
            return false;
        }
        OilPriceResult oilPriceResult = (OilPriceResult) other;
        // prices is compared by Map equality, so two maps holding the same entries in a different
        // insertion order are equal.
        return Intrinsics.areEqual(this.province, oilPriceResult.province) && this.prices.equals(oilPriceResult.prices) && Intrinsics.areEqual(this.source, oilPriceResult.source);
    }
}
