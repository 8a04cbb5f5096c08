package app.vehicle;

import ui.SettingsUi;

/**
 * Recomposition lambda that calls SettingsUi.SettingsPage again with the captured arguments.
 */
public final class SettingsPageRestart implements N1.f_2 {
    public final LedgerUiState uiState;
    public final UpdateUiState updateState;
    public final N1.a_2 onRefreshOilPrice;
    public final N1.f_2 onOilPreset;
    public final N1.g_2 onChargePreset;
    public final N1.d_2 onDistanceUnit;
    public final N1.a_2 onClearData;
    public final N1.a_2 onCheckUpdate;
    public final N1.a_2 onExport;
    public final N1.a_2 onImport;
    public final int changed;

    public SettingsPageRestart(LedgerUiState uiState, UpdateUiState updateState, N1.a_2 onRefreshOilPrice, N1.f_2 onOilPreset,
            N1.g_2 onChargePreset, N1.d_2 onDistanceUnit, N1.a_2 onClearData, N1.a_2 onCheckUpdate, N1.a_2 onExport,
            N1.a_2 onImport, int changed) {
        this.uiState = uiState;
        this.updateState = updateState;
        this.onRefreshOilPrice = onRefreshOilPrice;
        this.onOilPreset = onOilPreset;
        this.onChargePreset = onChargePreset;
        this.onDistanceUnit = onDistanceUnit;
        this.onClearData = onClearData;
        this.onCheckUpdate = onCheckUpdate;
        this.onExport = onExport;
        this.onImport = onImport;
        this.changed = changed;
    }

    @Override
    public final Object n(Object composer, Object force) {
        SettingsUi.SettingsPage(this.uiState, this.updateState, this.onRefreshOilPrice, this.onOilPreset, this.onChargePreset,
                this.onDistanceUnit, this.onClearData, this.onCheckUpdate, this.onExport, this.onImport, (I.p_2) composer,
                I.d_2.T(this.changed | 1));
        return A1.n_2.a;
    }
}
