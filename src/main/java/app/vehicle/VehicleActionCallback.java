/*
 * Zero-argument action that gathers a record form from shared editor states and hands it, with the
 * current name, to a two-argument callback. Kind 0 builds the form with EnergyType.Charge, and
 * every other kind with EnergyType.Fuel. Apart from that value, both branches run the same steps.
 * The name is read when the action runs, not when it is constructed.
 */
package app.vehicle;

import androidx.compose.runtime.MutableState;
import app.data.dao.EnergyType;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;

public final class VehicleActionCallback implements functions.ZeroArgFunction {
    /**
     * 0 selects the Charge form; any other value selects the Fuel form.
     */
    public final int kind;
    public final Function2 callback;
    /**
     * Read only for the callback's first argument; it is not passed to buildRecordForm.
     */
    public final MutableState nameState;
    public final MutableState modelState;
    public final MutableState plateState;
    public final MutableState categoryState;
    public final MutableState energyState;
    public final MutableState fuelTankState;
    public final MutableState batteryState;
    public final MutableState chargeLimitState;
    public final MutableState transmissionState;
    public final MutableState mileageState;
    public final MutableState mfgDateState;
    public final MutableState accountState;
    public final MutableState chargeState;
    public final MutableState fuelState;

    public VehicleActionCallback(
            Function2 callback,
            MutableState nameState,
            MutableState modelState,
            MutableState plateState,
            MutableState categoryState,
            MutableState energyState,
            MutableState fuelTankState,
            MutableState batteryState,
            MutableState chargeLimitState,
            MutableState transmissionState,
            MutableState mileageState,
            MutableState mfgDateState,
            MutableState accountState,
            MutableState chargeState,
            MutableState fuelState,
            int kind) {
        // The thirteen remaining states are later passed to buildRecordForm by position, so
        // swapping two constructor arguments silently swaps those form fields.
        this.kind = kind;
        this.callback = callback;
        this.nameState = nameState;
        this.modelState = modelState;
        this.plateState = plateState;
        this.categoryState = categoryState;
        this.energyState = energyState;
        this.fuelTankState = fuelTankState;
        this.batteryState = batteryState;
        this.chargeLimitState = chargeLimitState;
        this.transmissionState = transmissionState;
        this.mileageState = mileageState;
        this.mfgDateState = mfgDateState;
        this.accountState = accountState;
        this.chargeState = chargeState;
        this.fuelState = fuelState;
    }

    @Override
    public final Object invoke() {
        Unit unit = Unit.INSTANCE;
        EnergyType energyType;
        w.d_2 shape;

        switch (this.kind) {
            case 0:
                shape = CalendarPicker.cardShape;
                String vehicleName = (String) this.nameState.getValue();
                // Throws NullPointerException when the name state holds null, before the form is
                // built or the callback runs.
                Intrinsics.checkNotNullExpressionValue(vehicleName, "access$RecordEditScreen$lambda$560(...)");

                energyType = EnergyType.Charge;

                // Each state is cast to I.d0_2, so every state given here must be of that type, or
                // the action fails with ClassCastException.
                EnergyRecordFormInput recordInput = CalendarPicker.buildRecordForm(
                        (I.d0_2) this.modelState,
                        (I.d0_2) this.plateState,
                        (I.d0_2) this.categoryState,
                        (I.d0_2) this.energyState,
                        (I.d0_2) this.fuelTankState,
                        (I.d0_2) this.batteryState,
                        (I.d0_2) this.chargeLimitState,
                        (I.d0_2) this.transmissionState,
                        (I.d0_2) this.mileageState,
                        (I.d0_2) this.mfgDateState,
                        (I.d0_2) this.accountState,
                        (I.d0_2) this.chargeState,
                        (I.d0_2) this.fuelState,
                        energyType);

                // The callback receives the name first and the built form second.
                this.callback.invoke(vehicleName, recordInput);
                return unit;

            default:
                shape = CalendarPicker.cardShape;
                String name = (String) this.nameState.getValue();
                Intrinsics.checkNotNullExpressionValue(name, "access$RecordEditScreen$lambda$560(...)");

                // Only this enum value differs from kind 0, so both branches must be edited
                // together when the form arguments change.
                energyType = EnergyType.Fuel;

                EnergyRecordFormInput recordInput2 = CalendarPicker.buildRecordForm(
                        (I.d0_2) this.modelState,
                        (I.d0_2) this.plateState,
                        (I.d0_2) this.categoryState,
                        (I.d0_2) this.energyState,
                        (I.d0_2) this.fuelTankState,
                        (I.d0_2) this.batteryState,
                        (I.d0_2) this.chargeLimitState,
                        (I.d0_2) this.transmissionState,
                        (I.d0_2) this.mileageState,
                        (I.d0_2) this.mfgDateState,
                        (I.d0_2) this.accountState,
                        (I.d0_2) this.chargeState,
                        (I.d0_2) this.fuelState,
                        energyType);

                // Same call as kind 0, with the form built for Fuel.
                this.callback.invoke(name, recordInput2);
                return unit;
        }
    }
}
