/* Stand-in for the Google Play Services client library: compiles the unnamed/ files that use it. */
package com.google.android.gms.identity.intents;

public class Address {
    public Address(Object... args) {
    }
    public static Object a;
}
