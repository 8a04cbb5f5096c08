/*
 * Recomposition callback that calls CalendarPicker.RecordEditor again with the captured ledger
 * state, the six slot lambdas and the stored change flags, and returns Unit.
 */
package app.vehicle;

import kotlin.Unit;
import functions.FourArgFunction;
import functions.OneArgFunction;
import functions.ThreeArgFunction;
import functions.TwoArgFunction;
import runtime.Composer;
import runtime.ComposerKt;

public final class RecordScreenContent implements N1.f_2 {
    public final LedgerUiState owner;
    public final OneArgFunction nameHandler;
    public final ThreeArgFunction mileageCard;
    public final TwoArgFunction timeCard;
    public final TwoArgFunction footer;
    public final FourArgFunction actions;
    public final ThreeArgFunction summary;
    public final int flags;

    public RecordScreenContent(LedgerUiState owner, OneArgFunction nameHandler, ThreeArgFunction mileageCard, TwoArgFunction timeCard, TwoArgFunction footer, FourArgFunction actions, ThreeArgFunction summary, int flags) {
        this.owner = owner;
        this.nameHandler = nameHandler;
        this.mileageCard = mileageCard;
        this.timeCard = timeCard;
        this.footer = footer;
        this.actions = actions;
        this.summary = summary;
        this.flags = flags;
    }

    @Override
    public final Object n(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        ((Integer) changedArg).getClass();
        // Sets the lowest bit of the stored flags before ComposerKt.updateChangedFlags adjusts
        // them for the re-invoked call.
        int changed = ComposerKt.updateChangedFlags(this.flags | 1);
        FourArgFunction actions = this.actions;
        ThreeArgFunction summary = this.summary;
        // The casts to N1 types must match RecordEditor's parameter types, or this call fails with
        // ClassCastException at runtime.
        CalendarPicker.RecordEditor(owner, (N1.d_2) nameHandler, mileageCard, (N1.f_2) timeCard, (N1.f_2) footer, (N1.h_2) actions, summary, composer, changed);
        return Unit.INSTANCE;
    }
}
