/*
 * Holds the state of one VehicleViewModel.exportEncrypted call between resumptions. g stores the
 * resumed value, sets the top bit of stateBits and calls exportEncrypted again with this same
 * object. The list fields and pendingValue are kept here for that call and are not read in this
 * class.
 */
package app.vehicle;

import java.io.IOException;
import java.security.InvalidAlgorithmParameterException;
import java.security.InvalidKeyException;
import java.security.NoSuchAlgorithmException;
import java.util.List;

import javax.crypto.BadPaddingException;
import javax.crypto.IllegalBlockSizeException;
import javax.crypto.NoSuchPaddingException;

public final class VehicleActionContinuation extends G1.c_2 {
    public Object result;
    public List chargePrices;
    public List fuelPrices;
    public List mileageRecords;
    public Object pendingValue;
    public int stateBits;
    public final VehicleViewModel viewModel;

    public VehicleActionContinuation(VehicleViewModel vehicleViewModel, G1.c_2 continuation) {
        super(continuation);
        this.viewModel = vehicleViewModel;
    }

    // Marks the continuation as resumed and re-enters the suspend function.
    @Override
    public final Object g(Object obj) throws IOException, InvalidAlgorithmParameterException, InvalidKeyException, NoSuchAlgorithmException, BadPaddingException, IllegalBlockSizeException, NoSuchPaddingException {
        this.result = obj;
        // Integer.MIN_VALUE sets only the sign bit and leaves the lower bits intact. For example,
        // stateBits 2 becomes -2147483646.
        this.stateBits |= Integer.MIN_VALUE;
        // exportEncrypted's result is returned unchanged. Its checked crypto and IO exceptions
        // propagate out of g as declared.
        return this.viewModel.exportEncrypted(this);
    }
}
