package com.google.android.gms.b;

import android.content.Context;

import com.google.android.gms.ads.a;
import com.google.android.gms.ads.d.c;

import java.util.ArrayList;
import java.util.List;

/**
 * Stand-in for the ad SDK's ad client, which no registry here serves. It shows no ads and loads
 * nothing: every call only records, in calls, which overload was called and what it was handed.
 */
public class ho {
    public static final List<String> calls = new ArrayList<>();

    public final Context context;

    public ho(Context context) {
        this.context = context;
    }

    public void a() {
        calls.add("a()");
    }

    public void a(a adListener) {
        calls.add("a(a) " + adListener);
    }

    public void a(gd listener) {
        calls.add("a(gd) " + listener);
    }

    public void a(c request) {
        calls.add("a(c) " + request);
    }

    public void a(String userId) {
        calls.add("a(String) " + userId);
    }

    public void a(boolean enabled) {
        calls.add("a(boolean) " + enabled);
    }
}
