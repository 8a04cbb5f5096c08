// Compose stand-in (stubs/): State under the spelling I.k0_2.
package I;

public interface k0_2 {
    Object getValue();
}
