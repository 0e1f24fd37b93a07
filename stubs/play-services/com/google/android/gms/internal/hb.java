/* Stand-in for the Google Play Services client library: compiles the unnamed/ files that use it. */
package com.google.android.gms.internal;

public class hb<T0> {
    public hb(Object... args) {
    }
    public class b<T0> {
        public b(Object... args) {
        }
        protected void d(Object obj) {  }
        protected void fu() {  }
    }

    public class d<T0> {
        public d(Object... args) {
        }
    }

}
