package app.data.dao;

import java.util.List;

/** A vehicle's transmission (stored by constant name in vehicles.transmissionType). */
public enum DriveType {
    Manual("手动挡"),
    Automatic("自动挡"),
    ElectricDrive("电驱"),
    None("无");

    public static final List<DriveType> entries = List.of(values());

    public final String label;

    DriveType(String label) {
        this.label = label;
    }
}
