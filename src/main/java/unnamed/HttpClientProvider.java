package unnamed;

import java.security.GeneralSecurityException;
import java.security.KeyStore;

import org.apache.http.conn.ssl.SSLSocketFactory;

/**
 * The https side of the agent's client: sockets that trust the app's key store and check host names.
 */
final class HttpClientProvider {

    final SSLSocketFactory socketFactory;

    HttpClientProvider(KeyStore trusted) throws GeneralSecurityException {
        socketFactory = new SSLSocketFactory(trusted);
        socketFactory.setHostnameVerifier(new CheckingHostnameVerifier(this));
    }
}
