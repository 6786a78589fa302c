/*
 * Condition detail whose type tag, given to the superclass, is usual_device.
 */
package cn.lorreren.riskservice.ruledetail;

/**
 * 常用设备检查
 */
public class UsualDeviceDetail extends ConditionDetail {

    public UsualDeviceDetail() {
        super("usual_device");
    }
}
