/*
 * Command-line demo that queries the rule details of one decision through the RuleDetailClient
 * singleton for a partner code. It prints the result fields and each rule's condition details,
 * then queries again for the raw JSON text.
 */
import cn.lorreren.riskservice.RuleDetailClient;
import cn.lorreren.riskservice.RuleDetailResult;
import cn.lorreren.riskservice.ruledetail.ConditionDetail;

import com.alibaba.fastjson.JSON;

import java.util.List;
import java.util.Map;

/**
 * 示例: 查询一次决策的规则详情
 */
public class RuleDetailExample {

    public static void main(String[] args) {
        // Partner code, partner key and sequence id are required; with fewer the usage line is
        // printed and the process exits with status 2.
        if (args.length < 3) {
            System.err.println("usage: RuleDetailExample PARTNER_CODE PARTNER_KEY SEQUENCE_ID [RULE_ID]");
            System.exit(2);
        }
        String ruleId = args.length > 3 ? args[3] : null;
        RuleDetailClient client = RuleDetailClient.getInstance(args[0]);

        RuleDetailResult result = client.execute(args[1], args[2], ruleId);
        System.out.println("success = " + result.getSuccess());
        System.out.println("reasonCode = " + result.getReasonCode());
        System.out.println("reasonDesc = " + result.getReasonDesc());
        if (result.getRuleDetails() != null) {
            for (Map.Entry<String, List<ConditionDetail>> rule : result.getRuleDetails().entrySet()) {
                System.out.println("rule " + rule.getKey() + ":");
                for (ConditionDetail detail : rule.getValue()) {
                    // A null entry means the decoder did not recognize the condition's type tag.
                    System.out.println("  " + (detail == null ? "null (type unknown to the client)"
                            : detail.getClass().getSimpleName() + " " + JSON.toJSONString(detail)));
                }
            }
        }

        System.out.println("executeForJsonString = " + client.executeForJsonString(args[1], args[2], ruleId));
    }
}
