/*
 * Produces a value from one field of a maintenance item, chosen by kind: 0 uses name, 1 uses
 * intervalKm as text, and any other kind uses intervalDays as text. Each value is passed through
 * I.d_2.J with I.X_2.i.
 */
package app.vehicle;

import app.data.dao.MaintenanceItemEntity;
import kotlin.jvm.functions.Function0;

public final class FormattedTextProvider implements functions.ZeroArgFunction {
    public final int kind;
    public final MaintenanceItemEntity item;

    public FormattedTextProvider(MaintenanceItemEntity item, int kind) {
        this.kind = kind;
        this.item = item;
    }

    @Override
    public final Object invoke() {
        switch (kind) {
            case 0:
                return I.d_2.J(item.name, I.X_2.i);
            case 1:
                return I.d_2.J(String.valueOf(item.intervalKm), I.X_2.i);
            // Kind 2 and any unmatched kind fall through to intervalDays.
            default:
                return I.d_2.J(String.valueOf(item.intervalDays), I.X_2.i);
        }
    }
}
