/*
 * Holds the state of one VehicleViewModel.importBackup call. g stores the resumed value, sets the
 * sign bit of stateBits and calls importBackup again with null and this object.
 */
package app.vehicle;

public final class ViewModelContinuation extends G1.c_2 {
    public VehicleViewModel viewModel;
    public ParsedBackup continuationState;
    public Object pendingResult;
    public int stateBits;
    public final VehicleViewModel owner;

    public ViewModelContinuation(VehicleViewModel vehicleViewModel, G1.c_2 continuation) {
        super(continuation);
        this.owner = vehicleViewModel;
    }

    // Marks the continuation as resumed and re-enters the suspend function.
    @Override
    public final Object g(Object obj) {
        this.pendingResult = obj;
        // OR-ing with Integer.MIN_VALUE sets only the top bit. For example, stateBits 1 becomes
        // -2147483647.
        this.stateBits |= Integer.MIN_VALUE;
        // The backup argument is passed as null on this path. importBackup's result is returned
        // unchanged.
        Object objImportBackup = this.owner.importBackup(null, this);
        return objImportBackup;
    }
}
