package model;

import app.data.dao.MaintenanceItemEntity;
import app.data.dao.ServiceStatus;

/**
 * A maintenance item with its due state: the km and days left until it is due (negative once
 * overdue), the mileage and the time at which it falls due, and the status they give.
 */
public final class MaintenanceItemState {
    public final MaintenanceItemEntity item;
    public final ServiceStatus status;
    public final int remainingKm;
    public final int remainingDays;
    public final int dueMileage;
    public final long dueAt;

    public MaintenanceItemState(MaintenanceItemEntity item, ServiceStatus status, int remainingKm, int remainingDays,
            int dueMileage, long dueAt) {
        this.item = item;
        this.status = status;
        this.remainingKm = remainingKm;
        this.remainingDays = remainingDays;
        this.dueMileage = dueMileage;
        this.dueAt = dueAt;
    }
}
