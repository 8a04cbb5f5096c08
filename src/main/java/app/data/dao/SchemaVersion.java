/*
 * Immutable holder for one int version; MigrationUtil fills an array of these.
 */
package app.data.dao;

public final class SchemaVersion {
    public final int version;

    public SchemaVersion(int version) {
        this.version = version;
    }
}
