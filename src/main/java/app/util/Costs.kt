package app.util

/** A cost as stored: never below zero. */
fun Double.normalizeCoordinate(): Double = coerceAtLeast(0.0)
