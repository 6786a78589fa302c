/*
 * One overdue record: amount, day count and time kept as strings, and the number of overdue
 * occurrences as an Integer. It extends DetailBase, carries no type key, and is the element of
 * CountDiscreditDetail's hits list.
 */
package cn.lorreren.riskservice.ruledetail;

/**
 * 逾期命中明细
 */
public class CountDiscreditHit extends DetailBase {
    /**
     * 逾期金额
     */
    private String overdueAmount;
    /**
     * 逾期次数
     */
    private Integer overdueCount;
    /**
     * 逾期天数
     */
    private String overdueDay;

    /**
     * 逾期时间
     */
    private String overdueTime;

    public String getOverdueAmount() {
        return overdueAmount;
    }

    public void setOverdueAmount(String overdueAmount) {
        this.overdueAmount = overdueAmount;
    }

    /**
     * overdueCount is an Integer while BlackListHit keeps its overdue count as a String, so values
     * copied between them need conversion.
     */
    public Integer getOverdueCount() {
        return overdueCount;
    }

    public void setOverdueCount(Integer overdueCount) {
        this.overdueCount = overdueCount;
    }

    public String getOverdueDay() {
        return overdueDay;
    }

    public void setOverdueDay(String overdueDay) {
        this.overdueDay = overdueDay;
    }

    public String getOverdueTime() {
        return overdueTime;
    }

    public void setOverdueTime(String overdueTime) {
        this.overdueTime = overdueTime;
    }
}
