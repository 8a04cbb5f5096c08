/*
 * Value object combining several parts: vehicle, record and maintenance lists; an optional
 * selected vehicle; settings; two busy flags; an optional message; a per-vehicle consumption map;
 * and two total strings. The full constructor checks the required references. The mask constructor
 * fills each argument whose bit is set with a default, and it always passes fixed values for the
 * two flags and the message. equals and hashCode cover all eleven fields in declaration order, so
 * two states are equal only when every field matches.
 */
package app.vehicle;

import app.data.dao.VehicleEntity;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import kotlin.jvm.internal.Intrinsics;

public final class LedgerUiState {

    public final List vehicles;

    public final VehicleEntity selectedVehicle;

    public final List recentRecords;

    public final List maintenance;

    public final AppSettings settings;

    public final boolean isFetchingOilPrice;

    public final String message;

    public final boolean isSaving;

    public final Map vehicleConsumptions;

    public final String totalFuelLiters;

    public final String totalChargeKwh;

    /**
     * selectedVehicle and message are the only references that may be null. Every other reference
     * parameter throws on null before any field is set.
     */
    public LedgerUiState(java.util.List vehicles, VehicleEntity selectedVehicle, java.util.List recentRecords, java.util.List maintenance, AppSettings settings, boolean isFetchingOilPrice, String message, boolean isSaving, Map vehicleConsumptions, String totalFuelLiters, String totalChargeKwh) {
        Intrinsics.checkNotNullParameter(vehicles, "vehicles");
        Intrinsics.checkNotNullParameter(recentRecords, "recentRecords");
        Intrinsics.checkNotNullParameter(maintenance, "maintenance");
        Intrinsics.checkNotNullParameter(settings, "settings");
        Intrinsics.checkNotNullParameter(vehicleConsumptions, "vehicleConsumptions");
        Intrinsics.checkNotNullParameter(totalFuelLiters, "totalFuelLiters");
        Intrinsics.checkNotNullParameter(totalChargeKwh, "totalChargeKwh");
        this.vehicles = vehicles;
        this.selectedVehicle = selectedVehicle;
        this.recentRecords = recentRecords;
        this.maintenance = maintenance;
        this.settings = settings;
        this.isFetchingOilPrice = isFetchingOilPrice;
        this.message = message;
        this.isSaving = isSaving;
        this.vehicleConsumptions = vehicleConsumptions;
        this.totalFuelLiters = totalFuelLiters;
        this.totalChargeKwh = totalChargeKwh;
    }

    // Each set bit of mask replaces the matching argument with its default value.
    public LedgerUiState(java.util.List vehicles, VehicleEntity selectedVehicle, ArrayList recentRecords, java.util.List maintenance, AppSettings settings, LinkedHashMap vehicleConsumptions, String totalFuelLiters, String totalChargeKwh, int mask) {
        // Bit map: 0x1 vehicles, 0x4 recentRecords and 0x8 maintenance become
        // B1.EmptyList.INSTANCE. 0x2 sets selectedVehicle to null, and 0x10 builds a new
        // AppSettings from fixed values. 0x100 uses B1.EmptyMap.INSTANCE, and 0x200 and 0x400 set
        // the two totals to "0". No bit is read for isFetchingOilPrice, message or isSaving; they
        // are always false, null and false. Example: mask 0x7FF gives an all-default state, while
        // mask 0 keeps every argument but still resets those three.
        this((mask & 1) != 0 ? B1.EmptyList.INSTANCE : vehicles, (mask & 2) != 0 ? null : selectedVehicle, (mask & 4) != 0 ? B1.EmptyList.INSTANCE : recentRecords, (mask & 8) != 0 ? B1.EmptyList.INSTANCE : maintenance, (mask & 0x10) != 0 ? new AppSettings(B1.y_2.L(new A1.Pair("92", "7.18"), new A1.Pair("95", "7.64"), new A1.Pair("98", "9.14"), new A1.Pair("0", "6.87")), "0.30", "1.00", "0.50", DistanceUnit.KmPer100, "北京", "本地预设") : settings, false, null, false, (mask & 0x100) != 0 ? B1.EmptyMap.INSTANCE : vehicleConsumptions, (mask & 0x200) != 0 ? "0" : totalFuelLiters, (mask & 0x400) != 0 ? "0" : totalChargeKwh);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof LedgerUiState)) {
            return false;
        }
        LedgerUiState other = (LedgerUiState) obj;
        if (!Intrinsics.areEqual(this.vehicles, other.vehicles)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.selectedVehicle, other.selectedVehicle)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.recentRecords, other.recentRecords)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.maintenance, other.maintenance)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.settings, other.settings)) {
            return false;
        }
        // Primitive flags are compared with ==. Reference fields go through Intrinsics.areEqual,
        // which treats two nulls as equal.
        if (this.isFetchingOilPrice != other.isFetchingOilPrice) {
            return false;
        }
        if (!Intrinsics.areEqual(this.message, other.message)) {
            return false;
        }
        if (this.isSaving != other.isSaving) {
            return false;
        }
        if (!Intrinsics.areEqual(this.vehicleConsumptions, other.vehicleConsumptions)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.totalFuelLiters, other.totalFuelLiters)) {
            return false;
        }
        return Intrinsics.areEqual(this.totalChargeKwh, other.totalChargeKwh);
    }

    @Override
    public final int hashCode() {
        int result = this.vehicles.hashCode() * 31;
        VehicleEntity vehicle = this.selectedVehicle;
        // A null selectedVehicle adds 0 before the next multiply, as a null message does below.
        // This matches equals, which treats two nulls as equal.
        result = (result + (vehicle == null ? 0 : vehicle.hashCode())) * 31;
        result = (this.recentRecords.hashCode() + result) * 31;
        result = (this.maintenance.hashCode() + result) * 31;
        // The two flags and totalFuelLiters are folded in through A.HashUtils helpers, with the
        // running value and 31 as inputs. The field order matches equals.
        result = A.HashUtils.addBooleanHash((this.settings.hashCode() + result) * 31, 31, this.isFetchingOilPrice);
        String str = this.message;
        result = A.HashUtils.addBooleanHash((result + (str != null ? str.hashCode() : 0)) * 31, 31, this.isSaving);
        result = A.HashUtils.addStringHash((this.vehicleConsumptions.hashCode() + result) * 31, 31, this.totalFuelLiters);
        return this.totalChargeKwh.hashCode() + result;
    }

    @Override
    public final String toString() {
        return "LedgerUiState(vehicles=" + this.vehicles + ", selectedVehicle=" + this.selectedVehicle + ", recentRecords=" + this.recentRecords + ", maintenance=" + this.maintenance + ", settings=" + this.settings + ", isFetchingOilPrice=" + this.isFetchingOilPrice + ", message=" + this.message + ", isSaving=" + this.isSaving + ", vehicleConsumptions=" + this.vehicleConsumptions + ", totalFuelLiters=" + this.totalFuelLiters + ", totalChargeKwh=" + this.totalChargeKwh + ")";
    }
}
