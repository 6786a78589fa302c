/*
 * Result of the association_partner check: an overall numeric result, overall hit entries, and
 * per-dimension counts and hit entries. Both hit lists hold AssociationPartnerHit and the counts
 * hold AssociationPartnerCount; all four are set independently through plain setters.
 */
package cn.lorreren.riskservice.ruledetail;

import java.util.List;

/**
 * 关联合作方检查
 */
public class AssociationPartnerDetail extends ConditionDetail {
    /**
     * 检查结果
     */
    private Double result;

    /**
     * 检查细节
     */
    private List<AssociationPartnerHit> hits;

    /**
     * 各维度检查结果数量
     */
    private List<AssociationPartnerCount> resultsForDim;

    /**
     * 各维度检查细节
     */
    private List<AssociationPartnerHit> hitsForDim;

    /**
     * Registers the association_partner key, which dispatchType maps back to this class when
     * reading JSON.
     */
    public AssociationPartnerDetail() {
        super("association_partner");
    }

    public List<AssociationPartnerHit> getHits() {
        return hits;
    }

    public void setHits(List<AssociationPartnerHit> hits) {
        this.hits = hits;
    }

    public Double getResult() {
        return result;
    }

    public void setResult(Double result) {
        this.result = result;
    }

    public List<AssociationPartnerCount> getResultsForDim() {
        return resultsForDim;
    }

    public void setResultsForDim(List<AssociationPartnerCount> resultsForDim) {
        this.resultsForDim = resultsForDim;
    }

    /**
     * hitsForDim shares the element type of hits, so the list itself, not the element class, tells
     * overall entries from per-dimension ones.
     */
    public List<AssociationPartnerHit> getHitsForDim() {
        return hitsForDim;
    }

    public void setHitsForDim(List<AssociationPartnerHit> hitsForDim) {
        this.hitsForDim = hitsForDim;
    }
}
