/*
 * Condition detail whose type tag, given to the superclass, is android_cheat_app.
 */
package cn.lorreren.riskservice.ruledetail;

/**
 * 安卓作弊应用检查
 */
public class AndroidCheatAppDetail extends ConditionDetail {

    public AndroidCheatAppDetail() {
        super("android_cheat_app");
    }
}
