/*
 * Applies one form input to a fixed set of mutable field states, picking the update rule by kind.
 * Kind 0 takes typed text, kind 1 takes a VehicleType preset, and kind 2, built through the
 * LedgerUiState constructor, takes an energy label and looks up a remembered price. After each
 * update the computed fields are refreshed through CalendarPicker helpers. source is a
 * MutableState for kinds 0 and 1 but a LedgerUiState for kind 2, so each constructor must be
 * paired with the matching kind.
 */
package app.vehicle;

import functions.OneArgFunction;
import kotlin.jvm.internal.Intrinsics;
import kotlin.Unit;
import app.data.dao.DriverType;
import app.data.dao.EnergyKind;
import runtime.MutableState;
import shape.RoundedShape;
import text.Strings;

public final class FieldUpdateLambda implements N1.d_2 {

    public final int kind;
    public final MutableState selectedEnergy;
    public final MutableState brandField;
    public final MutableState modelField;
    public final MutableState distanceField;
    public final MutableState priceField;
    public final MutableState remarkField;
    public final Object source;

    /**
     * General constructor for kinds 0 and 1, where source is a MutableState that the update also
     * writes.
     */
    public FieldUpdateLambda(MutableState selectedEnergy, MutableState brandField, MutableState modelField, MutableState distanceField, MutableState priceField, MutableState remarkField, MutableState source, int kind) {
        super();
        this.kind = kind;
        this.selectedEnergy = selectedEnergy;
        this.brandField = brandField;
        this.modelField = modelField;
        this.distanceField = distanceField;
        this.priceField = priceField;
        this.remarkField = remarkField;
        this.source = source;
    }

    /**
     * Fixes kind 2 and stores the LedgerUiState in source, which is where the default branch
     * expects it.
     */
    public FieldUpdateLambda(LedgerUiState ledgerUiState, MutableState selectedEnergy, MutableState brandField, MutableState modelField, MutableState distanceField, MutableState priceField, MutableState remarkField) {
        this.kind = 2;
        this.source = ledgerUiState;
        this.selectedEnergy = selectedEnergy;
        this.brandField = brandField;
        this.modelField = modelField;
        this.distanceField = distanceField;
        this.priceField = priceField;
        this.remarkField = remarkField;
    }

    @Override
    public final Object q(Object obj) {
        Unit a = Unit.INSTANCE;
        MutableState distanceField = this.distanceField;
        MutableState modelField = this.modelField;
        MutableState remarkField = this.remarkField;
        MutableState priceField = this.priceField;
        MutableState brandField = this.brandField;
        Object source = this.source;
        MutableState selectedEnergy = this.selectedEnergy;
        switch (kind) {
            case 0: {
                String text = (String) obj;
                Intrinsics.checkNotNullParameter(text, "it");
                RoundedShape cardShape = (RoundedShape) CalendarPicker.cardShape;
                // When selectedEnergy equals the fixed label, brandField is forced to "0.00" and
                // the typed text is dropped; otherwise the text is stored as typed. The total is
                // then computed from modelField and the just-updated brandField.
                brandField.setValue(Intrinsics.areEqual((String) selectedEnergy.getValue(), "\u5bb6\u5145") ? "0.00" : text);
                String total = CalendarPicker.sumAsText(modelField, brandField);
                // The computed total is pushed into the distance, price and remark fields and the
                // source state, so those stay in step with the new input.
                CalendarPicker.applyComputed(distanceField, priceField, remarkField, (MutableState) source, total);
                return a;
            }
            case 1: {
                VehicleType preset = (VehicleType) obj;
                Intrinsics.checkNotNullParameter(preset, "it");
                RoundedShape cardShape = (RoundedShape) CalendarPicker.cardShape;
                DriverType energy = (DriverType) selectedEnergy.getValue();
                Intrinsics.checkNotNullParameter(energy, "currentEnergy");
                // Keep the current energy only if the preset allows it
                if (!CalendarPicker.vehicleTypesFor(preset).contains(energy)) {
                    energy = null;
                }
                if (energy == null) {
                    energy = preset.defaultEnergy;
                }
                brandField.setValue(preset.category);
                selectedEnergy.setValue(energy);
                modelField.setValue(preset.transmission);
                // Amount fields that the chosen energy does not use are emptied, so stale numbers
                // from the previous energy do not carry over.
                if (!EnergyKind.usesPrimaryAmount(energy)) {
                    distanceField.setValue("");
                }
                if (!EnergyKind.usesSecondaryAmount(energy)) {
                    priceField.setValue("");
                }
                // The percentage field defaults to "100" only while it is blank, so a value the
                // user already typed is kept.
                if (EnergyKind.usesPercentage(energy) && Strings.isBlank((String) remarkField.getValue())) {
                    remarkField.setValue("100");
                }
                ((MutableState) source).setValue(null);
                return a;
            }
            default: {
                String text = (String) obj;
                Intrinsics.checkNotNullParameter(text, "it");
                RoundedShape cardShape = (RoundedShape) CalendarPicker.cardShape;
                selectedEnergy.setValue(text);
                // The energy label selects a remembered price in settings.oilPrices. On a miss,
                // brandField is set again to its own current value, so it keeps what it held.
                String remembered = (String) ((LedgerUiState) source).settings.oilPrices.get(text);
                brandField.setValue(remembered == null ? (String) brandField.getValue() : remembered);
                // The computed fields are refreshed from the brandField value as it stands after
                // the lookup.
                CalendarPicker.applyComputed(modelField, distanceField, priceField, remarkField, (String) brandField.getValue());
                return a;
            }
        }
    }
}
