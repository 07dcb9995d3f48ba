package com.google.android.gms.ads;

/**
 * Stand-in for the ad SDK's ad listener, which no registry here serves. It has no members: h only
 * hands it on.
 */
public abstract class a {
}
