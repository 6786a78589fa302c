package cn.lorreren.riskservice.object;

/**
 * 环境
 */
public enum Environment {
    /**
     * 生产环境, 地址取系统属性 riskservice.ruledetail.url
     */
    PRODUCT;

    /**
     * 获取决策详情接口地址
     *
     * @return 决策详情接口地址
     */
    public String getRuleDetailUrl() {
        return System.getProperty("riskservice.ruledetail.url", "http://localhost:8088/ruleDetail");
    }
}
