/*
 * Checks that getInstance rejects a connect timeout under 500 ms with IllegalStateException and
 * leaves the singleton unconfigured, so a later call can still set it up.
 */
package cn.lorreren.riskservice;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import cn.lorreren.riskservice.object.Environment;

import org.junit.Test;

public class RuleDetailClientInitTest {

    @Test
    public void rejectedFirstConfigurationLeavesClientUnconfigured() throws Exception {
        RuleDetailServer server = RuleDetailServer.start();
        server.body = "{success:true}";
        try {
            RuleDetailClient.getInstance("demo", null, 499, 1000);
            fail("connectTimeout below 500 ms must be rejected");
        } catch (IllegalStateException expected) {
        }
        assertTrue(RuleDetailClient.getInstance("demo").execute("k", "s1").getSuccess());
        assertEquals("demo", server.nextQuery().get("partner_code"));

        // Once the singleton is configured, later arguments are ignored: there is no exception for
        // 499, and requests still carry partner_code demo.
        RuleDetailClient.getInstance("other", Environment.PRODUCT, 499, 1000).execute("k", "s1");
        assertEquals("demo", server.nextQuery().get("partner_code"));
    }
}
