/*
 * Decides from two stored flags and whether any vehicle exists what demo data to seed, then writes
 * the flags so the template backfill does not repeat.
 */
package app.vehicle

import kotlinx.coroutines.flow.first

internal class DemoDataSeeder(private val context: VehicleViewModel) {
    suspend fun seed() {
        val repository = context.repository
        val hasExistingVehicle = repository.dao.observeVehicles().first().isNotEmpty()
        val prefs = context.preferences.prefs
        val demoTemplatesSeeded = prefs.getBoolean("demo_templates_v4", false)
        val forceTemplateBackfill = !demoTemplatesSeeded
        val initialized = prefs.getBoolean("data_initialized", false)
        // Full demo set on first run, or when the templates were never seeded and no vehicle exists
        val seedDemoDataset = !initialized || (!demoTemplatesSeeded && !hasExistingVehicle)
        // seedIfEmpty also runs whenever a vehicle exists; for example, an initialized install
        // with one vehicle still makes this call.
        if (seedDemoDataset || hasExistingVehicle) {
            repository.seedIfEmpty(System.currentTimeMillis())
        }
        if (forceTemplateBackfill) {
            // This depends only on the templates flag, so it also runs on installs that already
            // have vehicles.
            repository.seedQinPlusVehicle(System.currentTimeMillis())
        }
        if (seedDemoDataset) {
            prefs.edit().putBoolean("data_initialized", true).apply()
        }
        prefs.edit().putBoolean("demo_templates_v4", true).apply()
    }
}
