/*
 * Result of the cross_partner check: the event type, an overall numeric result, overall hit
 * entries, and per-dimension counts and hits. Hits in both lists are CrossPartnerHit and counts
 * are CrossPartnerCount; the four values are set independently and nothing here keeps the counts
 * consistent with the hits.
 */
package cn.lorreren.riskservice.ruledetail;

import java.util.List;

/**
 * 跨合作方检查
 */
public class CrossPartnerDetail extends ConditionDetail {
    /**
     * 跨合作方事件类型
     */
    private String eventType;

    /**
     * 检查结果
     */
    private Double result;

    /**
     * 检查命中明细列表
     */
    private List<CrossPartnerHit> hits;

    /**
     * 各维度检查结果
     */
    private List<CrossPartnerCount> resultsForDim;

    /**
     * 各维度命中明细列表
     */
    private List<CrossPartnerHit> hitsForDim;

    /**
     * The cross_partner key set here is what dispatchType matches to return this class.
     */
    public CrossPartnerDetail() {
        super("cross_partner");
    }

    public String getEventType() {
        return eventType;
    }

    public void setEventType(String eventType) {
        this.eventType = eventType;
    }

    public Double getResult() {
        return result;
    }

    public void setResult(Double result) {
        this.result = result;
    }

    /**
     * Setters store the given list reference and getters return it, so a caller's later changes to
     * the list show up here.
     */
    public List<CrossPartnerHit> getHits() {
        return hits;
    }

    public void setHits(List<CrossPartnerHit> hits) {
        this.hits = hits;
    }

    public List<CrossPartnerCount> getResultsForDim() {
        return resultsForDim;
    }

    public void setResultsForDim(List<CrossPartnerCount> resultsForDim) {
        this.resultsForDim = resultsForDim;
    }

    public List<CrossPartnerHit> getHitsForDim() {
        return hitsForDim;
    }

    public void setHitsForDim(List<CrossPartnerHit> hitsForDim) {
        this.hitsForDim = hitsForDim;
    }
}
