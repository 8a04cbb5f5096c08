// Compose stand-in (stubs/): a measure policy value (layouts are not measured): implements every MeasurePolicy spelling.
package compose.standin;

public class Policy implements q0.F_2, layout.MeasurePolicy, measure.MeasureRule, layout.LayoutRule,
        measure.MeasurePolicyHandle, q0.MeasurePolicy {
}
