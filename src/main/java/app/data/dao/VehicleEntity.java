/*
 * Immutable vehicle description with an id, a name, a model, a plate and three classification
 * fields. It also holds optional tank and battery capacities, an optional default charge limit, a
 * mileage, an update value and an optional manufacturing value. Changes produce new instances:
 * copy takes an existing vehicle plus a bit mask choosing which fields keep their old values, and
 * the mask constructor nulls chosen optional fields. equals, hashCode and toString cover all
 * thirteen fields in declaration order.
 */
package app.data.dao;

import kotlin.jvm.internal.Intrinsics;

public final class VehicleEntity {
    public final String id;
    public final String name;
    public final String model;
    public final String plate;
    public final VehicleType category;
    public final DriverType energyType;
    public final DriveType transmissionType;
    public final Double fuelTankCapacityLiters;
    public final Double batteryCapacityKwh;
    public final Integer defaultChargeLimitSoc;
    public final int currentMileage;
    public final long updatedAt;
    public final Long manufacturingDate;
    /**
     * Full constructor. Parameter index i is mask bit 1 << i in both the mask constructor and
     * copy; for example, fuelTankCapacityLiters at index 7 is bit 128 and manufacturingDate at
     * index 12 is bit 4096.
     */
    public VehicleEntity(String id, String name, String model, String plate, VehicleType category, DriverType energyType, DriveType transmissionType, Double fuelTankCapacityLiters, Double batteryCapacityKwh, Integer defaultChargeLimitSoc, int currentMileage, long updatedAt, Long manufacturingDate) {
        super();
        this.id = id;
        this.name = name;
        this.model = model;
        this.plate = plate;
        this.category = category;
        this.energyType = energyType;
        this.transmissionType = transmissionType;
        this.fuelTankCapacityLiters = fuelTankCapacityLiters;
        this.batteryCapacityKwh = batteryCapacityKwh;
        this.defaultChargeLimitSoc = defaultChargeLimitSoc;
        this.currentMileage = currentMileage;
        this.updatedAt = updatedAt;
        this.manufacturingDate = manufacturingDate;
    }

    // Set bits in mask replace the matching argument with null.
    public VehicleEntity(String id, String name, String model, String plate, VehicleType category, DriverType energyType, DriveType transmissionType, Double fuelTankCapacityLiters, Double batteryCapacityKwh, Integer defaultChargeLimitSoc, int currentMileage, long updatedAt, Long manufacturingDate, int mask) {
        // Only bits 128, 256 and 512 act here. For example, mask 384 (128 + 256) yields a vehicle
        // with no tank or battery capacity, while defaultChargeLimitSoc passes through.
        // manufacturingDate is passed as given whatever bit 4096 holds.
        this(id, name, model, plate, category, energyType, transmissionType, (mask & 128) != 0 ? null : fuelTankCapacityLiters, (mask & 256) != 0 ? null : batteryCapacityKwh, (mask & 512) != 0 ? null : defaultChargeLimitSoc, currentMileage, updatedAt, manufacturingDate);
    }

    // Set bits in mask keep the value of this_ for the matching field; the id is always kept.
    public static VehicleEntity copy(VehicleEntity this_, String name, String model, String plate, VehicleType category, DriverType energyType, DriveType transmissionType, Double fuelTankCapacityLiters, Double batteryCapacityKwh, Integer defaultChargeLimitSoc, int currentMileage, long updatedAt, Long manufacturingDate, int mask) {
        // id comes from this_ unconditionally, so bit 1 does nothing and copy never changes a
        // vehicle's id.
        String id = this_.id;
        // To change only currentMileage, set every bit from 2 to 4096 except 1024: 8190 - 1024 =
        // 7166. With that mask every other argument is ignored, though the primitive parameters
        // still need some value. A mask of 0 takes every argument except id as given, nulls
        // included.
        if ((mask & 2) != 0) name = this_.name;
        if ((mask & 4) != 0) model = this_.model;
        if ((mask & 8) != 0) plate = this_.plate;
        if ((mask & 16) != 0) category = this_.category;
        if ((mask & 32) != 0) energyType = this_.energyType;
        if ((mask & 64) != 0) transmissionType = this_.transmissionType;
        if ((mask & 128) != 0) fuelTankCapacityLiters = this_.fuelTankCapacityLiters;
        if ((mask & 256) != 0) batteryCapacityKwh = this_.batteryCapacityKwh;
        if ((mask & 512) != 0) defaultChargeLimitSoc = this_.defaultChargeLimitSoc;
        if ((mask & 1024) != 0) currentMileage = this_.currentMileage;
        if ((mask & 2048) != 0) updatedAt = this_.updatedAt;
        if ((mask & 4096) != 0) manufacturingDate = this_.manufacturingDate;
        // Builds a new instance each time; this_ is only read.
        return new VehicleEntity(id, name, model, plate, category, energyType, transmissionType, fuelTankCapacityLiters, batteryCapacityKwh, defaultChargeLimitSoc, currentMileage, updatedAt, manufacturingDate);
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) return true;;
        if (!(obj instanceof VehicleEntity)) return false;;
        VehicleEntity other = (VehicleEntity)obj;
        // References use the null-safe Intrinsics.areEqual, so two null capacities, charge limits
        // or manufacturing dates count as equal. The three classification fields are compared by
        // reference.
        if (!Intrinsics.areEqual(this.id, other.id)) return false;;
        if (!Intrinsics.areEqual(this.name, other.name)) return false;;
        if (!Intrinsics.areEqual(this.model, other.model)) return false;;
        if (!Intrinsics.areEqual(this.plate, other.plate)) return false;;
        if (this.category != other.category) return false;;
        if (this.energyType != other.energyType) return false;;
        if (this.transmissionType != other.transmissionType) return false;;
        if (!Intrinsics.areEqual(this.fuelTankCapacityLiters, other.fuelTankCapacityLiters)) return false;;
        if (!Intrinsics.areEqual(this.batteryCapacityKwh, other.batteryCapacityKwh)) return false;;
        if (!Intrinsics.areEqual(this.defaultChargeLimitSoc, other.defaultChargeLimitSoc)) return false;;
        if (this.currentMileage != other.currentMileage) return false;;
        if (this.updatedAt != other.updatedAt) return false;;
        return Intrinsics.areEqual(this.manufacturingDate, other.manufacturingDate);
    }

    @Override
    public int hashCode() {
        // id, name, model, plate and the three classification fields are dereferenced without a
        // null check, so a null in any of them throws NullPointerException here. The four nullable
        // fields each contribute 0 when null.
        int result = this.id.hashCode();
        result = this.name.hashCode() + result * 31;
        result = this.model.hashCode() + result * 31;
        result = this.plate.hashCode() + result * 31;
        result = this.category.hashCode() + result * 31;
        result = this.energyType.hashCode() + result * 31;
        result = this.transmissionType.hashCode() + result * 31;
        result = (this.fuelTankCapacityLiters == null ? 0 : this.fuelTankCapacityLiters.hashCode()) + result * 31;
        result = (this.batteryCapacityKwh == null ? 0 : this.batteryCapacityKwh.hashCode()) + result * 31;
        result = (this.defaultChargeLimitSoc == null ? 0 : this.defaultChargeLimitSoc.hashCode()) + result * 31;
        result = Integer.hashCode(this.currentMileage) + result * 31;
        // Long.hashCode XORs the upper and lower halves of updatedAt before it joins the chain.
        result = Long.hashCode(this.updatedAt) + result * 31;
        result = (this.manufacturingDate == null ? 0 : this.manufacturingDate.hashCode()) + result * 31;
        return result;
    }

    @Override
    public String toString() {
        // Prints all thirteen fields as name=value in declaration order, with null optionals shown
        // as "null".
        return "VehicleEntity(id=" + this.id + ", name=" + this.name + ", model=" + this.model + ", plate=" + this.plate + ", category=" + this.category + ", energyType=" + this.energyType + ", transmissionType=" + this.transmissionType + ", fuelTankCapacityLiters=" + this.fuelTankCapacityLiters + ", batteryCapacityKwh=" + this.batteryCapacityKwh + ", defaultChargeLimitSoc=" + this.defaultChargeLimitSoc + ", currentMileage=" + this.currentMileage + ", updatedAt=" + this.updatedAt + ", manufacturingDate=" + this.manufacturingDate + ")";
    }
}
