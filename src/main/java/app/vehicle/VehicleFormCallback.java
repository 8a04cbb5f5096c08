/*
 * Single-argument change handler for a vehicle form. Kinds 0 to 6 receive a new String, store it
 * or route it through CalendarPicker helpers, and then recompute dependent fields from the six
 * shared states. Any other kind receives a DriverType and resets the fields that type does not
 * use. The field names do not describe every kind, since each kind uses the six states in its own
 * roles. Where a kind stores the input itself, it does so before computing, so the computation
 * reads the new value.
 */
package app.vehicle;

import androidx.compose.runtime.MutableState;
import app.data.dao.DriveType;
import app.data.dao.DriverType;
import app.data.dao.EnergyKind;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.text.StringsKt;

public final class VehicleFormCallback implements N1.d_2 {
    /**
     * 0 to 6 expect a String argument; any other value expects a DriverType.
     */
    public final int kind;
    public final MutableState name;
    public final MutableState model;
    public final MutableState plate;
    public final MutableState fuel;
    public final MutableState capacity;
    public final MutableState mileage;

    public VehicleFormCallback(
            MutableState nameState,
            MutableState modelState,
            MutableState plateState,
            MutableState fuelState,
            MutableState capacityState,
            MutableState mileageState,
            int kind) {
        this.kind = kind;
        this.name = nameState;
        this.model = modelState;
        this.plate = plateState;
        this.fuel = fuelState;
        this.capacity = capacityState;
        this.mileage = mileageState;
    }

    @Override
    public final Object q(Object obj) {
        String newValue;
        String derived1, derived2;
        w.d_2 shape;

        switch (this.kind) {
            case 0:
                newValue = (String) obj;
                Intrinsics.checkNotNullParameter(newValue, "it");
                shape = CalendarPicker.cardShape;
                this.name.setValue(newValue);
                // When model holds a blank value (empty or whitespace only), the new input is
                // stored but nothing is recomputed.
                if (!StringsKt.isBlank((String) this.model.getValue())) {
                    // sumAsText gets plate then name here, the reverse of kind 3.
                    derived1 = CalendarPicker.multiplyToString(CalendarPicker.sumAsText((I.d0_2) this.plate, (I.d0_2) this.name), (String) this.model.getValue());
                    CalendarPicker.updateValue(
                            (I.d0_2) this.fuel,
                            (I.d0_2) this.capacity,
                            (I.d0_2) this.mileage,
                            derived1);
                }
                break;
            case 1:
                newValue = (String) obj;
                Intrinsics.checkNotNullParameter(newValue, "it");
                shape = CalendarPicker.cardShape;
                // Kind 1 always recomputes. It reads name back after setting it, so the new input
                // feeds multiplyToString.
                this.name.setValue(newValue);
                derived1 = CalendarPicker.sumAsText((I.d0_2) this.model, (I.d0_2) this.plate);
                derived2 = CalendarPicker.multiplyToString(derived1, (String) this.name.getValue());
                CalendarPicker.updateValue(
                        (I.d0_2) this.fuel,
                        (I.d0_2) this.capacity,
                        (I.d0_2) this.mileage,
                        derived2);
                break;
            case 2:
                newValue = (String) obj;
                Intrinsics.checkNotNullParameter(newValue, "it");
                // Kinds 2 and 6 do not set name directly. The input goes through updateValue with
                // name, model and plate, and is then combined with the sum of fuel and capacity to
                // compute mileage.
                CalendarPicker.updateValue(
                        (I.d0_2) this.name,
                        (I.d0_2) this.model,
                        (I.d0_2) this.plate,
                        newValue);
                derived1 = CalendarPicker.sumAsText((I.d0_2) this.fuel, (I.d0_2) this.capacity);
                derived2 = CalendarPicker.formatQuotient(newValue, derived1);
                this.mileage.setValue(derived2);
                break;
            case 3:
                newValue = (String) obj;
                Intrinsics.checkNotNullParameter(newValue, "it");
                shape = CalendarPicker.cardShape;
                this.name.setValue(newValue);
                derived1 = (String) this.model.getValue();
                // Same blank guard as kind 0, but sumAsText takes name before plate.
                if (!StringsKt.isBlank(derived1)) {
                    derived1 = CalendarPicker.sumAsText((I.d0_2) this.name, (I.d0_2) this.plate);
                    derived2 = CalendarPicker.multiplyToString(derived1, (String) this.model.getValue());
                    CalendarPicker.updateValue(
                            (I.d0_2) this.fuel,
                            (I.d0_2) this.capacity,
                            (I.d0_2) this.mileage,
                            derived2);
                }
                break;
            case 4:
                newValue = (String) obj;
                Intrinsics.checkNotNullParameter(newValue, "it");
                shape = CalendarPicker.cardShape;
                this.name.setValue(newValue);

                // Kind 4 passes only this sum to applyComputed, which receives plate, fuel,
                // capacity and mileage.
                derived1 = CalendarPicker.sumAsText((I.d0_2) this.name, (I.d0_2) this.model);

                CalendarPicker.applyComputed(
                        (I.d0_2) this.plate,
                        (I.d0_2) this.fuel,
                        (I.d0_2) this.capacity,
                        (I.d0_2) this.mileage,
                        derived1);
                break;
            case 5:
                newValue = (String) obj;
                Intrinsics.checkNotNullParameter(newValue, "it");
                shape = CalendarPicker.cardShape;
                this.name.setValue(newValue);
                // Identical steps to kind 1.
                derived1 = CalendarPicker.sumAsText((I.d0_2) this.model, (I.d0_2) this.plate);
                derived2 = CalendarPicker.multiplyToString(derived1, (String) this.name.getValue());
                CalendarPicker.updateValue(
                        (I.d0_2) this.fuel,
                        (I.d0_2) this.capacity,
                        (I.d0_2) this.mileage,
                        derived2);
                break;
            case 6:
                newValue = (String) obj;
                Intrinsics.checkNotNullParameter(newValue, "it");
                CalendarPicker.updateValue(
                        (I.d0_2) this.name,
                        (I.d0_2) this.model,
                        (I.d0_2) this.plate,
                        newValue);
                // Identical steps to kind 2.
                derived1 = CalendarPicker.sumAsText((I.d0_2) this.fuel, (I.d0_2) this.capacity);
                derived2 = CalendarPicker.formatQuotient(newValue, derived1);
                this.mileage.setValue(derived2);
                break;
            default:
                // In this branch the states hold other types: name takes the DriverType and model
                // a DriveType.
                DriverType newType = (DriverType) obj;
                Intrinsics.checkNotNullParameter(newType, "it");
                shape = CalendarPicker.cardShape;

                // 1. Устанавливаем новый тип
                this.name.setValue(newType);

                // 2. Если Human, сбрасываем DriveType в None
                if (newType == DriverType.Human) {
                    // For other types, model keeps its value.
                    this.model.setValue(DriveType.None);
                }

                // 3. Сброс полей в зависимости от типа
                String emptyString = "";

                // plate is cleared to an empty string when EnergyKind.hasFuelTank is false for the
                // new type, and fuel when hasBattery is false. For a type with a battery but no
                // tank, only plate is cleared.
                if (!EnergyKind.hasFuelTank(newType)) {
                    this.plate.setValue(emptyString);
                }

                if (!EnergyKind.hasBattery(newType)) {
                    this.fuel.setValue(emptyString);
                }

                // 4. Заполнение лимита заряда по умолчанию
                if (EnergyKind.usesChargeLimit(newType) && StringsKt.isBlank((String) this.capacity.getValue())) {
                    this.capacity.setValue("100");
                }

                // 5. Сброс связанного поля
                this.mileage.setValue(null);
                break;
        }
        return Unit.INSTANCE;
    }
}
