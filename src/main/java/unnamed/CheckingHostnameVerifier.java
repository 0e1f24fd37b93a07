package unnamed;

import java.io.IOException;
import java.security.cert.X509Certificate;

import javax.net.ssl.SSLException;
import javax.net.ssl.SSLSession;
import javax.net.ssl.SSLSocket;

import org.apache.http.conn.ssl.SSLSocketFactory;
import org.apache.http.conn.ssl.X509HostnameVerifier;

final class CheckingHostnameVerifier implements X509HostnameVerifier
{
    // Host names are checked against the certificate as a browser would.
    private static final X509HostnameVerifier DELEGATE = SSLSocketFactory.BROWSER_COMPATIBLE_HOSTNAME_VERIFIER;
    
    final HttpClientProvider client;
    
    CheckingHostnameVerifier(final HttpClientProvider client) {
        this.client = client;
    }
    
    @Override
    public void verify(final String s, final SSLSocket sslSocket) throws IOException {
        DELEGATE.verify(s, sslSocket);
    }
    
    @Override
    public void verify(final String s, final X509Certificate x509Certificate) throws SSLException {
        DELEGATE.verify(s, x509Certificate);
    }
    
    @Override
    public void verify(final String s, final String[] array, final String[] array2) throws SSLException {
        DELEGATE.verify(s, array, array2);
    }
    
    @Override
    public boolean verify(final String s, final SSLSession sslSession) {
        return DELEGATE.verify(s, sslSession);
    }
}
