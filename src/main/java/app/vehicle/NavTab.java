package app.vehicle;

/**
 * The four tabs of the main screen in dock order: garage, records, maintenance and settings. The
 * dock shows each tab's icon and label, and the tab header repeats them.
 */
public enum NavTab {
    Garage("\u8f66\u5e93", bikes.BikeIcons.defaultIcon()),
    Records("\u8bb0\u5f55", a.a_2.w()),
    Maintenance("\u4fdd\u517b", B1.y_2.A()),
    Settings("\u8bbe\u7f6e", B1.y_2.E());

    public final String label;
    public final h0.e_2 icon;

    NavTab(String label, h0.e_2 icon) {
        this.label = label;
        this.icon = icon;
    }

    public static java.util.List<NavTab> getEntries() {
        return java.util.Arrays.asList(values());
    }
}
