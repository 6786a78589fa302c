/*
 * Checks that a client built with a ProxyModel sends its request to the proxy; the fake server
 * acts as proxy and receives the absolute target URL.
 */
package cn.lorreren.riskservice;

import static org.junit.Assert.assertEquals;

import cn.lorreren.riskservice.object.Environment;
import cn.lorreren.riskservice.object.ProxyModel;

import java.net.URI;
import java.util.concurrent.TimeUnit;

import org.junit.Test;

public class RuleDetailClientProxyTest {

    @Test
    public void requestGoesThroughProxy() throws Exception {
        RuleDetailServer proxy = RuleDetailServer.start();
        // Must come after start, which overwrites this property; the .invalid host cannot resolve,
        // so only the proxy route can answer.
        System.setProperty("riskservice.ruledetail.url", "http://unreachable.invalid/ruleDetail");
        proxy.body = "{a:1}";
        RuleDetailClient client = RuleDetailClient.getInstance("demo", Environment.PRODUCT,
                new ProxyModel("127.0.0.1", proxy.port));
        assertEquals("{\"a\":1}", client.executeForJsonString("k", "s1"));
        URI uri = proxy.requests.poll(10, TimeUnit.SECONDS);
        assertEquals("unreachable.invalid", uri.getHost());
        assertEquals("/ruleDetail", uri.getPath());
    }
}
