// Compose stand-in: the receiver of surface content: ColumnScope or BoxScope (GlassBox content) under another spelling (see r.v_2, androidx.compose.foundation.layout.a_2).
package layout;

public interface SurfaceScope {
}
