/*
 * Detail for the kind "device_status_abnormal". It holds only a list of abnormal tag strings,
 * stored as given, and the list stays null until set.
 */
package cn.lorreren.riskservice.ruledetail;

import java.util.List;

public class DeviceStatusAbnormalDetail extends ConditionDetail{

    public DeviceStatusAbnormalDetail(){
        super("device_status_abnormal");
    }

    private List<String> abnormalTags;

    public List<String> getAbnormalTags() {
        return abnormalTags;
    }

    public void setAbnormalTags(List<String> abnormalTags) {
        this.abnormalTags = abnormalTags;
    }
}
