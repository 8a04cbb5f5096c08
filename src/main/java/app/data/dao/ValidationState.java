/*
 * Three field-less constants whose ordinals run 0 to 2 in declaration order.
 */
package app.data.dao;

public enum ValidationState {
    Waiting,
    Valid,
    Invalid
}
