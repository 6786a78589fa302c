/*
 * Checks ConditionDetail.getType, which maps a JSON object's type tag to a detail class. Each
 * listed tag must resolve to a class whose new instance reports that same tag. Unknown, missing or
 * null input must give null.
 */
package cn.lorreren.riskservice.ruledetail;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import com.alibaba.fastjson.JSONObject;

import org.junit.Test;

public class ConditionDetailTest {
    private static final String[] TYPES = {"frequency_one_dim", "assoc_risk_score", "frequency_count",
            "frequency_distinct", "black_list", "fp_exception", "grey_list", "fuzzy_black_list", "geo_ip_distance",
            "proxy_ip", "match_address", "gps_distance", "custom_list", "regex", "event_time_diff", "time_diff",
            "active_days_one", "active_days_two", "cross_event", "cross_velocity_distinct", "cross_velocity_count",
            "cross_velocity_one_dim", "calculate", "last_match", "min_max", "count", "discredit_count",
            "association_partner", "cross_partner", "four_calculation", "function_kit", "usual_browser",
            "usual_device", "usual_location", "association_industry", "keyword", "suspected_team",
            "android_cheat_app", "android_emulator", "ios_cheat_app", "device_status_abnormal"};

    /**
     * Wraps a bare tag in a JSONObject, the form that getType reads.
     */
    private static Class<?> typeOf(String type) {
        JSONObject json = new JSONObject();
        json.put("type", type);
        return ConditionDetail.getType(json);
    }

    @Test
    public void everyTypeResolvesToTheClassThatWritesIt() throws Exception {
        for (String type : TYPES) {
            // Needs a public no-argument constructor; a tag with no mapping would give null and
            // throw here.
            ConditionDetail detail = (ConditionDetail) typeOf(type).newInstance();
            assertEquals(type, detail.getType());
        }
        // This tag is not in TYPES, so only the class it maps to is checked.
        assertEquals(CountDiscreditDetail.class, typeOf("count_discredit"));
    }

    @Test
    public void unknownMissingOrNullTypeGivesNull() {
        // Matching is case-sensitive.
        assertNull(typeOf("Black_List"));
        assertNull(ConditionDetail.getType(new JSONObject()));
        assertNull(ConditionDetail.getType(null));
    }
}
