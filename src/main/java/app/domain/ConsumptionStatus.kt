package app.domain

/** The repository's name for a settlement outcome. */
typealias ConsumptionStatus = settlement.RefreshResult
