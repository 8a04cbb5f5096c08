package app.vehicle;

import java.util.ArrayList;

/**
 * Holds all exported tables together. Equality and hash cover all five lists in declaration order.
 */
public final class ExportedData {
  public final ArrayList vehicles;

  public final ArrayList mileageRecords;

  public final ArrayList energyRecords;

  public final ArrayList maintenanceItems;

  public final ArrayList maintenanceHistory;

  public ExportedData(ArrayList vehicles, ArrayList mileageRecords, ArrayList energyRecords, ArrayList maintenanceItems, ArrayList maintenanceHistory) {
    this.vehicles = vehicles;
    this.mileageRecords = mileageRecords;
    this.energyRecords = energyRecords;
    this.maintenanceItems = maintenanceItems;
    this.maintenanceHistory = maintenanceHistory;
  }

  @Override
  public final boolean equals(Object o) {
    if (this == o) {
      return true;
    }
    if (!(o instanceof ExportedData)) {
      return false;
    }
    ExportedData that = (ExportedData) o;
    if (!vehicles.equals(that.vehicles)) {
      return false;
    }
    if (!mileageRecords.equals(that.mileageRecords)) {
      return false;
    }
    if (!energyRecords.equals(that.energyRecords)) {
      return false;
    }
    if (!maintenanceItems.equals(that.maintenanceItems)) {
      return false;
    }
    if (!maintenanceHistory.equals(that.maintenanceHistory)) {
      return false;
    }
    return true;
  }

  @Override
  public final int hashCode() {
    // The usual 31-multiplier combination; two instances with equal lists produce the same hash.
    return ((((vehicles.hashCode() * 31 + mileageRecords.hashCode()) * 31 + energyRecords.hashCode()) * 31 + maintenanceItems.hashCode()) * 31 + maintenanceHistory.hashCode());
  }

  @Override
  public final String toString() {
    return "ExportedData(vehicles=" + vehicles + ", mileageRecords=" + mileageRecords + ", energyRecords=" + energyRecords + ", maintenanceItems=" + maintenanceItems + ", " + "maintenanceHistory=" + maintenanceHistory + ")";
  }
}
