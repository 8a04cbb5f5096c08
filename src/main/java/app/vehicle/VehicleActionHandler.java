/*
 * Routes three-argument calls from screen controls to VehicleViewModel, with variant fixed at
 * construction choosing the action. Each branch null-checks its string arguments and parses what
 * it needs. On the first failure it posts a Chinese message through postError; otherwise it starts
 * a job through runAction with the value androidx.lifecycle.N_2.g gives for the view model.
 * Variant 2 instead writes three charging settings straight to SharedPreferences and reloads them,
 * and any variant beyond 2 takes the default branch.
 */
package app.vehicle;

import android.content.SharedPreferences;
import app.data.dao.EnergyRecordInput;
import app.data.dao.VehicleEntity;
import kotlin.jvm.internal.Intrinsics;

public final class VehicleActionHandler extends O1.g_2 implements functions.ThreeArgFunction {

    // Selects which screen action this function reference runs.
    public final int variant;

    /**
     * i3 alone picks the branch; the other arguments go to the superclass with obj moved after cls
     * and i2 in second place.
     */
    public VehicleActionHandler(int i, Object obj, Class cls, String str, String str2, int i2, int i3) {
        super(i, i2, cls, obj, str, str2);
        this.variant = i3;
    }

    @Override
    public final Object k(Object p0, Object p1, Object p2) {
        switch (this.variant) {
            case 0:
                String carName = (String) p0;
                String odometerKm = (String) p1;
                EnergyRecordFormInput energyFormInput = (EnergyRecordFormInput) p2;
                Intrinsics.checkNotNullParameter(carName, "p0");
                Intrinsics.checkNotNullParameter(odometerKm, "p1");
                Intrinsics.checkNotNullParameter(energyFormInput, "p2");
                VehicleViewModel vehicleViewModel = (VehicleViewModel) this.e;
                vehicleViewModel.getClass();
                // odometerKm is handed to parseDateTime, and a null result posts an error asking
                // for the yyyy-MM-dd HH:mm form.
                Long parsedTime = VehicleViewModel.parseDateTime(odometerKm);
                if (parsedTime != null) {
                    long timeMillis = parsedTime.longValue();
                    // The time is parsed first, so a bad time is reported even when the form is
                    // invalid too. A null recordInput starts nothing and posts no error from this
                    // branch.
                    EnergyRecordInput recordInput = vehicleViewModel.parseRecordInput(energyFormInput);
                    if (recordInput != null) {
                        // The raw form input is passed along with the parsed record and time.
                        vehicleViewModel.runAction(androidx.lifecycle.N_2.g(vehicleViewModel), new SeedQinPlusSetup(vehicleViewModel, carName, recordInput, timeMillis, energyFormInput));
                    }
                } else {
                    vehicleViewModel.postError("请输入有效时间：yyyy-MM-dd HH:mm");
                }
                break;
            case 1:
                String itemName = (String) p0;
                String intervalKm = (String) p1;
                String intervalDays = (String) p2;
                Intrinsics.checkNotNullParameter(itemName, "p0");
                Intrinsics.checkNotNullParameter(intervalKm, "p1");
                Intrinsics.checkNotNullParameter(intervalDays, "p2");
                VehicleViewModel vehicleViewModel2 = (VehicleViewModel) this.e;
                vehicleViewModel2.getClass();
                // The selected vehicle is read once from the current UI state; without one,
                // neither interval is parsed.
                VehicleEntity vehicleEntity = ((LedgerUiState) vehicleViewModel2.uiState.getValue()).selectedVehicle;
                if (vehicleEntity == null) {
                    vehicleViewModel2.postError("请先选择车辆");
                } else {
                    // Kilometres are checked before days, so when both are invalid only the
                    // mileage-interval error is posted. The parsed ints reach MaintenanceItemSave
                    // with no range check here, so zero or negative values pass.
                    Integer parsedIntervalKm = W1.q_2.T(intervalKm);
                    if (parsedIntervalKm != null) {
                        int intervalKmValue = parsedIntervalKm.intValue();
                        Integer parsedIntervalDays = W1.q_2.T(intervalDays);
                        if (parsedIntervalDays != null) {
                            int intervalDaysValue = parsedIntervalDays.intValue();
                            vehicleViewModel2.runAction(androidx.lifecycle.N_2.g(vehicleViewModel2), new MaintenanceItemSave(vehicleViewModel2, vehicleEntity, itemName, intervalKmValue, intervalDaysValue));
                        } else {
                            vehicleViewModel2.postError("请输入有效天数周期");
                        }
                    } else {
                        vehicleViewModel2.postError("请输入有效里程周期");
                    }
                }
                break;
            case 2:
                String homeText = (String) p0;
                String commercialText = (String) p1;
                String serviceText = (String) p2;
                Intrinsics.checkNotNullParameter(homeText, "p0");
                Intrinsics.checkNotNullParameter(commercialText, "p1");
                Intrinsics.checkNotNullParameter(serviceText, "p2");
                VehicleViewModel vehicleViewModel3 = (VehicleViewModel) this.e;
                vehicleViewModel3.getClass();
                // The three texts are stored as given under home_charge, commercial_charge and
                // commercial_service. apply() updates the in-memory values at once and writes to
                // disk in the background.
                app.settings.Preferences settingsRepository = vehicleViewModel3.getPreferences();
                settingsRepository.getClass();
                ((SharedPreferences) settingsRepository.getPrefs()).edit().putString("home_charge", homeText).putString("commercial_charge", commercialText)
                        .putString("commercial_service", serviceText).apply();
                // Publishing the reloaded settings, not the raw text, keeps the flow in step with
                // what is read back.
                settingsRepository.reload();
                break;
            default:
                String carNameText = (String) p0;
                String note = (String) p1;
                // p2 is unboxed without its own null check, so a null flag fails at the unboxing
                // rather than in checkNotNullParameter.
                boolean checked = ((Boolean) p2).booleanValue();
                Intrinsics.checkNotNullParameter(carNameText, "p0");
                Intrinsics.checkNotNullParameter(note, "p1");
                VehicleViewModel vehicleViewModel4 = (VehicleViewModel) this.e;
                vehicleViewModel4.getClass();
                // This is the same selected-vehicle guard as variant 1.
                VehicleEntity vehicleEntity2 = ((LedgerUiState) vehicleViewModel4.uiState.getValue()).selectedVehicle;
                if (vehicleEntity2 == null) {
                    vehicleViewModel4.postError("请先选择车辆");
                } else {
                    // carNameText is parsed as the mileage. On success the job gets the vehicle,
                    // the int, the note and the flag, and the inner break skips the trailing one.
                    Integer parsedMileage = W1.q_2.T(carNameText);
                    if (parsedMileage != null) {
                        vehicleViewModel4.runAction(androidx.lifecycle.N_2.g(vehicleViewModel4), new CarNameSaveJob(vehicleViewModel4, vehicleEntity2, parsedMileage.intValue(), note, checked));
                        break;
                    } else {
                        vehicleViewModel4.postError("请输入有效里程");
                    }
                }
                break;
        }
        return kotlin.Unit.INSTANCE;
    }
}
