/*
 * Immutable value holder for pricing and display settings: an oil price map, home and commercial
 * charge prices, a commercial service fee, a distance unit, and the province and source of the oil
 * prices. The constructor refuses null for each of its seven arguments. equals, hashCode and
 * toString each go through the same seven fields in declaration order. Prices are kept as strings,
 * so any parsing or arithmetic happens outside this type.
 */
package app.vehicle;

import java.util.Map;
import kotlin.jvm.internal.Intrinsics;

public final class AppSettings {
    /**
     * The map is untyped. In equals it is compared with the map's own equals, so two maps with the
     * same entries match regardless of insertion order.
     */
    public final Map oilPrices;
    /**
     * The charge prices and fee below are compared as text, so "7.5" and "7.50" make two settings
     * unequal even though the amounts match.
     */
    public final String homeChargePrice;
    public final String commercialChargePrice;
    public final String commercialServiceFee;
    public final DistanceUnit distanceUnit;
    public final String oilPriceProvince;
    public final String oilPriceSource;

    /**
     * Every argument is checked before any field is set. A null throws at its check, and no
     * instance is built.
     */
    public AppSettings(Map oilPrices, String homeChargePrice, String commercialChargePrice, String commercialServiceFee, DistanceUnit distanceUnit, String oilPriceProvince, String oilPriceSource) {
        Intrinsics.checkNotNullParameter(oilPrices, "oilPrices");
        Intrinsics.checkNotNullParameter(homeChargePrice, "homeChargePrice");
        Intrinsics.checkNotNullParameter(commercialChargePrice, "commercialChargePrice");
        Intrinsics.checkNotNullParameter(commercialServiceFee, "commercialServiceFee");
        Intrinsics.checkNotNullParameter(distanceUnit, "distanceUnit");
        Intrinsics.checkNotNullParameter(oilPriceProvince, "oilPriceProvince");
        Intrinsics.checkNotNullParameter(oilPriceSource, "oilPriceSource");
        this.oilPrices = oilPrices;
        this.homeChargePrice = homeChargePrice;
        this.commercialChargePrice = commercialChargePrice;
        this.commercialServiceFee = commercialServiceFee;
        this.distanceUnit = distanceUnit;
        this.oilPriceProvince = oilPriceProvince;
        this.oilPriceSource = oilPriceSource;
    }

    @Override
    public final boolean equals(Object other) {
        // Checks are ordered: identity first, then type, then fields in declaration order. The
        // first field that differs returns false.
        if (this == other) {
            return true;
        }
        if (!(other instanceof AppSettings)) {
            return false;
        }
        AppSettings appSettings = (AppSettings) other;
        if (!Intrinsics.areEqual(this.oilPrices, appSettings.oilPrices)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.homeChargePrice, appSettings.homeChargePrice)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.commercialChargePrice, appSettings.commercialChargePrice)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.commercialServiceFee, appSettings.commercialServiceFee)) {
            return false;
        }
        // The unit is compared by reference rather than with equals, so only the identical unit
        // object counts as a match.
        if (this.distanceUnit != appSettings.distanceUnit) {
            return false;
        }
        if (!Intrinsics.areEqual(this.oilPriceProvince, appSettings.oilPriceProvince)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.oilPriceSource, appSettings.oilPriceSource)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        int result_2 = A.k_2.d(
                A.k_2.d(
                        A.k_2.d(this.oilPrices.hashCode() * 31, 31, this.homeChargePrice),
                        31, this.commercialChargePrice),
                31, this.commercialServiceFee
        );
        int result = A.k_2.d((this.distanceUnit.hashCode() + result_2) * 31, 31, this.oilPriceProvince);
        return this.oilPriceSource.hashCode() + result;
    }

    @Override
    public final String toString() {
        StringBuilder stringBuffer = new StringBuilder("AppSettings(oilPrices=");
        stringBuffer.append(this.oilPrices).append(", homeChargePrice=").append(this.homeChargePrice);
        stringBuffer.append(", commercialChargePrice=").append(this.commercialChargePrice).append(", commercialServiceFee=");
        stringBuffer.append(this.commercialServiceFee).append(", distanceUnit=").append(this.distanceUnit).append(", oilPriceProvince=");
        stringBuffer.append(this.oilPriceProvince).append(", oilPriceSource=").append(this.oilPriceSource).append(')');
        return stringBuffer.toString();
    }
}
