// Stand-in for Compose's AnimatedContentTransitionScope: the receiver of AnimatedContent's transitionSpec.
package l;

public class m_2 {
    private final Object initialState;
    private final Object targetState;

    public m_2(Object initialState, Object targetState) {
        this.initialState = initialState;
        this.targetState = targetState;
    }

    /** getInitialState(). */
    public Object b() { return initialState; }

    /** getTargetState(). */
    public Object c() { return targetState; }
}
