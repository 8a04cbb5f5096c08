/*
 * Two energy kinds, each holding its unit symbol: litres or kWh.
 */
package app.data.dao;

public enum EnergyType {
    Fuel("L"),
    Charge("kWh");

    public final String symbol;

    EnergyType(String symbol) {
        this.symbol = symbol;
    }
}
