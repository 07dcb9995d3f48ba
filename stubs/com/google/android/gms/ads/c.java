package com.google.android.gms.ads;

import com.google.android.gms.b.gd;

/**
 * Stand-in for the ad SDK's reward listener, which no registry here serves: a() gives the listener
 * that h hands on.
 */
public interface c {
    gd a();
}
