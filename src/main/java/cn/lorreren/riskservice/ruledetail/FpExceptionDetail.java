/*
 * Condition detail whose type tag, given to the superclass, is fp_exception.
 */
package cn.lorreren.riskservice.ruledetail;

/**
 * 设备指纹异常检查
 */
public class FpExceptionDetail extends ConditionDetail {

    public FpExceptionDetail() {
        super("fp_exception");
    }
}
