/*
 * Stand-in for the ad service's banner sizes; f is the size the app asks for.
 */
package com.google.android.gms.ads;

public final class AdSize {
    public static final AdSize f = new AdSize();
}
