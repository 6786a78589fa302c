/*
 * Condition detail whose type tag, given to the superclass, is usual_browser.
 */
package cn.lorreren.riskservice.ruledetail;

/**
 * 常用浏览器检查
 */
public class UsualBrowserDetail extends ConditionDetail {

    public UsualBrowserDetail() {
        super("usual_browser");
    }
}
