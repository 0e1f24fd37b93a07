/*
 * Host-name verifier for TLS connections that forwards each of its four verify overloads straight
 * to one shared verifier and adds no checks of its own.
 */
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
    public void verify(final String host, final SSLSocket sslSocket) throws IOException {
        // The throwing overloads report a mismatch by raising an SSLException, which this socket
        // variant and the certificate variant let propagate to the caller.
        DELEGATE.verify(host, sslSocket);
    }
    
    @Override
    public void verify(final String host, final X509Certificate certificate) throws SSLException {
        DELEGATE.verify(host, certificate);
    }
    
    @Override
    public void verify(final String host, final String[] commonNames, final String[] subjectAlts) throws SSLException {
        DELEGATE.verify(host, commonNames, subjectAlts);
    }
    
    @Override
    public boolean verify(final String host, final SSLSession sslSession) {
        // Unlike the other three overloads, this one reports a mismatch by returning false instead
        // of throwing.
        return DELEGATE.verify(host, sslSession);
    }
}
