package store;

/** Stand-in: Room's RoomOpenHelper.ValidationResult (message = expected / found text). */
public final class ValidationResult {
    public final boolean isValid;
    public final String message;

    public ValidationResult(boolean isValid, String message) {
        this.isValid = isValid;
        this.message = message;
    }
}
