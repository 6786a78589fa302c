/*
 * Records one matched list entry: the matched value and the display name of its fraud type, then
 * court-enforcement details for dishonesty-list matches and overdue factors for loan records.
 * Every field is plain state filled through its setter, and no method checks or links fields, so
 * which groups are set depends on the caller. All values are strings except evidenceTime, a
 * java.sql.Timestamp. BlackListDetail holds these in its hits list.
 */
package cn.lorreren.riskservice.ruledetail;

import java.sql.Timestamp;

/**
 * 精确名单检查命中明细
 */
public class BlackListHit extends DetailBase {

    /**
     * 命中的维度值
     */
    private String value;

    /**
     * 命中的命中名单的作恶类型的显示名
     */
    private String fraudTypeDisplayName;

    // 失信信息：命中失信名单时有以下数据
    /**
     * 命中的失信的姓名
     */
    private String executedName;

    /**
     * 命中的失信人年龄
     */
    private String age;

    /**
     * 性别
     */
    private String gender;

    /**
     * 所属省份
     */
    private String province;
    /**
     * 立案时间
     */
    private String caseDate;
    /**
     * 执行法院
     */
    private String executeCourt;
    /**
     *执行状态
     */
    private  String executeStatus;
    /**
     * 执行标的
     */
    private String executeSubject;
    /**
     * 认定法院
     */
    private String evidenceCourt;
    /**
     * 生效法律文书确定的义务
     */
    private String termDuty;
    /**
     * 被执行人的履行情况
     */
    private String carryOut;
    /**
     * 失信被执行人行为具体情形
     */
    private String specificCircumstances;
    /**
     * 执行案号
     */
    private String executeCode;
    /**
     * 案件ID
     */
    private String caseCode;
    /**
     * 认定时间
     */
    private Timestamp evidenceTime;


    /**
     * 逾期日期因子
     */
    private String overdueDate;
    /**
     * 逾期期数因子
     */
    private String overduePeriods;
    /**
     * 逾期金额因子
     */
    private String overdueAmount;
    /**
     * 逾期次数因子
     */
    private String overdueCount;
    /**
     * 逾期天数因子
     */
    private String overdueDay;
    /**
     * 未偿还金额因子
     */
    private String debtAmount;

    public String getValue() {
        return value;
    }

    public void setValue(String value) {
        this.value = value;
    }

    public String getFraudTypeDisplayName() {
        return fraudTypeDisplayName;
    }

    public void setFraudTypeDisplayName(String fraudTypeDisplayName) {
        this.fraudTypeDisplayName = fraudTypeDisplayName;
    }

    /**
     * The enforcement fields from executedName to evidenceTime are independent; none is derived
     * from another, so a caller must fill each one it needs.
     */
    public String getExecutedName() {
        return executedName;
    }

    public void setExecutedName(String executedName) {
        this.executedName = executedName;
    }

    /**
     * age is kept as text, so callers must parse it before comparing it numerically.
     */
    public String getAge() {
        return age;
    }

    public void setAge(String age) {
        this.age = age;
    }

    public String getGender() {
        return gender;
    }

    public void setGender(String gender) {
        this.gender = gender;
    }

    public String getProvince() {
        return province;
    }

    public void setProvince(String province) {
        this.province = province;
    }

    /**
     * caseDate is text while evidenceTime is a Timestamp, so the two dates need different handling
     * when compared or formatted.
     */
    public String getCaseDate() {
        return caseDate;
    }

    public void setCaseDate(String caseDate) {
        this.caseDate = caseDate;
    }

    public String getExecuteCourt() {
        return executeCourt;
    }

    public void setExecuteCourt(String executeCourt) {
        this.executeCourt = executeCourt;
    }

    public String getEvidenceCourt() {
        return evidenceCourt;
    }

    public void setEvidenceCourt(String evidenceCourt) {
        this.evidenceCourt = evidenceCourt;
    }

    public String getTermDuty() {
        return termDuty;
    }

    public void setTermDuty(String termDuty) {
        this.termDuty = termDuty;
    }

    public String getCarryOut() {
        return carryOut;
    }

    public void setCarryOut(String carryOut) {
        this.carryOut = carryOut;
    }

    public String getSpecificCircumstances() {
        return specificCircumstances;
    }

    public void setSpecificCircumstances(String specificCircumstances) {
        this.specificCircumstances = specificCircumstances;
    }

    public String getExecuteCode() {
        return executeCode;
    }

    public void setExecuteCode(String executeCode) {
        this.executeCode = executeCode;
    }

    public String getCaseCode() {
        return caseCode;
    }

    public void setCaseCode(String caseCode) {
        this.caseCode = caseCode;
    }

    /**
     * Returns the Timestamp object held by this hit; Timestamp is mutable, so a caller changing it
     * through its own setters changes this hit's value too.
     */
    public Timestamp getEvidenceTime() {
        return evidenceTime;
    }

    public void setEvidenceTime(Timestamp evidenceTime) {
        this.evidenceTime = evidenceTime;
    }

    /**
     * The overdue factors that follow are all strings, including counts, days and amounts; numeric
     * use requires parsing, and null means the factor was not set.
     */
    public String getOverdueDate() {
        return overdueDate;
    }

    public void setOverdueDate(String overdueDate) {
        this.overdueDate = overdueDate;
    }

    public String getOverduePeriods() {
        return overduePeriods;
    }

    public void setOverduePeriods(String overduePeriods) {
        this.overduePeriods = overduePeriods;
    }

    public String getOverdueAmount() {
        return overdueAmount;
    }

    public void setOverdueAmount(String overdueAmount) {
        this.overdueAmount = overdueAmount;
    }

    public String getOverdueCount() {
        return overdueCount;
    }

    public void setOverdueCount(String overdueCount) {
        this.overdueCount = overdueCount;
    }

    public String getOverdueDay() {
        return overdueDay;
    }

    public void setOverdueDay(String overdueDay) {
        this.overdueDay = overdueDay;
    }

    public String getDebtAmount() {
        return debtAmount;
    }

    public void setDebtAmount(String debtAmount) {
        this.debtAmount = debtAmount;
    }

    /**
     * The executeSubject and executeStatus accessors sit here at the end, apart from the other
     * enforcement accessors, though their fields belong to the same group.
     */
    public String getExecuteSubject() {
        return executeSubject;
    }

    public void setExecuteSubject(String executeSubject) {
        this.executeSubject = executeSubject;
    }

    public String getExecuteStatus() {
        return executeStatus;
    }

    public void setExecuteStatus(String executeStatus) {
        this.executeStatus = executeStatus;
    }
}
