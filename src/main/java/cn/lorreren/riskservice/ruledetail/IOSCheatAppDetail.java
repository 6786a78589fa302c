/*
 * Detail for the kind "ios_cheat_app" with two string fields, hookInline and hookIMP. Both are
 * passed through the accessors unchanged, and neither is parsed or checked here.
 */
package cn.lorreren.riskservice.ruledetail;

public class IOSCheatAppDetail extends ConditionDetail {

    private String hookInline;
    private String hookIMP;

    public IOSCheatAppDetail() {
        super("ios_cheat_app");
    }

    public String getHookInline() {
        return hookInline;
    }

    public void setHookInline(String hookInline) {
        this.hookInline = hookInline;
    }

    public String getHookIMP() {
        return hookIMP;
    }

    public void setHookIMP(String hookIMP) {
        this.hookIMP = hookIMP;
    }
}
