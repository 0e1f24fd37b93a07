/*
 * Supplies one shared Spring RestTemplate backed by an Apache HttpClient whose https scheme uses a
 * socket factory built from a bundled keystore. getRestTemplate records the timeouts. It then
 * either builds the template once through createRestTemplate, which calls createRequestFactory, or
 * pushes the new timeouts into the existing factory. The template and both timeouts are static, so
 * every caller shares them.
 */
package unnamed;

import java.io.InputStream;
import java.security.KeyStore;
import java.util.ArrayList;
import java.util.List;

import javax.net.ssl.TrustManagerFactory;

import org.apache.http.client.HttpClient;
import org.apache.http.conn.scheme.PlainSocketFactory;
import org.apache.http.conn.scheme.Scheme;
import org.apache.http.conn.scheme.SchemeRegistry;
import org.apache.http.impl.client.DefaultHttpClient;
import org.springframework.http.MediaType;
import org.springframework.http.client.ClientHttpRequestFactory;
import org.springframework.http.client.HttpComponentsClientHttpRequestFactory;
import org.springframework.http.converter.HttpMessageConverter;
import org.springframework.http.converter.StringHttpMessageConverter;
import org.springframework.http.converter.json.GsonHttpMessageConverter;
import org.springframework.web.client.RestTemplate;

public class RestTemplateProvider {

	private static final AppLogger log = AppLoggerFactory.getLogger(RestTemplateProvider.class.getSimpleName());

	/**
	 * Built at most once by createRestTemplate; the timeout fields hold seconds from the latest
	 * getRestTemplate call and are read when the factory is built.
	 */
	private static RestTemplate restTemplate;
	private static Integer readTimeout;
	private static Integer connectTimeout;

	private static ClientHttpRequestFactory createRequestFactory() {
		try {
			KeyStore trusted = KeyStore.getInstance(KeyStore.getDefaultType());
			TrustManagerFactory tmf = TrustManagerFactory.getInstance(TrustManagerFactory.getDefaultAlgorithm());
			InputStream trustedStore = ClientHttpRequestFactory.class.getClassLoader().getResourceAsStream("keystore.bks");
			// A missing keystore resource surfaces as this exception, which the catch below logs
			// and rethrows wrapped.
			if (trustedStore == null) throw new RuntimeException("The KeyStore [keystore.bks] cann't be found");
			
			trusted.load(trustedStore, "KEYSTORE_PASSWORD".toCharArray());
			tmf.init(trusted);
			
			HttpClient httpClient = new DefaultHttpClient();
			SchemeRegistry registry = httpClient.getConnectionManager().getSchemeRegistry();
			
			final Scheme http = new Scheme("http", PlainSocketFactory.getSocketFactory(), 80);
			registry.register(http);
			
			// https connections on port 443 use the keystore-backed factory, while plain http
			// stays on port 80.
			final Scheme https = new Scheme("https", KeyStoreSocketFactory.create(trusted), 443);
			registry.register(https);
			
			HttpComponentsClientHttpRequestFactory requestFactory = new HttpComponentsClientHttpRequestFactory(httpClient);
			// Timeouts are stored in seconds and converted to milliseconds here, so 30 becomes
			// 30000.
			requestFactory.setReadTimeout(readTimeout * 1000);
			requestFactory.setConnectTimeout(connectTimeout * 1000);
			
			return requestFactory;
		} catch (Throwable t) {
			log.error(t.getMessage(), t);
			throw new RuntimeException(t.getMessage(), t);
		}
	}

	/**
	 * synchronized so concurrent first calls build the template only once; later calls return the
	 * stored instance.
	 */
	private static synchronized RestTemplate createRestTemplate() {
		if (restTemplate == null) {
			restTemplate = new RestTemplate();
			restTemplate.setRequestFactory(createRequestFactory());
	
			List<HttpMessageConverter<?>> listMessageConverters = restTemplate.getMessageConverters();
			
			GsonHttpMessageConverter gsonHttpMessageConverter = new GsonHttpMessageConverter();
			List<MediaType> list = new ArrayList<MediaType>();
			list.add(new MediaType("text", "javascript"));
			list.add(new MediaType("application", "json"));
			gsonHttpMessageConverter.setSupportedMediaTypes(list);
			// The JSON and String converters are appended after the template's default converters,
			// so the defaults are tried first for a matching type.
			listMessageConverters.add(gsonHttpMessageConverter);
			listMessageConverters.add(new StringHttpMessageConverter());
	
			restTemplate.setMessageConverters(listMessageConverters);
		}
		return restTemplate;
	}

	public static RestTemplate getRestTemplate(Integer readTimeoutSeconds, Integer connectTimeoutSeconds) {
		readTimeout = readTimeoutSeconds;
		connectTimeout = connectTimeoutSeconds;
		if (restTemplate == null) {
			createRestTemplate();
		} else {
			// The cast holds because the template was given an
			// HttpComponentsClientHttpRequestFactory when built; for example, calls with (30, 10)
			// then (60, 5) return the same template with 60000 ms read and 5000 ms connect
			// timeouts.
			HttpComponentsClientHttpRequestFactory requestFactory = (HttpComponentsClientHttpRequestFactory) restTemplate.getRequestFactory();
			requestFactory.setReadTimeout(readTimeout * 1000);
			requestFactory.setConnectTimeout(connectTimeout * 1000);
		}
		return restTemplate;
	}
}
