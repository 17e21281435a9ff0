// Stand-in for the device's IR emitter: a Robolectric shadow of ConsumerIrManager, so that
// getSystemService(CONSUMER_IR_SERVICE) hands out a manager. It keeps the last frequency and
// pattern sent; a test may switch its emitter off, and reset() sets it back.
package shadows;

import android.content.Context;
import android.hardware.ConsumerIrManager;

import org.robolectric.annotation.Implementation;
import org.robolectric.annotation.Implements;

@Implements(ConsumerIrManager.class)
public class ShadowConsumerIrManager {
    public static boolean hasEmitter = true;
    public static int frequency;
    public static int[] pattern;

    @Implementation
    protected void __constructor__(Context context) {
    }

    @Implementation
    protected boolean hasIrEmitter() {
        return hasEmitter;
    }

    /**
     * Records even when hasEmitter is false, where Android would throw
     * UnsupportedOperationException.
     */
    @Implementation
    protected void transmit(int carrierFrequency, int[] sent) {
        frequency = carrierFrequency;
        pattern = sent;
    }

    public static void reset() {
        hasEmitter = true;
        frequency = 0;
        pattern = null;
    }
}
