/*
 * Holds one entry time and one exit time in milliseconds as a mutable pair.
 */
package cn.lorreren.riskservice.observer.object;

public class InOutTime {
    private long inTimeMillis;
    private long outTimeMillis;
    /**
     * Both values are stored exactly as passed, and any later setter call replaces them.
     */
    public InOutTime(long inTimeMillis, long outTimeMillis) {
        this.inTimeMillis = inTimeMillis;
        this.outTimeMillis = outTimeMillis;
    }

    public long getInTimeMillis() {
        return inTimeMillis;
    }

    public void setInTimeMillis(long inTimeMillis) {
        this.inTimeMillis = inTimeMillis;
    }

    public long getOutTimeMillis() {
        return outTimeMillis;
    }

    public void setOutTimeMillis(long outTimeMillis) {
        this.outTimeMillis = outTimeMillis;
    }
}
