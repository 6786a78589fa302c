/*
 * Detail for the kind "fuzzy_black_list" that gathers FuzzyBlackListHit entries in a list. setHits
 * keeps the caller's list reference.
 */
package cn.lorreren.riskservice.ruledetail;

import java.util.List;

public class FuzzyBlackListDetail extends ConditionDetail {
    private List<FuzzyBlackListHit> hits;

    public FuzzyBlackListDetail(){
        super("fuzzy_black_list");
    }

    public List<FuzzyBlackListHit> getHits() {
        return hits;
    }

    public void setHits(List<FuzzyBlackListHit> hits) {
        this.hits = hits;
    }
}
