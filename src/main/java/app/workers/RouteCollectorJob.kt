/*
 * Computes a bounding box for the end of a range and hands it to the collector. The range end is
 * mapped through the cache to a text position; a position inside the text uses its own bounds, a
 * later position uses the previous one's, and position zero on empty text falls back to a measured
 * box.
 */
package app.workers

import app.geometry.Bounds
import app.text.RangeCodec

class RouteCollectorJob(
    private val collector: Collector,
    private val settings: Settings,
    private val state: StateHolder,
    private val params: ParamsHolder,
    private val cache: Cache,
) {
    suspend operator fun invoke() {
        val record = state.record
        val layout = params.layout
        val end = RangeCodec.end(settings.range)
        val position = cache.map(end)
        // For text of length 5, position 3 gives bounds(3) and position 5 gives bounds(4).
        val route = if (position < layout.input.text.value.length) {
            layout.bounds(position)
        } else if (position != 0) {
            layout.bounds(position - 1)
        } else {
            // Nothing laid out yet: use a one-unit-wide box with the measured default height
            val mcode = RecordStatus.measure(record.style, record.metrics, record.resolver)
            // Only the low 32 bits of the measured value are used, as the height.
            Bounds(0f, 0f, 1f, (mcode and 0xffffffffL).toInt().toFloat())
        }
        collector.collect(route)
    }
}
