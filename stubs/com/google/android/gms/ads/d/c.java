package com.google.android.gms.ads.d;

/**
 * Stand-in for the ad SDK's ad request, which no registry here serves. It has no members: h only
 * hands it on.
 */
public class c {
}
