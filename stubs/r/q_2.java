package r;

/** Compose stand-in: the ColumnScope/BoxScope receiver of surface and dialog content (cast only). */
public interface q_2 {
}
