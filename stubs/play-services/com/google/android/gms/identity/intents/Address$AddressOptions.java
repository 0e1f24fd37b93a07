/* Stand-in for the Google Play Services client library: compiles the unnamed/ files that use it. */
package com.google.android.gms.identity.intents;

public class Address$AddressOptions {
    public Address$AddressOptions(Object... args) {
    }
    public Object theme;
}
