// Compose stand-in (stubs/): the R8-merged ActivityResultContracts class under its obfuscated spelling; kind 0 =
// CreateDocument (input: file name), 1 = OpenDocument (input: mime types), 2 = RequestMultiplePermissions.
package f;

public class a_2 {
    public final int kind;

    public a_2(int kind) { this.kind = kind; }
}
