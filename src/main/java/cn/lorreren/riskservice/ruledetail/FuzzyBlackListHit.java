/*
 * One entry of a fuzzy black list detail, made of three strings: fuzzyIdNumber, fuzzyName and
 * fraudTypeDisplayName. It extends DetailBase, so it is Serializable, and it has only the implicit
 * no-argument constructor, with every field null until set.
 */
package cn.lorreren.riskservice.ruledetail;

public class FuzzyBlackListHit extends DetailBase {
    private String fuzzyIdNumber;
    private String fuzzyName;
    private String fraudTypeDisplayName;

    public String getFuzzyIdNumber() {
        return fuzzyIdNumber;
    }

    public void setFuzzyIdNumber(String fuzzyIdNumber) {
        this.fuzzyIdNumber = fuzzyIdNumber;
    }

    public String getFuzzyName() {
        return fuzzyName;
    }

    public void setFuzzyName(String fuzzyName) {
        this.fuzzyName = fuzzyName;
    }

    public String getFraudTypeDisplayName() {
        return fraudTypeDisplayName;
    }

    public void setFraudTypeDisplayName(String fraudTypeDisplayName) {
        this.fraudTypeDisplayName = fraudTypeDisplayName;
    }
}
