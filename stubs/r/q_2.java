// Compose stand-in: the ColumnScope/BoxScope receiver of surface and dialog content (cast only).
package r;

public interface q_2 {
}
