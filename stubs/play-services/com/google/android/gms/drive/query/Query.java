/* Stand-in for the Google Play Services client library: compiles the unnamed/ files that use it. */
package com.google.android.gms.drive.query;

public class Query {
    public Query(Object... args) {
    }
}
