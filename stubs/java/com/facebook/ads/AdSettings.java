// Stand-in for Facebook Audience Network's ad settings: ad services are not rebuilt here.
package com.facebook.ads;

public class AdSettings {
    public static void setDataProcessingOptions(String[] options) {
    }
}
