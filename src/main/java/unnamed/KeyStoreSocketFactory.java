/*
 * Builds an HttpClientProvider for the key store and returns its socket factory; any
 * GeneralSecurityException propagates.
 */
package unnamed;

import java.security.GeneralSecurityException;
import java.security.KeyStore;

import org.apache.http.conn.ssl.SSLSocketFactory;

final class KeyStoreSocketFactory {

    private KeyStoreSocketFactory() {
    }

    static SSLSocketFactory create(KeyStore trusted) throws GeneralSecurityException {
        return new HttpClientProvider(trusted).socketFactory;
    }
}
