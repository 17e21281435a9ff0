// Stand-in for the AppLovin MAX error handed to MaxAdListener's failure callbacks.
package com.applovin.mediation;

public interface MaxError {
}
