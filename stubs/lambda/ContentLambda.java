// Compose stand-in (stubs/): ComposableLambda under the spelling lambda.ContentLambda; Q.c_2 implements it.
package lambda;

public interface ContentLambda {
}
