// Stand-in: a kotlin function type of unstated arity (kotlin.Function) under the spelling navigation.NavigationHandle.
package navigation;

public interface NavigationHandle<R> extends A1.c_2<R> {
}
