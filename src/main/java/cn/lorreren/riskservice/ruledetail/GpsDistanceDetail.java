/*
 * Condition detail whose type tag, given to the superclass, is gps_distance.
 */
package cn.lorreren.riskservice.ruledetail;

/**
 * GPS距离检查
 */
public class GpsDistanceDetail extends ConditionDetail {

    public GpsDistanceDetail() {
        super("gps_distance");
    }
}
