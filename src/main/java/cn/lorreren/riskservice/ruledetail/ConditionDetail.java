/*
 * Base for rule-check result details: each subclass passes a fixed type key to the constructor,
 * and the static getType reads that key from a fastjson JSONObject and maps it to the subclass to
 * deserialize into. getType screens out a null object and a missing key, then hands the key to
 * dispatchType, which compares it against a chain of string literals and returns the first
 * matching class. Every failure yields null instead of an exception, with a warning for exceptions
 * and unknown keys, so callers must check for null.
 */
package cn.lorreren.riskservice.ruledetail;

import com.alibaba.fastjson.JSONObject;

import java.io.Serializable;

import org.apache.commons.logging.Log;
import org.apache.commons.logging.LogFactory;

/**
 * 规则明细
 */
public abstract class ConditionDetail extends DetailBase implements Serializable {

    /**
     * Shared commons-logging logger; its warnings are the only trace of a failed or unknown
     * lookup.
     */
    private static final Log logger = LogFactory.getLog(ConditionDetail.class);

    /**
     * Leaves type null, so JSON of an instance built this way gives getType no key to dispatch on
     * and it returns null.
     */
    public ConditionDetail() {
    }

    /**
     * Subclasses call this with their key, for example CalculateDetail passes calculate; the
     * string must equal a literal in dispatchType for JSON to map back to the same class.
     */
    public ConditionDetail(String type) {
        this.type = type;
    }

    /**
     * 类别
     */
    private String type;

    public String getType() {
        return type;
    }

    /**
     * Changing type after construction changes which class getType picks for this object's JSON.
     */
    public void setType(String type) {
        this.type = type;
    }

    /**
     * 根据jsonDetail解析出真实的detail类型
     */
    public static Class<?> getType(final JSONObject detailJson) {

        // Static overload of getType that reads a JSON object instead of this instance; the try
        // block turns any exception into a logged warning and a null result.
        try {
            if (detailJson == null) {
                return null;
            }

            String type = detailJson.getString("type");

            if (type == null) {
                return null;
            }

            // Example: an object whose type is black_list returns BlackListDetail.class, while
            // type unknown logs a warning and returns null.
            return dispatchType(type, detailJson);
        } catch (Exception ex) {
            logger.warn("Failed to parse condition detail", ex);
            return null;
        }
    }

    /**
     * 获取指定类别的class
     */
    private static Class<?> dispatchType(final String type,
            final JSONObject detailJson) {

        if (type == null) {
            return null;
        }

        // detailJson is only null-checked here and not otherwise read; the chosen class depends on
        // type alone.
        if (detailJson == null) {
            return null;
        }

        // Comparisons are exact and case-sensitive and run in order with the first match returned,
        // so a key differing in case or with surrounding spaces falls through to the warning at
        // the end.
        if (type.equals("frequency_one_dim")) {
            return FrequencyOneDimDetail.class;
        }
        if (type.equals("assoc_risk_score")) {
            return AssocRiskScoreDetail.class;
        }
        if (type.equals("frequency_count")) {
            return FrequencyCountDetail.class;
        }
        if (type.equals("frequency_distinct")) {
            return FrequencyDistinctDetail.class;
        }
        if (type.equals("black_list")) {
            return BlackListDetail.class;
        }
        if (type.equals("fp_exception")) {
            return FpExceptionDetail.class;
        }
        if (type.equals("grey_list")) {
            return GreyListDetail.class;
        }
        if (type.equals("fuzzy_black_list")) {
            return FuzzyBlackListDetail.class;
        }
        if (type.equals("geo_ip_distance")) {
            return GeoIpDistanceDetail.class;
        }
        if (type.equals("proxy_ip")) {
            return ProxyIpDetail.class;
        }
        if (type.equals("match_address")) {
            return MatchAddressDetail.class;
        }
        if (type.equals("gps_distance")) {
            return GpsDistanceDetail.class;
        }
        if (type.equals("custom_list")) {
            return CustomListDetail.class;
        }
        if (type.equals("regex")) {
            return RegexDetail.class;
        }
        if (type.equals("event_time_diff")) {
            return EventTimeDiffDetail.class;
        }
        if (type.equals("time_diff")) {
            return TimeDiffDetail.class;
        }
        if (type.equals("active_days_one")) {
            return ActiveDaysOneDetail.class;
        }
        if (type.equals("active_days_two")) {
            return ActiveDaysTwoDetail.class;
        }
        if (type.equals("cross_event")) {
            return CrossEventDetail.class;
        }
        if (type.equals("cross_velocity_distinct")) {
            return CrossVelocityDistinctDetail.class;
        }
        if (type.equals("cross_velocity_count")) {
            return CrossVelocityCountDetail.class;
        }
        if (type.equals("cross_velocity_one_dim")) {
            return CrossVelocityOneDimDetail.class;
        }
        if (type.equals("calculate")) {
            return CalculateDetail.class;
        }
        if (type.equals("last_match")) {
            return LastMatchDetail.class;
        }
        if (type.equals("min_max")) {
            return MinMaxDetail.class;
        }
        if (type.equals("count")) {
            return CountDetail.class;
        }
        // Both discredit_count and count_discredit map to CountDiscreditDetail, whose constructor
        // sets discredit_count, so either key resolves to the same class.
        if (type.equals("discredit_count")) {
            return CountDiscreditDetail.class;
        }
        if (type.equals("association_partner")) {
            return AssociationPartnerDetail.class;
        }
        if (type.equals("count_discredit")) {
            return CountDiscreditDetail.class;
        }
        if (type.equals("cross_partner")) {
            return CrossPartnerDetail.class;
        }
        if (type.equals("four_calculation")) {
            return FourCalculationDetail.class;
        }
        if (type.equals("function_kit")) {
            return FunctionKitDetail.class;
        }
        if (type.equals("usual_browser")) {
            return UsualBrowserDetail.class;
        }
        if (type.equals("usual_device")) {
            return UsualDeviceDetail.class;
        }
        if (type.equals("usual_location")) {
            return UsualLocationDetail.class;
        }
        if (type.equals("association_industry")) {
            return AssociationIndustryDetail.class;
        }
        if (type.equals("keyword")) {
            return KeywordDetail.class;
        }
        if (type.equals("suspected_team")) {
            return SuspectTeamDetail.class;
        }
        if (type.equals("android_cheat_app")) {
            return AndroidCheatAppDetail.class;
        }
        if (type.equals("android_emulator")) {
            return AndroidEmulatorDetail.class;
        }

        if (type.equals("ios_cheat_app")) {
            return IOSCheatAppDetail.class;
        }

        if (type.equals("device_status_abnormal")) {
            return DeviceStatusAbnormalDetail.class;
        }

        // Reached for any key not listed above; the key is logged and null returned, so a new
        // subclass needs its own branch here with its exact key.
        logger.warn("Unknown condition detail type: " + type);

        return null;
    }
}
