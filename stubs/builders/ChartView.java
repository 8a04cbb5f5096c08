// Stand-in: kotlin.collections.builders.SetBuilder under the spelling builders.ChartView (same as
// C1.k_2).
package builders;

public class ChartView<E> extends C1.k_2<E> {
}
