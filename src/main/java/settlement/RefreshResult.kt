package settlement

/** What saving a refuel or charge record did to the consumption settlement. */
sealed class RefreshResult

/** The record is a full fill / full charge that starts a settlement (the baseline). */
object FullSettlement : RefreshResult()

/** A settlement is open: waiting for the next full fill / full charge. */
object WaitingSettlement : RefreshResult()

/** The open settlement was broken (reason) and this full record starts a new one. */
data class PartialSettlement(val reason: String) : RefreshResult()

/** The settlement closed: consumption per 100 km. */
data class CompletedSettlement(val consumption: Double) : RefreshResult()

/** The settlement closed without a usable result (reason). */
data class InvalidSettlement(val reason: String) : RefreshResult()
