/*
 * Calls each a overload of an h made with null, and checks the entries that ho.calls then holds,
 * in call order.
 */
package com.google.android.gms.ads;

import static org.junit.Assert.assertEquals;

import com.google.android.gms.b.gd;
import com.google.android.gms.b.ho;

import org.junit.Test;

import java.util.List;

public class HTest {
    /**
     * Its toString names it "both" in the recorded entries, and it is both an a and a gd.
     */
    static class Both extends a implements gd {
        public String toString() {
            return "both";
        }
    }

    @Test
    public void everyCallReachesTheAdClientAndOnlyGdListenersOrNullReachTheGdOverload() {
        // The list is static, so it is emptied before the calls.
        ho.calls.clear();
        h ads = new h(null);
        ads.a(new Both());
        ads.a(new a() {
            public String toString() {
                return "plain";
            }
        });
        ads.a((a) null);
        ads.a((c) Both::new);
        ads.a(new com.google.android.gms.ads.d.c() {
            public String toString() {
                return "request";
            }
        });
        ads.a("user");
        ads.a(false);
        ads.a();
        // An a that is also a gd, or null, is expected to add an "a(gd)" entry after its "a(a)"
        // one, while the c call adds only "a(gd) both".
        assertEquals(List.of("a(a) both", "a(gd) both", "a(a) plain", "a(a) null", "a(gd) null",
                "a(gd) both", "a(c) request", "a(String) user", "a(boolean) false", "a()"), ho.calls);
    }

    @Test(expected = NullPointerException.class)
    public void aNullRewardListenerThrows() {
        new h(null).a((c) null);
    }
}
