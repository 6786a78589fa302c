/*
 * Detail for the kind "suspected_team": a flat record of strings, counts and one flag, filled one
 * setter at a time and read back through getters. Nothing is derived inside the class, so values
 * such as blackRat and greyRat are stored exactly as the caller formats them and are not computed
 * from any other field here. All counts are boxed Integers and coreNode is a Boolean, so each
 * stays null until set, and callers must check before unboxing. Unlike several sibling details, no
 * field here carries @NewField.
 */
package cn.lorreren.riskservice.ruledetail;

public class SuspectTeamDetail extends ConditionDetail {
    public SuspectTeamDetail(){
        super("suspected_team");
    }

    private String dimType;
    private String dimValue;
    private String groupId;
    /**
     * Counts are Integer, not int: an unset count reads as null, and unboxing it into an int
     * throws NullPointerException.
     */
    private Integer totalCnt;
    private Integer blackCnt;
    private Integer greyCnt;
    private String nodeDist;
    private String fraudDist;
    /**
     * blackRat and greyRat are Strings, not numbers, so their format is whatever the caller
     * passes, and this class does no arithmetic on them.
     */
    private String blackRat;
    private String greyRat;
    private Integer degree;
    /**
     * The counts with One and Two suffixes sit beside totalCnt and blackCnt as separate fields; no
     * sum or check ties them together.
     */
    private Integer totalCntTwo;
    private Integer blackCntOne;
    private Integer blackCntTwo;
    private Integer blackDst;
    private Integer coreDst;
    /**
     * Boolean rather than boolean, so three states are possible: true, false, and null when never
     * set.
     */
    private Boolean coreNode;
    /**
     * nodeDistJson is kept as a plain String next to nodeDist, and this class does not parse it.
     */
    private String nodeDistJson;
    private String fraudDistOne;
    private String fraudDistTwo;
    /**
     * Like the counts, nodeScore is a boxed Integer that defaults to null.
     */
    private Integer nodeScore;

    public String getDimType() {
        return dimType;
    }

    public void setDimType(String dimType) {
        this.dimType = dimType;
    }

    public String getDimValue() {
        return dimValue;
    }

    public void setDimValue(String dimValue) {
        this.dimValue = dimValue;
    }

    public String getGroupId() {
        return groupId;
    }

    public void setGroupId(String groupId) {
        this.groupId = groupId;
    }

    public Integer getTotalCnt() {
        return totalCnt;
    }

    public void setTotalCnt(Integer totalCnt) {
        this.totalCnt = totalCnt;
    }

    public Integer getBlackCnt() {
        return blackCnt;
    }

    public void setBlackCnt(Integer blackCnt) {
        this.blackCnt = blackCnt;
    }

    public Integer getGreyCnt() {
        return greyCnt;
    }

    public void setGreyCnt(Integer greyCnt) {
        this.greyCnt = greyCnt;
    }

    public String getNodeDist() {
        return nodeDist;
    }

    public void setNodeDist(String nodeDist) {
        this.nodeDist = nodeDist;
    }

    public String getFraudDist() {
        return fraudDist;
    }

    public void setFraudDist(String fraudDist) {
        this.fraudDist = fraudDist;
    }

    public String getBlackRat() {
        return blackRat;
    }

    public void setBlackRat(String blackRat) {
        this.blackRat = blackRat;
    }

    public String getGreyRat() {
        return greyRat;
    }

    public void setGreyRat(String greyRat) {
        this.greyRat = greyRat;
    }

    public Integer getDegree() {
        return degree;
    }

    public void setDegree(Integer degree) {
        this.degree = degree;
    }

    public Integer getTotalCntTwo() {
        return totalCntTwo;
    }

    public void setTotalCntTwo(Integer totalCntTwo) {
        this.totalCntTwo = totalCntTwo;
    }

    public Integer getBlackCntOne() {
        return blackCntOne;
    }

    public void setBlackCntOne(Integer blackCntOne) {
        this.blackCntOne = blackCntOne;
    }

    public Integer getBlackCntTwo() {
        return blackCntTwo;
    }

    public void setBlackCntTwo(Integer blackCntTwo) {
        this.blackCntTwo = blackCntTwo;
    }

    public Integer getBlackDst() {
        return blackDst;
    }

    public void setBlackDst(Integer blackDst) {
        this.blackDst = blackDst;
    }

    public Integer getCoreDst() {
        return coreDst;
    }

    public void setCoreDst(Integer coreDst) {
        this.coreDst = coreDst;
    }

    public Boolean getCoreNode() {
        return coreNode;
    }

    public void setCoreNode(Boolean coreNode) {
        this.coreNode = coreNode;
    }

    public String getNodeDistJson() {
        return nodeDistJson;
    }

    public void setNodeDistJson(String nodeDistJson) {
        this.nodeDistJson = nodeDistJson;
    }

    public String getFraudDistOne() {
        return fraudDistOne;
    }

    public void setFraudDistOne(String fraudDistOne) {
        this.fraudDistOne = fraudDistOne;
    }

    public String getFraudDistTwo() {
        return fraudDistTwo;
    }

    public void setFraudDistTwo(String fraudDistTwo) {
        this.fraudDistTwo = fraudDistTwo;
    }

    public Integer getNodeScore() {
        return nodeScore;
    }

    public void setNodeScore(Integer nodeScore) {
        this.nodeScore = nodeScore;
    }
}
