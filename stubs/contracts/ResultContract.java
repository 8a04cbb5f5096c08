// Compose stand-in (stubs/): ActivityResultContracts (twin of f.a_2) under the spelling contracts.ResultContract.
package contracts;

public final class ResultContract extends f.a_2 {
    public ResultContract(int kind) { super(kind); }
}
