/*
 * Holds the emulator type found by the android_emulator check; the constructor's key ties JSON of
 * this detail back to this class.
 */
package cn.lorreren.riskservice.ruledetail;

/**
 * 安卓模拟器检查
 */
public class AndroidEmulatorDetail extends ConditionDetail {
    /**
     * 模拟器类型
     */
    private String emulatorType;

    public AndroidEmulatorDetail() {
        super("android_emulator");
    }

    public String getEmulatorType() {
        return emulatorType;
    }

    public void setEmulatorType(String emulatorType) {
        this.emulatorType = emulatorType;
    }
}
