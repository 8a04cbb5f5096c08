/*
 * Adds an energy record for the car, then sets the message from the form type, the repository's
 * result and the charge limit.
 */
package app.vehicle

import app.data.dao.EnergyRecordInput
import app.data.dao.VehicleEntity

suspend fun VehicleViewModel.reportEnergyRecord(
        car: VehicleEntity,
        input: EnergyRecordInput,
        includeCategory: Boolean,
        ui: EnergyRecordFormInput
    ) {
        val refresh = repository.addEnergyRecord(car.id, input, includeCategory)
        message.value = buildSettlementMessage(ui.type, refresh, ui.chargeLimitSoc)
    }
