/*
 * Card body that renders two switch rows in order. The first uses the given title, subtitle, alert
 * flag and detail callback. The second is a fixed row saying earlier entries were missed and this
 * period is excluded from statistics, driven by highlighted and footnote.
 */
package app.vehicle;

import ui.SettingsUi;
import kotlin.jvm.internal.Intrinsics;
import kotlin.Unit;
import functions.OneArgFunction;
import functions.ThreeArgFunction;
import layout.PageScope;
import runtime.Composer;

public final class StatsCardBlock implements ThreeArgFunction {
    public final String title;
    public final String subtitle;
    public final boolean alert;
    public final OneArgFunction detail;
    public final boolean highlighted;
    public final OneArgFunction footnote;

    public StatsCardBlock(String title, String subtitle, boolean alert, OneArgFunction detail, boolean highlighted, OneArgFunction footnote) {
        this.title = title;
        this.subtitle = subtitle;
        this.alert = alert;
        this.detail = detail;
        this.highlighted = highlighted;
        this.footnote = footnote;
    }

    @Override
    public final Object render(Object receiver, Object composerArg, Object changedArg) {
        PageScope pageScope = (PageScope) receiver;
        Composer composer = (Composer) composerArg;
        int intValue = ((Number) changedArg).intValue();
        Intrinsics.checkNotNullParameter(pageScope, "$this$CardBlock");
        // Both rows are skipped when changedArg & 17 is 16 and the composer is skipping; for
        // example, masks 16 and 18 skip while 0 renders.
        if ((intValue & 17) == 16 && composer.isSkipping()) {
            composer.skipToGroupEnd();
        } else {
            OneArgFunction detailAction = this.detail;
            // Each callback is cast at the call; a value that is not of the expected callback type
            // throws ClassCastException during rendering.
            SettingsUi.SettingSwitchRow(this.title, this.subtitle, this.alert, (N1.d_2) detailAction, composer, 0);
            OneArgFunction footnoteAction = this.footnote;
            SettingsUi.SettingSwitchRow("此前有漏记", "本周期不参与统计", this.highlighted, (N1.d_2) footnoteAction, composer, 54);
        }
        return Unit.INSTANCE;
    }
}
