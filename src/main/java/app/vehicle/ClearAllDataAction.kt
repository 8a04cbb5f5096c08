package app.vehicle

class ClearAllDataAction(
    private val ownerModel: Any,
    private val mode: Int
) : suspend () -> Unit {
    override suspend fun invoke() {
        // Mode 0 clears all data of the view model; any other mode runs the wrapped block.
        if (mode == 0) {
            val viewModel = ownerModel as VehicleViewModel
            viewModel.repository.dao.clearAll()
            viewModel.selectedVehicleId.value = null
            viewModel.message.value = "所有数据已清除"
        } else {
            @Suppress("UNCHECKED_CAST")
            (ownerModel as suspend () -> Unit).invoke()
        }
    }
}
