/*
 * Result of the black_list check: the checked dimension type and value plus a list of BlackListHit
 * entries for the matches. The key set in the constructor is the one dispatchType matches to
 * return this class.
 */
package cn.lorreren.riskservice.ruledetail;

import java.util.List;

/**
 * 精确名单检查
 */
public class BlackListDetail extends ConditionDetail {

    /**
     * 维度类型：
     * <p>
     * <b>device</b>, 最新设备<br>
     * <b>email</b>, 邮箱<br>
     * <b>token_id</b>, 规则引擎
     * <b>mobile</b>, 手机号<br>
     * <b>mobile_bh_mph</b>, 手机号&机主姓名&身份证号<br>
     * <b>mobile_cm</b>, 移动宽带账号<br>
     * <b>mobile_id_number_name</b>, 手机号&姓名&身份证号<br>
     * </p>
     */
    private String dimType;

    /**
     * 维度内容
     */
    @NewField
    private String dimValue;

    /**
     * 明细
     */
    private List<BlackListHit> hits;

    /**
     * The key must match the black_list string in dispatchType; otherwise JSON of this detail
     * resolves to null.
     */
    public BlackListDetail() {
        super("black_list");
    }

    public String getDimType() {
        return dimType;
    }

    public void setDimType(String dimType) {
        this.dimType = dimType;
    }

    /**
     * The setter stores the given list reference and this getter returns it, so changes a caller
     * makes to the list show up in this detail.
     */
    public List<BlackListHit> getHits() {
        return hits;
    }

    public void setHits(List<BlackListHit> hits) {
        this.hits = hits;
    }

    public String getDimValue() {
        return dimValue;
    }

    public void setDimValue(String dimValue) {
        this.dimValue = dimValue;
    }
}
