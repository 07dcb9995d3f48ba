package com.google.android.gms.b;

/**
 * Stand-in for the ad SDK's internal listener type, which no registry here serves.
 */
public interface gd {
}
