/*
 * Holds one entry of a recent-records list as an immutable value: text fields (title, subtitle,
 * time, trailing, detail lines) alongside the record's id, type, vehicle, mileage, note and the
 * numeric and text fields of fuel and charging records. The full constructor stores every argument
 * after rejecting nulls for all reference parameters except chargeLimitSoc. The mask constructor
 * substitutes defaults for flagged arguments and then delegates to it. equals, hashCode and
 * toString all walk the fields in declaration order, so adding or reordering a field means
 * updating all three together.
 */
package app.vehicle;

import kotlin.jvm.internal.Intrinsics;
import hashing.HashSupport;
import java.util.List;
import support.Outlines;

public final class RecentRecordItem {
    public final String title;
    public final String subtitle;
    public final String timeText;
    public final String trailing;
    /**
     * Raw List, so its element type is not checked; equality and hashing rely on the list's own
     * equals and hashCode.
     */
    public final List detailLines;
    /**
     * Compared exactly as a long in equals and folded into the hash right after detailLines.
     */
    public final long createdAt;
    public final RecordType type;
    public final String recordId;
    public final String vehicleId;
    public final String vehicleName;
    /**
     * Plain int, unlike the String mileage kept by PendingRecordSave; equals compares it with ==.
     */
    public final int mileageValue;
    public final String note;
    /**
     * The three amount fields are doubles compared with Double.compare, so NaN equals NaN and 0.0
     * differs from -0.0; the mask constructor defaults each to 0.0.
     */
    public final double amountValue;
    public final double orderAmountValue;
    public final double paidAmountValue;
    /**
     * Defaults to true, not false, when its bit 0x8000 is set in the mask constructor;
     * missedPrevious defaults to false under 0x10000.
     */
    public final boolean isFull;
    public final boolean missedPrevious;
    /**
     * Along with chargeMethod and methodValue, defaults to the empty string in the mask
     * constructor, which keeps the full constructor's non-null check from throwing.
     */
    public final String fuelGrade;
    public final double unitPriceValue;
    public final String chargeMethod;
    public final double electricityPriceValue;
    public final double serviceFeeValue;
    /**
     * The only nullable reference field. It is not null-checked and defaults to null under mask
     * bit 0x400000. It is compared via equals, so two boxed Integers of the same value match, and
     * it adds 0 to the hash when null.
     */
    public final Integer chargeLimitSoc;
    public final String methodValue;
    /**
     * Non-null and checked like the other texts; mask bit 0x1000000 is never tested, since the
     * mask constructor has no tripText parameter.
     */
    public final String tripText;
    public final String amountLabel;
    public final String amountUnit;
    public final String statusText;

    // Uses default values for the arguments flagged in defaultsMask; tripText is always empty here.
    public RecentRecordItem(String title, String subtitle, String timeText, String trailing, List detailLines,
            long createdAt, RecordType type, String recordId, String vehicleId, String vehicleName, int mileageValue,
            String note, double amountValue, double orderAmountValue, double paidAmountValue, boolean isFull,
            boolean missedPrevious, String fuelGrade, double unitPriceValue, String chargeMethod,
            double electricityPriceValue, double serviceFeeValue, Integer chargeLimitSoc, String methodValue,
            String amountLabel, String amountUnit, String statusText, int defaultsMask) {
        // Each argument from amountValue on is replaced by its default when its own bit in
        // defaultsMask is set, running from 0x1000 for amountValue up to 0x8000000 for statusText.
        // Bits below 0x1000 are never tested, so the first twelve arguments always pass through.
        // For example, a mask of 0x8000 | 0x400000 yields isFull = true and chargeLimitSoc = null,
        // with every other argument kept as given. A null string whose bit is clear still reaches
        // the full constructor's check and throws.
        this(title, subtitle, timeText, trailing, detailLines, createdAt, type, recordId, vehicleId, vehicleName,
                mileageValue, note, (defaultsMask & 0x1000) != 0 ? 0.0 : amountValue,
                (defaultsMask & 0x2000) != 0 ? 0.0 : orderAmountValue,
                (defaultsMask & 0x4000) != 0 ? 0.0 : paidAmountValue, (0x8000 & defaultsMask) != 0 ? true : isFull,
                (0x10000 & defaultsMask) != 0 ? false : missedPrevious,
                (0x20000 & defaultsMask) != 0 ? "" : fuelGrade,
                (0x40000 & defaultsMask) != 0 ? 0.0 : unitPriceValue,
                (0x80000 & defaultsMask) != 0 ? "" : chargeMethod,
                (0x100000 & defaultsMask) != 0 ? 0.0 : electricityPriceValue,
                (0x200000 & defaultsMask) != 0 ? 0.0 : serviceFeeValue,
                (0x400000 & defaultsMask) != 0 ? null : chargeLimitSoc,
                (0x800000 & defaultsMask) != 0 ? "" : methodValue, "",
                (0x2000000 & defaultsMask) != 0 ? "" : amountLabel,
                (0x4000000 & defaultsMask) != 0 ? "" : amountUnit,
                (defaultsMask & 0x8000000) != 0 ? "" : statusText);
    }

    /**
     * Checks every reference argument except chargeLimitSoc for null before any field is assigned,
     * so a null fails at once with the parameter's name. Primitives and the nullable Integer are
     * stored as given.
     */
    public RecentRecordItem(String title, String subtitle, String timeText, String trailing, List detailLines,
            long createdAt, RecordType type, String recordId, String vehicleId, String vehicleName, int mileageValue,
            String note, double amountValue, double orderAmountValue, double paidAmountValue, boolean isFull,
            boolean missedPrevious, String fuelGrade, double unitPriceValue, String chargeMethod,
            double electricityPriceValue, double serviceFeeValue, Integer chargeLimitSoc, String methodValue,
            String tripText, String amountLabel, String amountUnit, String statusText) {
        Intrinsics.checkNotNullParameter(title, "title");
        Intrinsics.checkNotNullParameter(subtitle, "subtitle");
        Intrinsics.checkNotNullParameter(timeText, "timeText");
        Intrinsics.checkNotNullParameter(trailing, "trailing");
        Intrinsics.checkNotNullParameter(detailLines, "detailLines");
        Intrinsics.checkNotNullParameter(type, "type");
        Intrinsics.checkNotNullParameter(recordId, "recordId");
        Intrinsics.checkNotNullParameter(vehicleId, "vehicleId");
        Intrinsics.checkNotNullParameter(vehicleName, "vehicleName");
        Intrinsics.checkNotNullParameter(note, "note");
        Intrinsics.checkNotNullParameter(fuelGrade, "fuelGrade");
        Intrinsics.checkNotNullParameter(chargeMethod, "chargeMethod");
        Intrinsics.checkNotNullParameter(methodValue, "methodValue");
        Intrinsics.checkNotNullParameter(tripText, "tripText");
        Intrinsics.checkNotNullParameter(amountLabel, "amountLabel");
        Intrinsics.checkNotNullParameter(amountUnit, "amountUnit");
        Intrinsics.checkNotNullParameter(statusText, "statusText");
        this.title = title;
        this.subtitle = subtitle;
        this.timeText = timeText;
        this.trailing = trailing;
        this.detailLines = detailLines;
        this.createdAt = createdAt;
        this.type = type;
        this.recordId = recordId;
        this.vehicleId = vehicleId;
        this.vehicleName = vehicleName;
        this.mileageValue = mileageValue;
        this.note = note;
        this.amountValue = amountValue;
        this.orderAmountValue = orderAmountValue;
        this.paidAmountValue = paidAmountValue;
        this.isFull = isFull;
        this.missedPrevious = missedPrevious;
        this.fuelGrade = fuelGrade;
        this.unitPriceValue = unitPriceValue;
        this.chargeMethod = chargeMethod;
        this.electricityPriceValue = electricityPriceValue;
        this.serviceFeeValue = serviceFeeValue;
        this.chargeLimitSoc = chargeLimitSoc;
        this.methodValue = methodValue;
        this.tripText = tripText;
        this.amountLabel = amountLabel;
        this.amountUnit = amountUnit;
        this.statusText = statusText;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof RecentRecordItem)) {
            return false;
        }
        RecentRecordItem other = (RecentRecordItem) o;
        // Compares every field in declaration order and returns false at the first mismatch.
        // Strings, the list and chargeLimitSoc go through Intrinsics.areEqual, which treats two
        // nulls as equal, while the enum type is compared by reference.
        if (!Intrinsics.areEqual(title, other.title)) {
            return false;
        }
        if (!Intrinsics.areEqual(subtitle, other.subtitle)) {
            return false;
        }
        if (!Intrinsics.areEqual(timeText, other.timeText)) {
            return false;
        }
        if (!Intrinsics.areEqual(trailing, other.trailing)) {
            return false;
        }
        if (!Intrinsics.areEqual(detailLines, other.detailLines)) {
            return false;
        }
        if (createdAt != other.createdAt) {
            return false;
        }
        if (type != other.type) {
            return false;
        }
        if (!Intrinsics.areEqual(recordId, other.recordId)) {
            return false;
        }
        if (!Intrinsics.areEqual(vehicleId, other.vehicleId)) {
            return false;
        }
        if (!Intrinsics.areEqual(vehicleName, other.vehicleName)) {
            return false;
        }
        if (mileageValue != other.mileageValue) {
            return false;
        }
        if (!Intrinsics.areEqual(note, other.note)) {
            return false;
        }
        if (Double.compare(amountValue, other.amountValue) != 0) {
            return false;
        }
        if (Double.compare(orderAmountValue, other.orderAmountValue) != 0) {
            return false;
        }
        if (Double.compare(paidAmountValue, other.paidAmountValue) != 0) {
            return false;
        }
        if (isFull != other.isFull) {
            return false;
        }
        if (missedPrevious != other.missedPrevious) {
            return false;
        }
        if (!Intrinsics.areEqual(fuelGrade, other.fuelGrade)) {
            return false;
        }
        if (Double.compare(unitPriceValue, other.unitPriceValue) != 0) {
            return false;
        }
        if (!Intrinsics.areEqual(chargeMethod, other.chargeMethod)) {
            return false;
        }
        if (Double.compare(electricityPriceValue, other.electricityPriceValue) != 0) {
            return false;
        }
        if (Double.compare(serviceFeeValue, other.serviceFeeValue) != 0) {
            return false;
        }
        if (!Intrinsics.areEqual(chargeLimitSoc, other.chargeLimitSoc)) {
            return false;
        }
        if (!Intrinsics.areEqual(methodValue, other.methodValue)) {
            return false;
        }
        if (!Intrinsics.areEqual(tripText, other.tripText)) {
            return false;
        }
        if (!Intrinsics.areEqual(amountLabel, other.amountLabel)) {
            return false;
        }
        if (!Intrinsics.areEqual(amountUnit, other.amountUnit)) {
            return false;
        }
        if (!Intrinsics.areEqual(statusText, other.statusText)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Starts from title's hash times 31, then each helper call takes the running value, 31 and
        // the next field, in the same order equals checks them.
        int result = Outlines.hashString(Outlines.hashString(Outlines.hashString(title.hashCode() * 31, 31, subtitle), 31, timeText), 31, trailing);
        // detailLines and type are added to the running value directly and multiplied by 31
        // inline, unlike the fields folded in through helpers.
        int withCreatedAt = Outlines.hashLong((detailLines.hashCode() + result) * 31, 31, createdAt);
        int withVehicle = Outlines.hashString(Outlines.hashString(Outlines.hashString((type.hashCode() + withCreatedAt) * 31, 31, recordId), 31, vehicleId), 31, vehicleName);
        // mileageValue goes through HashSupport.hashInt with the argument order (value, running
        // hash, 31), as hashDouble does, while the Outlines string helper takes (running hash, 31,
        // value).
        int withNote = Outlines.hashString(HashSupport.hashInt(mileageValue, withVehicle, 31), 31, note);
        int withAmount = Outlines.hashDouble(amountValue, withNote, 31);
        int withOrderAmount = Outlines.hashDouble(orderAmountValue, withAmount, 31);
        int withFuelGrade = Outlines.hashString(Outlines.hashBoolean(Outlines.hashBoolean(Outlines.hashDouble(paidAmountValue, withOrderAmount, 31), 31, isFull), 31, missedPrevious), 31, fuelGrade);
        int withChargeMethod = Outlines.hashString(Outlines.hashDouble(unitPriceValue, withFuelGrade, 31), 31, chargeMethod);
        int withElectricity = Outlines.hashDouble(electricityPriceValue, withChargeMethod, 31);
        int withServiceFee = Outlines.hashDouble(serviceFeeValue, withElectricity, 31);
        Integer chargeLimitSoc = this.chargeLimitSoc;
        // A null chargeLimitSoc contributes 0 before the multiply, so null and an Integer 0 hash
        // alike; equals still tells them apart.
        int withTexts = Outlines.hashString(Outlines.hashString(Outlines.hashString(Outlines.hashString((withServiceFee + (chargeLimitSoc == null ? 0 : chargeLimitSoc.hashCode())) * 31, 31, methodValue), 31, tripText), 31, amountLabel), 31,
                amountUnit);
        // statusText is added last, with no further multiply by 31.
        return statusText.hashCode() + withTexts;
    }

    @Override
    public final String toString() {
        // Prints every field in declaration order as name=value pairs; detailLines uses the list's
        // own toString, and chargeLimitSoc prints as null when absent.
        return "RecentRecordItem(title=" + title + ", subtitle=" + subtitle + ", timeText=" + timeText + ", trailing=" + trailing
                + ", detailLines=" + detailLines + ", createdAt=" + createdAt + ", type=" + type + ", recordId=" + recordId + ", vehicleId=" + vehicleId
                + ", vehicleName=" + vehicleName + ", mileageValue=" + mileageValue + ", note=" + note + ", amountValue=" + amountValue
                + ", orderAmountValue=" + orderAmountValue + ", paidAmountValue=" + paidAmountValue + ", isFull=" + isFull + ", missedPrevious=" + missedPrevious
                + ", fuelGrade=" + fuelGrade + ", unitPriceValue=" + unitPriceValue + ", chargeMethod=" + chargeMethod + ", electricityPriceValue=" + electricityPriceValue
                + ", serviceFeeValue=" + serviceFeeValue + ", chargeLimitSoc=" + chargeLimitSoc + ", methodValue=" + methodValue + ", tripText=" + tripText
                + ", amountLabel=" + amountLabel + ", amountUnit=" + amountUnit + ", statusText=" + statusText + ")";
    }
}
