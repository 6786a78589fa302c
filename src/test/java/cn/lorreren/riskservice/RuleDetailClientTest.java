/*
 * Tests RuleDetailClient against one fake server that starts before all tests, with a single
 * client for partner demo shared by every test. Each test sets the reply status and body through
 * answer, then checks one thing: the decoded RuleDetailResult, the query parameters sent, the
 * JSON-string variant, or the heartbeat requests. The server state is shared, so each test sets
 * its own reply before calling.
 */
package cn.lorreren.riskservice;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import cn.lorreren.riskservice.ruledetail.BlackListDetail;
import cn.lorreren.riskservice.ruledetail.ConditionDetail;
import cn.lorreren.riskservice.ruledetail.CountDetail;

import java.util.List;
import java.util.Map;
import java.util.concurrent.TimeUnit;

import org.junit.BeforeClass;
import org.junit.Test;

public class RuleDetailClientTest {
    private static RuleDetailServer server;
    private static RuleDetailClient client;

    @BeforeClass
    public static void startServer() throws Exception {
        server = RuleDetailServer.start();
        // Created after start has pointed riskservice.ruledetail.url at the fake server.
        client = RuleDetailClient.getInstance("demo");
    }

    private static void answer(int status, String body) {
        server.status = status;
        server.body = body;
    }

    @Test
    public void executeDecodesDetailsByTypeAndReportsFailures() {
        // The reply uses lenient JSON with single quotes and unquoted keys. r1 holds one known and
        // one unknown condition type; r2 holds one count condition.
        answer(200, "{success:true,reasonCode:'200',reasonDesc:'ok',ruleDetails:{"
                + "'r1':[{type:'black_list',dimType:'mobile',hits:[{value:'13800000000',fraudTypeDisplayName:'欺诈'}]},"
                + "{type:'no_such_type',x:1}],"
                + "'r2':[{type:'count',result:3.0,dimType:'ip'}]}}");
        RuleDetailResult result = client.execute("k", "s1");
        assertTrue(result.getSuccess());
        assertEquals("200", result.getReasonCode());
        Map<String, List<ConditionDetail>> details = result.getRuleDetails();
        assertEquals(2, details.size());
        BlackListDetail blackList = (BlackListDetail) details.get("r1").get(0);
        assertEquals("mobile", blackList.getDimType());
        assertEquals("13800000000", blackList.getHits().get(0).getValue());
        assertEquals("欺诈", blackList.getHits().get(0).getFraudTypeDisplayName());
        // The unknown type no_such_type decodes to null but keeps its position in the list.
        assertNull(details.get("r1").get(1));
        CountDetail count = (CountDetail) details.get("r2").get(0);
        assertEquals(3.0, count.getResult(), 0);
        assertEquals("count", count.getType());

        // Each row gives a status, a body and the expected reasonDesc. A non-200 status, a blank
        // body, a JSON array, truncated JSON and a detail field of the wrong type each give a
        // distinct message.
        String[][] failures = {{"500", "{}", "错误1"}, {"200", "  ", "错误2"}, {"200", "[1,2]", "错误3"},
                {"200", "{a:", "错误4"}, {"200", "{ruleDetails:{r1:[{type:'count',result:'many'}]}}", "错误5"}};
        for (String[] failure : failures) {
            answer(Integer.parseInt(failure[0]), failure[1]);
            result = client.execute("k", "s1");
            assertFalse(failure[2], result.getSuccess());
            // Every failure shares reasonCode 000; only reasonDesc tells the failures apart.
            assertEquals("000", result.getReasonCode());
            assertEquals(failure[2], result.getReasonDesc());
        }
    }

    @Test
    public void querySendsPartnerKeySequenceAndOptionalRuleAndChallenger() throws Exception {
        answer(200, "{success:true}");
        // Drops requests left by earlier tests, so that nextQuery returns this call's request.
        server.requests.clear();
        client.execute("k", "s1");
        Map<String, String> query = server.nextQuery();
        assertEquals("demo", query.get("partner_code"));
        assertEquals("k", query.get("partner_key"));
        assertEquals("s1", query.get("sequence_id"));
        // Optional parameters are left out of the query entirely, not sent empty.
        assertFalse(query.containsKey("rule_id"));
        assertFalse(query.containsKey("is_challenger"));

        client.executeByPartner("other", "k", "s2");
        assertEquals("other", server.nextQuery().get("partner_code"));

        // The space in the rule id checks that parameters are URL-encoded and decoded back intact.
        client.execute("k", "s3", "r 1", true);
        query = server.nextQuery();
        assertEquals("demo", query.get("partner_code"));
        assertEquals("r 1", query.get("rule_id"));
        assertEquals("true", query.get("is_challenger"));
    }

    @Test
    public void executeForJsonStringReturnsStrictJsonOrMarker() {
        answer(200, "{a:'x'}");
        assertEquals("{\"a\":\"x\"}", client.executeForJsonString("k", "s1"));
        // These are the same marker strings as execute, returned in place of JSON; a literal null
        // body counts as 错误3 here.
        String[][] failures = {{"404", "{}", "错误1"}, {"200", "", "错误2"}, {"200", "null", "错误3"},
                {"200", "{a:", "错误4"}};
        for (String[] failure : failures) {
            answer(Integer.parseInt(failure[0]), failure[1]);
            assertEquals(failure[2], client.executeForJsonString("k", "s1"));
        }
    }

    @Test
    public void heartbeatThreadSendsHeartbeatPartner() throws Exception {
        // The first poll expects a heartbeat sent without any call from this test; the explicit
        // call must then produce another.
        assertNotNull(server.heartbeats.poll(10, TimeUnit.SECONDS));
        client.executeHeartbeat();
        assertNotNull(server.heartbeats.poll(10, TimeUnit.SECONDS));
    }
}
