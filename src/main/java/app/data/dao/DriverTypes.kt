package app.data.dao

/** True for power types that plug in to charge. */
fun DriverType.isCharging(): Boolean = supportsExternalCharge()
