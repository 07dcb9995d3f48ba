/*
 * Wraps one ho built from a Context and forwards each call to it unchanged; the listener setter
 * also hands the listener on as a gd when it is one.
 */
package com.google.android.gms.ads;

import android.content.Context;

import com.google.android.gms.ads.d.c;
import com.google.android.gms.b.gd;
import com.google.android.gms.b.ho;

public final class h {
    private final ho a;

    public h(Context context) {
        this.a = new ho(context);
    }

    public void a() {
        this.a.a();
    }

    public void a(a adListener) {
        this.a.a(adListener);
        // A non-null listener that is not a gd leaves the gd slot as it was; only null clears it.
        if (adListener != null && (adListener instanceof gd)) {
            this.a.a((gd) adListener);
        } else if (adListener == null) {
            this.a.a((gd) null);
        }
    }

    public void a(com.google.android.gms.ads.c rewardListener) {
        // A null rewardListener throws NullPointerException here, because a() is called on it
        // before anything is forwarded.
        this.a.a(rewardListener.a());
    }

    public void a(c request) {
        this.a.a(request);
    }

    public void a(String userId) {
        this.a.a(userId);
    }

    public void a(boolean enabled) {
        this.a.a(enabled);
    }
}
