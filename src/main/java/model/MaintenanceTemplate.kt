package model

/** A default maintenance item: its name and its service intervals in km and in days. */
data class MaintenanceTemplate(val name: String, val intervalKm: Int, val intervalDays: Int)
