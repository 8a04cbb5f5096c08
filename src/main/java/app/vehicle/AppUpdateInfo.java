/*
 * Immutable value holding one app update's version, publish time, notes and force-update flag,
 * with equality, hashing and a readable string built from all four fields. Two instances are equal
 * exactly when every field matches, and hashCode reads the same four fields, so equal instances
 * hash alike.
 */
package app.vehicle;

import kotlin.jvm.internal.Intrinsics;
import util.HashUtils;

public final class AppUpdateInfo {
    public final boolean forceUpdate;
    public final String notes;
    public final String publishedAt;
    public final String version;

    /**
     * version and notes must be non-null or Intrinsics throws; publishedAt may be null.
     */
    public AppUpdateInfo(String version, String publishedAt, String notes, boolean forceUpdate) {
        Intrinsics.checkNotNullParameter(version, "version");
        Intrinsics.checkNotNullParameter(notes, "notes");
        this.version = version;
        this.publishedAt = publishedAt;
        this.notes = notes;
        this.forceUpdate = forceUpdate;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof AppUpdateInfo)) {
            return false;
        }
        AppUpdateInfo appUpdateInfo = (AppUpdateInfo) other;
        if (!Intrinsics.areEqual(this.version, appUpdateInfo.version)) {
            return false;
        }
        // Intrinsics.areEqual treats two null publishedAt values as equal.
        if (!Intrinsics.areEqual(this.publishedAt, appUpdateInfo.publishedAt)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.notes, appUpdateInfo.notes)) {
            return false;
        }
        return this.forceUpdate == appUpdateInfo.forceUpdate;
    }

    @Override
    public final int hashCode() {
        int result = this.version.hashCode() * 31;
        // A null publishedAt contributes 0 instead of calling hashCode on it.
        String str = this.publishedAt;
        int combined = HashUtils.combine((result + (str == null ? 0 : str.hashCode())) * 31, 31, this.notes);
        return Boolean.hashCode(this.forceUpdate) + combined;
    }

    @Override
    public final String toString() {
        return "AppUpdateInfo(version=" + this.version + ", publishedAt=" + this.publishedAt + ", notes=" + this.notes + ", forceUpdate=" + this.forceUpdate + ")";
    }
}
