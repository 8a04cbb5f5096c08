/*
 * An immutable value holding a nullable message and two flags. Equality, hashing and the text form
 * all use all three fields.
 */
package app.vehicle;

import kotlin.jvm.internal.Intrinsics;

public final class UiControlState {
    public final String message;
    public final boolean isSaving;
    public final boolean isFetchingOilPrice;

    public UiControlState(String message, boolean isSaving, boolean isFetchingOilPrice) {
        this.message = message;
        this.isSaving = isSaving;
        this.isFetchingOilPrice = isFetchingOilPrice;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof UiControlState)) {
            return false;
        }
        UiControlState other = (UiControlState) obj;
        // The message is compared null-safely, so two instances with null messages and equal flags
        // are equal.
        return Intrinsics.areEqual(this.message, other.message) && this.isSaving == other.isSaving && this.isFetchingOilPrice == other.isFetchingOilPrice;
    }

    @Override
    public final int hashCode() {
        String message = this.message;
        // The hash starts from the message's hash (0 when null) times 31, folds in isSaving
        // through A.k_2.e, then adds Boolean.hashCode of isFetchingOilPrice.
        return Boolean.hashCode(this.isFetchingOilPrice) + A.k_2.e((message == null ? 0 : message.hashCode()) * 31, 31, this.isSaving);
    }

    @Override
    public final String toString() {
        return "UiControlState(message=" + this.message + ", isSaving=" + this.isSaving + ", isFetchingOilPrice=" + this.isFetchingOilPrice + ")";
    }
}
