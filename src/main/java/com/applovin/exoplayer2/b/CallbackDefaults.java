/*
 * Each static method takes the callback as its first argument and returns without using it or any
 * other argument, so calling any of them has no effect.
 */
package com.applovin.exoplayer2.b;

import com.android.tools.r8.annotations.SynthesizedClassV2;

// These are the default implementations for interface callbacks.
@SynthesizedClassV2(kind = 7, versionHash = "15f1483824cf4085ddca5a8529d873fc59a8ced2cbce67fb2b3dd9033ea03442")
public final class CallbackDefaults {
    /**
     * The exception is neither logged nor rethrown.
     */
    public static void $default$a(CallbackOwner.Callback _this, Exception e) {
    }

    public static void $default$a(CallbackOwner.Callback _this, long l) {
    }

    public static void $default$b(CallbackOwner.Callback _this) {
    }

    public static void $default$b(CallbackOwner.Callback _this, long l) {
    }
}
