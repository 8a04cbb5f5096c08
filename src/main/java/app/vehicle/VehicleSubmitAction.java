/*
 * Submits the edit form when invoked: it reads the current value of each captured state at call
 * time and hands the eleven values to submitter.o when no vehicle is given, or to onChanged.l with
 * the vehicle's id in front when one is. Both branches read the same states in the same order, so
 * the two callbacks receive identical values apart from the id.
 */
package app.vehicle;

import app.data.dao.DriveType;
import app.data.dao.DriverType;
import app.data.dao.VehicleEntity;
import app.data.dao.VehicleType;
import kotlin.Unit;

public final class VehicleSubmitAction implements functions.ZeroArgFunction {
    /**
     * Null selects the create path; otherwise its id selects the record to update.
     */
    public final VehicleEntity vehicle;
    public final N1.b_2 submitter;
    public final N1.c_2 onChanged;
    public final I.d0_2 nameState;
    public final I.d0_2 modelState;
    public final I.d0_2 plateState;
    /**
     * Fields are filled by position, not by name: when built by VehicleEditScreen, driveState
     * holds the VehicleType, batteryState the DriverType and chargeState the DriveType.
     */
    public final I.d0_2 driveState;
    public final I.d0_2 batteryState;
    public final I.d0_2 chargeState;
    /**
     * Likewise mileageState, dateState and gearState receive the edit screen's tank, battery and
     * charge-limit texts, trimState its mileage text and noteState its purchase date.
     */
    public final I.d0_2 mileageState;
    public final I.d0_2 dateState;
    public final I.d0_2 gearState;
    public final I.d0_2 trimState;
    public final I.d0_2 noteState;

    public VehicleSubmitAction(VehicleEntity vehicle,
                               N1.b_2 submitter,
                               N1.c_2 onChanged,
                               I.d0_2 nameState,
                               I.d0_2 modelState,
                               I.d0_2 plateState,
                               I.d0_2 driveState,
                               I.d0_2 batteryState,
                               I.d0_2 chargeState,
                               I.d0_2 mileageState,
                               I.d0_2 dateState,
                               I.d0_2 gearState,
                               I.d0_2 trimState,
                               I.d0_2 noteState) {
        this.vehicle = vehicle;
        this.submitter = submitter;
        this.onChanged = onChanged;
        this.nameState = nameState;
        this.modelState = modelState;
        this.plateState = plateState;
        this.driveState = driveState;
        this.batteryState = batteryState;
        this.chargeState = chargeState;
        this.mileageState = mileageState;
        this.dateState = dateState;
        this.gearState = gearState;
        this.trimState = trimState;
        this.noteState = noteState;
    }

    @Override
    public final Object invoke() {
        VehicleEntity vehicle = this.vehicle;
        I.Y0_2 nameState = this.nameState;
        I.Y0_2 modelState = this.modelState;
        I.Y0_2 plateState = this.plateState;
        I.Y0_2 driveState = this.driveState;
        I.Y0_2 batteryState = this.batteryState;
        I.Y0_2 chargeState = this.chargeState;
        I.Y0_2 mileageState = this.mileageState;
        I.Y0_2 dateState = this.dateState;
        I.Y0_2 gearState = this.gearState;
        I.Y0_2 trimState = this.trimState;
        I.Y0_2 noteState = this.noteState;
        // State values are cast to String, VehicleType, DriverType or DriveType, so the
        // constructor's argument order must match the order of the target parameters.
        if (vehicle == null) {
            w.d_2 sentinel = CalendarPicker.cardShape;
            String name = (String) nameState.getValue();
            String model = (String) modelState.getValue();
            String plate = (String) plateState.getValue();
            VehicleType driveType = (VehicleType) driveState.getValue();
            DriverType batteryType = (DriverType) batteryState.getValue();
            DriveType chargeType = (DriveType) chargeState.getValue();
            String fuel = (String) mileageState.getValue();
            String battery = (String) dateState.getValue();
            String charge = (String) gearState.getValue();
            String mileage = (String) trimState.getValue();
            String date = (String) noteState.getValue();
            // Traced with VehicleSaveHandler as submitter: the seventh value, fuel, becomes p6 and
            // is turned into a Double, charge becomes p8 for validateChargeLimit, mileage becomes
            // p9, and date becomes p10.
            submitter.o(name, model, plate, driveType, batteryType, chargeType, fuel, battery, charge, mileage, date);
        } else {
            w.d_2 sentinel = CalendarPicker.cardShape;
            String name = (String) nameState.getValue();
            String model = (String) modelState.getValue();
            String plate = (String) plateState.getValue();
            VehicleType driveType = (VehicleType) driveState.getValue();
            DriverType batteryType = (DriverType) batteryState.getValue();
            DriveType chargeType = (DriveType) chargeState.getValue();
            String fuel = (String) mileageState.getValue();
            String battery = (String) dateState.getValue();
            String charge = (String) gearState.getValue();
            String mileage = (String) trimState.getValue();
            String date = (String) noteState.getValue();
            String id = vehicle.id;
            // The id is put first, so every other value sits one position later than in the create
            // call.
            onChanged.l(id, name, model, plate, driveType, batteryType, chargeType, fuel, battery, charge, mileage, date);
        }
        return Unit.INSTANCE;
    }
}
