/*
 * Condition detail tagged association_industry. It also carries a list of AssociationIndustryHit
 * entries, set from the JSON hits key during decoding; the list stays null when that key is
 * absent.
 */
package cn.lorreren.riskservice.ruledetail;

import java.util.List;

/**
 * 前置业务检查
 */
public class AssociationIndustryDetail extends ConditionDetail {
    /**
     * 前置业务查询结果详情
     */
    private List<AssociationIndustryHit> hits;

    public AssociationIndustryDetail() {
        super("association_industry");
    }

    /**
     * 获取前置业务查询结果详情
     */
    public List<AssociationIndustryHit> getHits() {
        return hits;
    }

    /**
     * 设置前置业务查询结果详情
     */
    public void setHits(List<AssociationIndustryHit> hits) {
        this.hits = hits;
    }
}
