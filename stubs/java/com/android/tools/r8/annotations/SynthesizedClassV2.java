// Stand-in for the annotation R8 puts on the classes it synthesizes; R8 ships no such class.
package com.android.tools.r8.annotations;

public @interface SynthesizedClassV2 {
    int kind();

    String versionHash();
}
