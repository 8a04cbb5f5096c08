/*
 * Defines three constants, Kind, Energy and Transmission, in that order.
 */
package app.vehicle;

public enum ValueKind {
    Kind,
    Energy,
    Transmission
}
