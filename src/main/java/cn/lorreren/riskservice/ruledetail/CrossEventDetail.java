package cn.lorreren.riskservice.ruledetail;

/**
 * 跨事件检查
 */
public class CrossEventDetail extends ConditionDetail {

    /**
     * 维度类型：
     * <p>
     * <b>device</b>, 最新设备<br>
     * <b>email</b>, 邮箱<br>
     * <b>token_id</b>, 规则引擎
     * <b>mobile</b>,<br>
     * <b>mobile_bh_mph</b>, 手机号&机主姓名&身份证号<br>
     * <b>mobile_cm</b>, 移动宽带账号<br>
     * <b>mobile_id_number_name</b>, 手机号&姓名&身份证号<br>
     * </p>
     */
    private String dimType;

    /**
     * 维度内容
     */
    private String dimValue;

    /**
     * 关联子维度类型：
     * <p>
     * <b>ip</b>, ip维度<br>
     * <b>id_number</b>, 身份证号维度<br>
     * <b>email</b>, 邮箱号维度<br>
     * <b>name</b>, 姓名维度<br>
     * <b>mobile</b>, 手机号维度<br>
     * <b>organization</b>, 工作单位<br>
     * <b>ip_and_geo_info_country_code</b>, ip+国家城市维度<br>
     * <b>device</b>, 设备号维度<br>
     * <b>offset_time</b>, offset时间<br>
     * <b>is_latest</b>, 最新判断<br>
     * <b>not_in_phone</b>, 非紧急联系人
     * <b>not_mobile_first_contact</b>, 非首次联系人 <br>
     * <b>register_time</b>, 注册时间<br>
     * </p>
     */
    private String subDimType;

    /**
     * 事件类型：
     * <p>
     * <b>abt_cross_event</b>, abt跨事件<br>
     * <b>lrc_jail_breaking</b>, LRC越狱<br>
     * <b>lrc_minor_network</b>, LRC联网未成年人<br>
     * <b>lrc_minor_non_network</b>, LRC未联网未成年人<br>
     * <b>lrc_undisburse_dishonesty</b>, LRC网贷未还款<br>
     * </p>
     */
    private String matchDimType;

    /**
     * 跨事件次数
     */
    private Double result;

    /**
     * Must equal the cross_event key in ConditionDetail.dispatchType so stored JSON maps back to
     * this class.
     */
    public CrossEventDetail() {
        super("cross_event");
    }

    public String getDimType() {
        return dimType;
    }

    public void setDimType(String dimType) {
        this.dimType = dimType;
    }

    /**
     * subDimType and dimType are independent strings; nothing here checks that a pair is one of
     * the listed combinations.
     */
    public String getSubDimType() {
        return subDimType;
    }

    public void setSubDimType(String subDimType) {
        this.subDimType = subDimType;
    }

    public String getMatchDimType() {
        return matchDimType;
    }

    public void setMatchDimType(String matchDimType) {
        this.matchDimType = matchDimType;
    }

    /**
     * Boxed Double: null means no count was set, and unboxing it throws NullPointerException.
     */
    public Double getResult() {
        return result;
    }

    public void setResult(Double result) {
        this.result = result;
    }

    public String getDimValue() {
        return dimValue;
    }

    public void setDimValue(String dimValue) {
        this.dimValue = dimValue;
    }
}
