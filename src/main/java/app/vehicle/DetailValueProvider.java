/*
 * Supplies the starting value for one vehicle detail field, chosen by kind. Each branch reads one
 * field of a VehicleEntity that may be null. If the entity or the field is missing, it substitutes
 * a default. It then wraps the result with I.d_2.J(value, I.X_2.i). Kinds 0 to 9 each have their
 * own field, and any other kind yields the charge limit.
 */
package app.vehicle;

import app.data.dao.DriveType;
import app.data.dao.DriverType;
import app.data.dao.VehicleEntity;
import app.data.dao.VehicleType;
import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.Locale;

public final class DetailValueProvider implements functions.ZeroArgFunction {
  public final int kind;
  public final VehicleEntity vehicle;

  public DetailValueProvider(VehicleEntity vehicle, int kind) {
    this.kind = kind;
    this.vehicle = vehicle;
  }

  @Override
  public final Object invoke() {
    // Kinds 0, 2 and 3 (name, model, plate) fall back to an empty string when the vehicle or the
    // field is null.
    Object ret = switch (kind) {
        case 0 -> {
          VehicleEntity vehicle = this.vehicle;
          String name = vehicle == null ? null : vehicle.name;
          if (name == null) {
            name = "";
          }
          yield I.d_2.J(name, I.X_2.i);
        }
        case 1 -> {
          VehicleEntity vehicle = this.vehicle;
          Number time = vehicle == null ? null : vehicle.manufacturingDate;
          String formatted;
          if (time != null) {
            long field = time.longValue();
            // manufacturingDate is read as epoch milliseconds and formatted as year-month-day in
            // the default time zone, so the same value can show a different day on devices in
            // other zones.
            formatted = new SimpleDateFormat("yyyy-MM-dd", Locale.CHINA).format(new Date(field));
            if (formatted == null) {
              formatted = "";
            }
          }
          else {
            formatted = "";
          }
          yield I.d_2.J(formatted, I.X_2.i);
        }
        case 2 -> {
          VehicleEntity vehicle = this.vehicle;
          String model = vehicle == null ? null : vehicle.model;
          if (model == null) {
            model = "";
          }
          yield I.d_2.J(model, I.X_2.i);
        }
        case 3 -> {
          VehicleEntity vehicle = this.vehicle;
          String plate = vehicle == null ? null : vehicle.plate;
          if (plate == null) {
            plate = "";
          }
          yield I.d_2.J(plate, I.X_2.i);
        }
        case 4 -> {
          VehicleEntity vehicle = this.vehicle;
          // currentMileage is an int, so any non-null vehicle gives its decimal text (12500 gives
          // "12500"). "0" appears only when there is no vehicle.
          String mileage = vehicle == null ? null : Integer.valueOf(vehicle.currentMileage).toString();
          if (mileage == null) {
            mileage = "0";
          }
          yield I.d_2.J(mileage, I.X_2.i);
        }
        case 5 -> {
          VehicleEntity vehicle = this.vehicle;
          // Kinds 5 to 7 fall back to VehicleType.Car, DriverType.Fuel and DriveType.Automatic in
          // turn when the enum value is absent.
          VehicleType category = vehicle == null ? null : vehicle.category;
          if (category == null) {
            category = VehicleType.Car;
          }
          yield I.d_2.J(category, I.X_2.i);
        }
        case 6 -> {
          VehicleEntity vehicle = this.vehicle;
          DriverType energyType = vehicle == null ? null : vehicle.energyType;
          if (energyType == null) {
            energyType = DriverType.Fuel;
          }
          yield I.d_2.J(energyType, I.X_2.i);
        }
        case 7 -> {
          VehicleEntity vehicle = this.vehicle;
          DriveType transmissionType = vehicle == null ? null : vehicle.transmissionType;
          if (transmissionType == null) {
            transmissionType = DriveType.Automatic;
          }
          yield I.d_2.J(transmissionType, I.X_2.i);
        }
        case 8 -> {
          VehicleEntity vehicle = this.vehicle;
          Double fuelTank = vehicle == null ? null : vehicle.fuelTankCapacityLiters;
          String formatted;
          // The tank capacity is formatted by CalendarPicker.formatOneDecimal. It becomes empty
          // when the capacity is null or the formatter returns null, and kind 9 does the same for
          // battery capacity.
          if (fuelTank == null || (formatted = CalendarPicker.formatOneDecimal(fuelTank)) == null) {
            formatted = "";
          }
          yield I.d_2.J(formatted, I.X_2.i);
        }
        case 9 -> {
          VehicleEntity vehicle = this.vehicle;
          Double battery = vehicle == null ? null : vehicle.batteryCapacityKwh;
          String formatted;
          if (battery == null || (formatted = CalendarPicker.formatOneDecimal(battery)) == null) {
            formatted = "";
          }
          yield I.d_2.J(formatted, I.X_2.i);
        }
        default -> {
          VehicleEntity vehicle = this.vehicle;
          // A stored limit of 80 yields "80". A missing vehicle or limit yields "100".
          Integer limit = vehicle == null ? null : vehicle.defaultChargeLimitSoc;
          String formatted;
          if (limit == null || (formatted = limit.toString()) == null) {
            formatted = "100";
          }
          yield I.d_2.J(formatted, I.X_2.i);
        }
    };
    return ret;
  }
}
