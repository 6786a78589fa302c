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

    public List<AssociationIndustryHit> getHits() {
        return hits;
    }

    public void setHits(List<AssociationIndustryHit> hits) {
        this.hits = hits;
    }
}
