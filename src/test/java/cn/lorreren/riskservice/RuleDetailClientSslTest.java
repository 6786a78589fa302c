/*
 * Checks that a client built with sslCertPath trusts a self-signed HTTPS server. The same key
 * store supplies the server's key material and serves as the client's trust store. The test then
 * checks that the reply comes back as JSON text.
 */
package cn.lorreren.riskservice;

import static org.junit.Assert.assertEquals;

import com.sun.net.httpserver.HttpsConfigurator;
import com.sun.net.httpserver.HttpsServer;

import java.io.File;
import java.io.FileInputStream;
import java.net.InetSocketAddress;
import java.security.KeyStore;

import javax.net.ssl.KeyManagerFactory;
import javax.net.ssl.SSLContext;

import org.junit.Test;

public class RuleDetailClientSslTest {

    @Test
    public void sslCertPathTrustsTheServerCertificate() throws Exception {
        // localhost.jks holds a self-signed key pair for localhost; as a trust store it holds its certificate.
        String keyStorePath = new File(getClass().getResource("/localhost.jks").toURI()).getPath();
        char[] password = "changeit".toCharArray();
        KeyStore keyStore = KeyStore.getInstance("JKS");
        keyStore.load(new FileInputStream(keyStorePath), password);
        KeyManagerFactory keyManagers = KeyManagerFactory.getInstance(KeyManagerFactory.getDefaultAlgorithm());
        keyManagers.init(keyStore, password);
        SSLContext context = SSLContext.getInstance("TLSv1.2");
        // Null trust managers and random source take the platform defaults; the server needs only
        // its own key.
        context.init(keyManagers.getKeyManagers(), null, null);
        HttpsServer https = HttpsServer.create(new InetSocketAddress("127.0.0.1", 0), 0);
        https.setHttpsConfigurator(new HttpsConfigurator(context));
        RuleDetailServer server = RuleDetailServer.start(https, "https");
        server.body = "{a:'x'}";

        RuleDetailClient client = new RuleDetailClient.RuleDetailClientBuilder()
                .partnerCode("demo").sslCertPath(keyStorePath).build();
        // The reply is re-serialized as strict JSON, so the single quotes become double quotes.
        assertEquals("{\"a\":\"x\"}", client.executeForJsonString("k", "s0"));
    }
}
