// Compose stand-in (stubs/): the runtime functions every spelling of the runtime holders calls: Updater.set, the key
// hash update, LaunchedEffect, collectAsState, CompositionLocalProvider.
package compose.standin;

import java.util.Objects;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineScopeKt;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.Dispatchers;
import kotlinx.coroutines.Job;
import kotlinx.coroutines.SupervisorKt;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowKt;
import kotlinx.coroutines.flow.StateFlow;

public final class Runtime {
    private Runtime() {}

    /** The scope effects run in: the main looper. */
    public static final CoroutineScope SCOPE =
            CoroutineScopeKt.CoroutineScope(SupervisorKt.SupervisorJob(null).plus(Dispatchers.getMain()));

    static ComposerCore core(Object composer) { return (ComposerCore) composer; }

    /** Updater.set(composer, setter, value): the value is remembered in its slot and set on the current node
     *  (the node tree is built anew on each composition, so it is always set). */
    public static void set(Object composer, Object setter, Object value) {
        ComposerCore c = core(composer);
        if (c.O || !Objects.equals(c.K(), value)) c.e0(value);
        c.apply(setter, value);
    }

    /** The outlined key-hash update: updateRememberedValue(hash); apply(hash2, setter). */
    public static void applyKeyHash(int hash, Object composer, int hash2, Object setter) {
        ComposerCore c = core(composer);
        c.e0(hash);
        c.apply(setter, hash2);
    }

    /** mutableStateOf(value, policy) */
    public static MState mutableStateOf(Object value, Object policy) { return new MState(value, policy); }

    /** updateChangedFlags(flags): skipping is off, so the flags pass as they are. */
    public static int updateChangedFlags(int flags) { return flags; }

    /** LaunchedEffect(keys..., block): launched on first composition, relaunched (the old job cancelled) when a key
     *  changes, cancelled when it leaves the composition. */
    public static void launchedEffect(Object composer, Object block, Object... keys) {
        ComposerCore c = core(composer);
        boolean changed = false;
        for (Object k : keys) changed |= c.f(k);
        Object v = c.K();
        if (changed || !(v instanceof Effect)) {
            c.e0(new Effect(block));
        }
    }

    /** A launched effect: the block (a suspend (CoroutineScope) -> Unit lambda) runs while it is remembered. */
    static final class Effect implements Remembered {
        private final Object block;
        private Job job;

        Effect(Object block) { this.block = block; }

        @Override
        @SuppressWarnings("unchecked")
        public void onRemembered() {
            job = BuildersKt.launch(SCOPE, EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT,
                    (kotlin.jvm.functions.Function2<CoroutineScope, kotlin.coroutines.Continuation<? super kotlin.Unit>, Object>) block);
        }

        @Override
        public void onForgotten() {
            if (job != null) job.cancel(null);
        }
    }

    /** flow.collectAsState(): a state holding the flow's latest value (a StateFlow's value at first), recomposing
     *  on each new value. */
    public static MState collectAsState(Object flow, Object composer) {
        ComposerCore c = core(composer);
        boolean changed = c.h(flow);
        Object v = c.K();
        Collected s;
        if (changed || !(v instanceof Collected)) {
            s = new Collected((Flow<?>) flow);
            c.e0(s);
        } else {
            s = (Collected) v;
        }
        return s.state;
    }

    static final class Collected implements Remembered {
        final Flow<?> flow;
        final MState state;
        private Job job;

        Collected(Flow<?> flow) {
            this.flow = flow;
            this.state = new MState(flow instanceof StateFlow ? ((StateFlow<?>) flow).getValue() : null, I.X_2.i);
        }

        @Override
        public void onRemembered() {
            kotlin.jvm.functions.Function2<Object, kotlin.coroutines.Continuation<? super kotlin.Unit>, Object> action =
                    (value, continuation) -> {
                        state.setValue(value);
                        return kotlin.Unit.INSTANCE;
                    };
            job = FlowKt.launchIn(FlowKt.onEach((Flow<Object>) flow, action), SCOPE);
        }

        @Override
        public void onForgotten() {
            if (job != null) job.cancel(null);
        }
    }

    /** CompositionLocalProvider(provided) { content } */
    public static void provide(Object composer, I.r0_2 provided, Object content) {
        ComposerCore c = core(composer);
        c.provide(new I.r0_2[] {provided}, () -> Emit.content2(c, content));
    }

    /** outlined data-class hash steps: (acc + hash(value)) * mul */
    public static int hashStep(int acc, int mul, int valueHash) { return (acc + valueHash) * mul; }
}
