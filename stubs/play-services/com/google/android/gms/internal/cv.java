/* Stand-in for the Google Play Services client library: compiles the unnamed/ files that use it. */
package com.google.android.gms.internal;

public class cv {
    public cv(Object... args) {
    }
    public Object pm;
    public Object pn;
}
