/*
 * Turns one `LedgerDataState` snapshot plus `AppSettings` into a `LedgerUiState`. It resolves the
 * selected vehicle, builds display items from mileage and energy records, merges and sorts them,
 * and keeps the first twelve. Each kept item gets a trip-distance text taken from every mileage
 * reading. It also rates each maintenance item, builds a fuel and a charge summary per vehicle,
 * and sums energy amounts. `invoke` binds a fresh copy to the given continuation and runs
 * `invokeSuspend` once, which returns the result without ever suspending.
 */
package app.vehicle;

import app.data.dao.EnergyRecordEntity;
import app.data.dao.EnergySettlementEntity;
import app.data.dao.EnergyType;
import app.data.dao.MaintenanceItemEntity;
import app.data.dao.MileageRecordEntity;
import app.data.dao.ServiceStatus;
import app.data.dao.ValidationState;
import app.data.dao.VehicleEntity;
import common.ArrayOps;
import common.EmptyItemList;
import common.IterableOps;
import common.ListFactory;
import common.ListOps;
import common.NumberOps;
import helpers.ModifierCompanion;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import kotlin.NoWhenBranchMatchedException;
import kotlin.Pair;
import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.coroutines.CoroutineScope;
import listbuilders.GrowableList;
import model.MaintenanceItemState;
import strings.TextChecks;
import suspending.SuspendBlock;

// Builds the ledger screen state from the stored vehicles, records and settings.
public final class RecordListBuilder extends SuspendBlock implements Function2 {
    /**
     * Supplies the distance unit used for efficiency and summaries, and is passed through
     * unchanged into the result.
     */
    public final AppSettings state;
    /**
     * Id of the preferred vehicle; if no vehicle has this id, the first vehicle is used instead.
     */
    public final String vehicleId;
    /**
     * Immutable input snapshot; every list is only read here, never modified.
     */
    public final LedgerDataState source;

    public RecordListBuilder(LedgerDataState ledgerDataState, AppSettings appSettings, String str, Continuation continuation) {
        super(2, continuation);
        this.source = ledgerDataState;
        this.state = appSettings;
        this.vehicleId = str;
    }

    @Override
    public final Continuation create(Continuation continuation, Object obj) {
        // Each coroutine start needs its own instance, so the captured inputs are copied onto a
        // new block bound to the continuation.
        return new RecordListBuilder(this.source, this.state, this.vehicleId, continuation);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        // Rethrows if the block was resumed with a failure result.
        ResultKt.throwOnFailure(obj);
        LedgerDataState ledgerDataState = this.source;
        Iterator it = ledgerDataState.vehicles.iterator();
        Object match;
        // Linear search by id; after the loop `match` is null when no vehicle matched, including
        // when the list is empty.
        do {
            if (!it.hasNext()) {
                match = null;
                break;
            }
            match = it.next();
        } while (!Intrinsics.areEqual(((VehicleEntity) match).id, this.vehicleId));
        VehicleEntity vehicleEntity = (VehicleEntity) match;
        List list = ledgerDataState.vehicles;
        if (vehicleEntity == null) {
            // With an empty vehicle list the selected vehicle stays null.
            vehicleEntity = (VehicleEntity) ListOps.firstOrNull(list); // default to first vehicle when no match
        }
        // Sizes the map from the list size, with a floor of 16 buckets.
        int capacity = NumberOps.mapCapacity(IterableOps.sizeOrDefault(list));
        if (capacity < 16) {
            capacity = 16;
        }
        // Lookup from vehicle id to entity, used for names and for maintenance mileage; a
        // duplicate id keeps the last vehicle.
        LinkedHashMap linkedHashMap = new LinkedHashMap(capacity);
        for (Object obj2 : list) {
            linkedHashMap.put(((VehicleEntity) obj2).id, obj2);
        }
        Iterable iterable = ledgerDataState.energySettlements;
        ArrayList arrayList = new ArrayList();
        for (Object obj3 : iterable) {
            // Settlements with no end record are dropped, because the map below is keyed by the
            // energy record that closes each settlement.
            if (((EnergySettlementEntity) obj3).endRecordId != null) {
                arrayList.add(obj3);
            }
        }
        int capacity2 = NumberOps.mapCapacity(IterableOps.sizeOrDefault(arrayList));
        if (capacity2 < 16) {
            capacity2 = 16;
        }
        LinkedHashMap linkedHashMap2 = new LinkedHashMap(capacity2);
        for (Object obj4 : arrayList) {
            // If two settlements share an end record, the later one in the list wins.
            linkedHashMap2.put(((EnergySettlementEntity) obj4).endRecordId, obj4);
        }
        Iterable iterable2 = ledgerDataState.mileageRecords;
        ArrayList arrayList2 = new ArrayList(IterableOps.sizeOrDefault(iterable2));
        Iterator it2 = iterable2.iterator();
        while (it2.hasNext()) {
            MileageRecordEntity mileageRecordEntity = (MileageRecordEntity) it2.next();
            // Records whose vehicle is missing from the list still produce items, labelled with a
            // placeholder vehicle name.
            VehicleEntity vehicleEntity2 = (VehicleEntity) linkedHashMap.get(mileageRecordEntity.vehicleId);
            String str = vehicleEntity2 != null ? vehicleEntity2.name : null;
            if (str == null) {
                str = "未知车辆";
            }
            String formatDateTime = RecordUtilsKt.formatDateTime(mileageRecordEntity.createdAt);
            String str2 = RecordUtilsKt.formatThousands(mileageRecordEntity.mileage).concat(" km");
            String str3 = vehicleEntity2 != null ? vehicleEntity2.name : null;
            if (str3 == null) {
                str3 = "未知车辆";
            }
            String note = mileageRecordEntity.note;
            if (TextChecks.isBlank(note)) {
                note = null;
            }
            // The note line always appears, with a fallback text when the note is blank.
            List detailLines = ListFactory.listOf(new String[]{"车辆：".concat(str3), "时间：".concat(RecordUtilsKt.formatDateTime(mileageRecordEntity.createdAt)), "里程：" + mileageRecordEntity.mileage + " km", note != null ? "备注：".concat(note) : "备注：无"});
            RecordType recordType = RecordType.Mileage;
            String str4 = vehicleEntity2 != null ? vehicleEntity2.name : null; // vehicleName fallback
            if (str4 == null) {
                str4 = "未知车辆";
            }
            // Mileage items carry zero amounts and no energy fields; the trip text is still empty
            // and is filled later by the rebuild loop.
            arrayList2.add(new RecentRecordItem(
                "更新里程", str, formatDateTime, str2, detailLines, mileageRecordEntity.createdAt, recordType,
                mileageRecordEntity.id, mileageRecordEntity.vehicleId, str4, mileageRecordEntity.mileage,
                mileageRecordEntity.note, 0.0, 0.0, 0.0, false, false, null, 0.0, null, 0.0, 0.0, null, null,
                null, null, null, 268431360
            ));
        }
        Iterable iterable5 = ledgerDataState.energyRecords;
        ArrayList arrayList3 = new ArrayList(IterableOps.sizeOrDefault(iterable5));
        Iterator it3 = iterable5.iterator();
        while (it3.hasNext()) {
            EnergyRecordEntity energyRecordEntity = (EnergyRecordEntity) it3.next();
            VehicleEntity vehicleEntity4 = (VehicleEntity) linkedHashMap.get(energyRecordEntity.vehicleId);
            DistanceUnit distanceUnit = this.state.distanceUnit;
            // A record gets settlement data only if it is the end record of some settlement.
            EnergySettlementEntity energySettlementEntity = (EnergySettlementEntity) linkedHashMap2.get(energyRecordEntity.id);
            EnergyType energyType = energyRecordEntity.type;
            int ordinal = energyType.ordinal();
            String str5;
            // Ordinal 0 takes the fuel path and ordinal 1 the charge path; any other ordinal
            // throws.
            if (ordinal != 0) {
                if (ordinal != 1) {
                    throw new NoWhenBranchMatchedException();
                }
                str5 = energyRecordEntity.chargeMethod;
                if (TextChecks.isBlank(str5)) {
                    str5 = null;
                }
            } else {
                String fuelGrade = energyRecordEntity.fuelGrade;
                if (TextChecks.isBlank(fuelGrade)) {
                    fuelGrade = null;
                }
                // A fuel grade of "95" becomes "#95"; a blank grade or blank charge method leaves
                // the method text null.
                str5 = fuelGrade != null ? "#".concat(fuelGrade) : null;
            }
            EnergyRecordUiCopy unitLabels = RecordUtilsKt.getStrings(energyType);
            // Efficiency is only shown for a valid settlement
            String formatEfficiency = null;
            // Efficiency text needs both a Valid status and a non-null consumption value, so a
            // Valid settlement can still show no efficiency.
            if (energySettlementEntity != null && energySettlementEntity.status == ValidationState.Valid) {
                Number valueOf = energySettlementEntity.consumptionPer100Km;
                if (valueOf != null) {
                    formatEfficiency = RecordUtilsKt.formatEfficiency(valueOf.doubleValue(), distanceUnit, energyType);
                }
            }
            ValidationState validationState = energySettlementEntity != null ? energySettlementEntity.status : null;
            String efficiencyText = formatEfficiency == null ? "" : formatEfficiency;
            String str6 = energySettlementEntity != null ? energySettlementEntity.invalidReason : null;
            if (str6 == null) {
                str6 = "";
            }
            String statusText;
            // No settlement, and any status other than Valid or Invalid, show the pending text for
            // the energy type.
            if (validationState == null) {
                statusText = unitLabels.nextPending;
            } else {
                switch (validationState) {
                    case Valid:
                        // If the consumption value was null, this shows the prefix followed by an
                        // empty string.
                        statusText = "已结算 · ".concat(efficiencyText);
                        break;
                    case Invalid: {
                        // A blank invalid reason is dropped, so the text is just the invalid label
                        // with no separator.
                        String reason = TextChecks.isBlank(str6) ? null : str6;
                        List parts = ListFactory.listOf(new String[]{"结算无效", reason});
                        ArrayList nonNullParts = new ArrayList();
                        for (Object part : parts) {
                            if (part != null) {
                                nonNullParts.add(part);
                            }
                        }
                        statusText = ListOps.joinToString(nonNullParts, " · ", null, null, null, 62);
                        break;
                    }
                    default:
                        statusText = unitLabels.nextPending;
                        break;
                }
            }
            double orderAmount = energyRecordEntity.orderAmount;
            double paidAmount = energyRecordEntity.paidAmount;
            // Positive when the paid amount is below the order amount; for example an order of 300
            // with 285.5 paid gives 14.5.
            double discount = orderAmount - paidAmount;
            String methodText = str5 == null ? "" : str5;
            String title;
            // The title is the action label alone, or the action label, " · " and the method text.
            if (TextChecks.isBlank(methodText)) {
                title = unitLabels.action;
            } else {
                title = unitLabels.action + " · " + methodText;
            }
            String str8 = vehicleEntity4 != null ? vehicleEntity4.name : null;
            if (str8 == null) {
                str8 = "未知车辆";
            }
            String str9 = str8 + " · " + RecordUtilsKt.formatThousands(energyRecordEntity.mileage) + " km";
            String formatDateTime2 = RecordUtilsKt.formatDateTime(energyRecordEntity.createdAt);
            // `filterNotNull` drops the efficiency part when it is null, leaving only the amount
            // with its symbol and the paid price.
            String str7 = ListOps.joinToString(ArrayOps.filterNotNull(new String[]{RecordUtilsKt.formatOneDecimal(energyRecordEntity.amount) + energyType.symbol, "实付 ¥".concat(RecordUtilsKt.formatTwoDecimals(paidAmount)), formatEfficiency}), " · ", null, null, null, 62);
            String str10 = vehicleEntity4 != null ? vehicleEntity4.name : null;
            if (str10 == null) {
                str10 = "未知车辆";
            }
            String note = energyRecordEntity.note;
            if (TextChecks.isBlank(note)) {
                note = null;
            }
            // Optional lines are null and are filtered out; the discount line needs a discount
            // above 0.005, so 14.5 shows as 14.50 and a zero or negative difference is left out.
            List detailLines = ArrayOps.filterNotNull(new String[]{
                "车辆：".concat(str10),
                "时间：".concat(RecordUtilsKt.formatDateTime(energyRecordEntity.createdAt)),
                "里程：" + energyRecordEntity.mileage + " km",
                unitLabels.amountLabel + "：" + RecordUtilsKt.formatOneDecimal(energyRecordEntity.amount) + " " + unitLabels.amountUnit,
                "订单金额：" + RecordUtilsKt.formatTwoDecimals(orderAmount) + " 元",
                "实付金额：" + RecordUtilsKt.formatTwoDecimals(paidAmount) + " 元",
                discount > 0.005d ? "优惠金额：" + RecordUtilsKt.formatTwoDecimals(discount) + " 元" : null,
                str5 != null ? unitLabels.methodLabel + "：" + str5 : null,
                "结算状态：" + statusText,
                note != null ? "备注：".concat(note) : null});

            RecordType recordType2;
            // Uses the same ordinal mapping as the method-text branch, so the record type matches
            // the labels chosen above.
            int ordinal2 = energyType.ordinal();
            if (ordinal2 == 0) {
                recordType2 = RecordType.Fuel;
            } else {
                if (ordinal2 == 1) {
                    recordType2 = RecordType.Charge;
                } else {
                    throw new NoWhenBranchMatchedException();
                }
            }

            String str11 = vehicleEntity4 != null ? vehicleEntity4.name : null;
            if (str11 == null) {
                str11 = "未知车辆";
            }
            // The method text goes to the item as an empty string instead of null.
            String str12 = str5 != null ? str5 : "";
            Integer num = energyRecordEntity.chargeLimitSocSnapshot;
            arrayList3.add(new RecentRecordItem(
                title, str9, formatDateTime2, str7, detailLines, energyRecordEntity.createdAt, recordType2,
                energyRecordEntity.id, energyRecordEntity.vehicleId, str11, energyRecordEntity.mileage,
                energyRecordEntity.note, energyRecordEntity.amount, orderAmount, paidAmount,
                energyRecordEntity.isFull, energyRecordEntity.missedPrevious, energyRecordEntity.fuelGrade,
                energyRecordEntity.unitPrice, energyRecordEntity.chargeMethod, energyRecordEntity.electricityPrice,
                energyRecordEntity.serviceFee, num, str12, unitLabels.amountLabel, unitLabels.amountUnit,
                statusText, 16777216
            ));
        }

        // Newest records first, at most 12 of them
        List combined = ListOps.sortedWith(ListOps.plus(arrayList2, arrayList3), new SortComparator(2));
        int size = combined.size();
        EmptyItemList empty = EmptyItemList.INSTANCE;
        Iterable latest;
        // With 20 items the first 12 in sorted order are copied; with 12 or fewer the whole sorted
        // list is kept.
        if (12 < size) {
            ArrayList firstTwelve = new ArrayList(12);
            Iterator it4 = combined.iterator();
            int count = 0;
            while (it4.hasNext()) {
                firstTwelve.add(it4.next());
                if (++count == 12) {
                    break;
                }
            }
            int size2 = firstTwelve.size();
            if (size2 != 0) {
                if (size2 != 1) {
                    latest = firstTwelve;
                } else {
                    latest = ModifierCompanion.listOfOne(firstTwelve.get(0));
                }
            } else {
                latest = empty;
            }
        } else {
            latest = ListOps.toList(combined);
        }
        // Compute trip delta map
        GrowableList cache = new GrowableList(10);
        // Readings come from both mileage and energy records, so refuelling odometer values also
        // count toward trip distances.
        for (MileageRecordEntity r3 : (Iterable<MileageRecordEntity>) iterable2) {
            cache.add(new MileageRecord(r3.mileage, r3.createdAt, r3.vehicleId));
        }
        for (EnergyRecordEntity energyRecordEntity2 : (Iterable<EnergyRecordEntity>) iterable5) {
            cache.add(new MileageRecord(energyRecordEntity2.mileage, energyRecordEntity2.createdAt, energyRecordEntity2.vehicleId));
        }
        // Trip deltas depend on the order `SortComparator(1)` gives; each vehicle's readings are
        // compared against the one just before them in that order.
        List sortedReadings = ListOps.sortedWith(ModifierCompanion.build(cache), new SortComparator(1));
        LinkedHashMap map2 = new LinkedHashMap();
        LinkedHashMap map1 = new LinkedHashMap();
        // Example for one vehicle with readings 1000, 1250, 1200, 1300: 1250 records +250; 1200
        // records nothing; 1300 records +100 against 1200, because the last value is updated even
        // when mileage drops.
        for (MileageRecord re : (List<MileageRecord>) sortedReadings) {
            Integer last = (Integer) map2.get(re.vehicleId);
            String id = re.vehicleId;
            int mileage = re.mileage;
            // The first reading of a vehicle and any non-increase produce no entry.
            if (last != null && mileage > last.intValue()) {
                // The key is vehicle id plus timestamp, so two readings of one vehicle at the same
                // instant share an entry, and the later one overwrites it.
                Pair k = new Pair(id, new Long(re.createdAt));
                map1.put(k, new Integer(mileage - last.intValue()));
            }
            map2.put(id, new Integer(mileage));
        }
        ArrayList finalItems = new ArrayList(IterableOps.sizeOrDefault(latest));
        for (RecentRecordItem r : (Iterable<RecentRecordItem>) latest) {
            String tripS;
            // An item whose vehicle and timestamp match a recorded delta gets "+250 km" style
            // text; otherwise the trip text is empty.
            Integer t = (Integer) map1.get(new Pair(r.vehicleId, new Long(r.createdAt)));
            if (t != null) {
                tripS = "+" + RecordUtilsKt.formatThousands(t) + " km";
            } else {
                tripS = "";
            }
            // Items are copied field by field, with only the trip text changed.
            finalItems.add(new RecentRecordItem(
                r.title, r.subtitle, r.timeText, r.trailing, r.detailLines, r.createdAt, r.type, r.recordId,
                r.vehicleId, r.vehicleName, r.mileageValue, r.note, r.amountValue, r.orderAmountValue, r.paidAmountValue, r.isFull,
                r.missedPrevious, r.fuelGrade, r.unitPriceValue, r.chargeMethod, r.electricityPriceValue, r.serviceFeeValue,
                r.chargeLimitSoc, r.methodValue, tripS, r.amountLabel, r.amountUnit, r.statusText
            ));
        }
        // The clock is read once, so every maintenance item is measured against the same instant.
        long timeMillis = System.currentTimeMillis();
        ArrayList maintenanceItems = new ArrayList();
        for (MaintenanceItemEntity maintenance : (List<MaintenanceItemEntity>) ledgerDataState.maintenanceItems) {
            MaintenanceItemState hItem;
            VehicleEntity v = (VehicleEntity) linkedHashMap.get(maintenance.vehicleId);
            // Maintenance items whose vehicle is not in the list are skipped entirely.
            if (v == null) {
                hItem = null;
            } else {
                // Example: last service at 10000 with a 5000 interval gives a due mileage of
                // 15000.
                int gapK = maintenance.lastServiceMileage + maintenance.intervalKm;
                // A 180-day interval adds 180 × 86400000 ms to the last service time.
                long gapD = maintenance.intervalDays * 86400000L + maintenance.lastServiceAt;
                // With the vehicle at 14600, 400 km remain.
                int rDiff = gapK - v.currentMileage;
                // Remaining time in milliseconds divided by one day's length, rounded to whole
                // days; 10.4 days becomes 10.
                int dDiff = NumberOps.roundToInt((gapD - timeMillis) / 8.64E07);
                // Either remainder being negative means Overdue. Otherwise both must exceed their
                // thresholds (more than 500 km and more than 14 days) to be Normal. So 400 km left
                // is DueSoon, whatever the days.
                ServiceStatus st = (rDiff >= 0 && dDiff >= 0) ? ((rDiff > 500 && dDiff > 14) ? ServiceStatus.Normal : ServiceStatus.DueSoon) : ServiceStatus.Overdue;
                hItem = new MaintenanceItemState(maintenance, st, rDiff, dDiff, gapK, gapD);
            }
            if (hItem != null) maintenanceItems.add(hItem);
        }
        SortComparator cmp = new SortComparator(0);
        List sortedMaintenance = ListOps.sortedWith(maintenanceItems, cmp);
        // Groups every settlement by vehicle, including those with no end record, keeping list
        // order within each group.
        LinkedHashMap grouped = new LinkedHashMap(); for (Object e : iterable) { EnergySettlementEntity wse = (EnergySettlementEntity) e; String id1 = wse.vehicleId; Object l = grouped.get(id1); if (l == null) { l = new ArrayList(); grouped.put(id1, l); } ((List) l).add(wse); }
        // Groups every energy record by vehicle in the same way.
        LinkedHashMap grouped2 = new LinkedHashMap(); for (Object e : iterable5) { EnergyRecordEntity mre = (EnergyRecordEntity) e; String id2 = mre.vehicleId; Object l = grouped2.get(id2); if (l == null) { l = new ArrayList(); grouped2.put(id2, l); } ((List) l).add(mre); }
        int stSize = NumberOps.mapCapacity(IterableOps.sizeOrDefault(list));
        if (stSize < 16) stSize = 16;
        LinkedHashMap arrayI = new LinkedHashMap(stSize);
        for (Object e : list) {
            VehicleEntity v = (VehicleEntity) e;
            // Vehicles with no settlements or records get an empty list instead of null.
            List s = (List) grouped.get(v.id); if (s == null) s = empty;
            List c = (List) grouped2.get(v.id); if (c == null) c = empty;
            String qS1 = RecordUtilsKt.describeLatestRecord(EnergyType.Fuel, s, c, state.distanceUnit);
            // A summary is computed for both energy types, and then the fuel one is cleared when
            // the vehicle's energy type has no fuel support.
            if (!v.energyType.supportsFuel()) qS1 = null;
            String qS2 = RecordUtilsKt.describeLatestRecord(EnergyType.Charge, s, c, state.distanceUnit);
            // The charge summary is cleared for vehicles whose energy type does not support
            // external charging.
            if (!v.energyType.supportsExternalCharge()) qS2 = null;
            // One entry per vehicle, keyed by id; a duplicate id keeps the last vehicle's summary.
            arrayI.put(v.id, new EnergySummary(qS1, qS2));
        }
        ArrayList fuelRecords = new ArrayList();
        for (Object e : iterable5) { if (((EnergyRecordEntity) e).type == EnergyType.Fuel) fuelRecords.add(e); }
        double chargeTotal = 0.0;
        double fuelTotal = 0.0;
        // Totals cover every vehicle's records, not just the selected vehicle.
        for (Object x : fuelRecords) fuelTotal += ((EnergyRecordEntity) x).amount;
        ArrayList chargeRecords = new ArrayList();
        for (Object e : iterable5) { if (((EnergyRecordEntity) e).type == EnergyType.Charge) chargeRecords.add(e); }
        for (Object x : chargeRecords) chargeTotal += ((EnergyRecordEntity) x).amount;
        // Each sum is formatted to one decimal place; with no records of a type the sum is 0.0.
        String p11 = RecordUtilsKt.formatOneDecimal(fuelTotal), p12 = RecordUtilsKt.formatOneDecimal(chargeTotal);
        return new LedgerUiState(ledgerDataState.vehicles, vehicleEntity, finalItems, sortedMaintenance, this.state, arrayI, p11, p12, 224);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // Creates a fresh copy bound to the given continuation and runs it at once with `Unit`.
        return ((RecordListBuilder) create((Continuation) obj2, (CoroutineScope) obj)).invokeSuspend(Unit.INSTANCE);
    }
}
