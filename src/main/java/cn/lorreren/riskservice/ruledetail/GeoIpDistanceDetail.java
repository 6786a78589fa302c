/*
 * Condition detail whose type tag, given to the superclass, is geo_ip_distance.
 */
package cn.lorreren.riskservice.ruledetail;

/**
 * 地理位置与IP距离检查
 */
public class GeoIpDistanceDetail extends ConditionDetail {

    public GeoIpDistanceDetail() {
        super("geo_ip_distance");
    }
}
