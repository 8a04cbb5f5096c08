/*
 * Immutable holder for five lists: vehicles, mileage records, energy records, maintenance items
 * and maintenance history, with value equality, hashing and a readable string over all five in
 * that order.
 */
package app.vehicle;

import app.data.dao.EnergyRecordEntity;
import app.data.dao.MaintenanceHistoryEntity;
import app.data.dao.MaintenanceItemEntity;
import app.data.dao.MileageRecordEntity;
import app.data.dao.VehicleEntity;
import java.util.ArrayList;

public final class ExportedData {
  public final ArrayList<VehicleEntity> vehicles;

  public final ArrayList<MileageRecordEntity> mileageRecords;

  public final ArrayList<EnergyRecordEntity> energyRecords;

  public final ArrayList<MaintenanceItemEntity> maintenanceItems;

  public final ArrayList<MaintenanceHistoryEntity> maintenanceHistory;

  public ExportedData(ArrayList<VehicleEntity> vehicles, ArrayList<MileageRecordEntity> mileageRecords, ArrayList<EnergyRecordEntity> energyRecords, ArrayList<MaintenanceItemEntity> maintenanceItems, ArrayList<MaintenanceHistoryEntity> maintenanceHistory) {
    this.vehicles = vehicles;
    this.mileageRecords = mileageRecords;
    this.energyRecords = energyRecords;
    this.maintenanceItems = maintenanceItems;
    this.maintenanceHistory = maintenanceHistory;
  }

  /**
   * Two instances are equal only when all five lists are equal element by element and in the same
   * order. Every field is dereferenced, so a null list makes equals throw.
   */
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
    // Combines the five list hashes with a factor of 31 per step, and int overflow wraps silently.
    // With all five lists empty, each hash is 1, and the result goes 32, 993, 30784, then 954305.
    return ((((vehicles.hashCode() * 31 + mileageRecords.hashCode()) * 31 + energyRecords.hashCode()) * 31 + maintenanceItems.hashCode()) * 31 + maintenanceHistory.hashCode());
  }

  @Override
  public final String toString() {
    // Prints each list through its own toString, so the string grows with every record held.
    return "ExportedData(vehicles=" + vehicles + ", mileageRecords=" + mileageRecords + ", energyRecords=" + energyRecords + ", maintenanceItems=" + maintenanceItems + ", " + "maintenanceHistory=" + maintenanceHistory + ")";
  }
}
