/*
 * Adds a validity window to ActivityUserScoresUseRecordPO as a start Date and an end Date, each
 * set on its own with no check against the other. equals, hashCode and toString here read only
 * these two dates and do not call the superclass versions, so inherited fields play no part in
 * comparing, hashing or printing these instances.
 */
package com.zenronix.dyc.act.repository.po;

import java.io.Serializable;
import java.util.Date;

/**
 * 用户积分使用记录添加有效期时间字段 PO
 */
public class ActivityUserScoresUseRecordTimePO extends ActivityUserScoresUseRecordPO  implements Serializable {
    /**
     * Version of this subclass's serialized form; changing it stops earlier serialized instances
     * from deserializing.
     */
    private static final long serialVersionUID = 4319643546708698245L;

    /**
     * 有效期开始时间
     */
    private Date useStartTime;

    /**
     * 有效期结束时间
     */
    private Date useEndTime;

    public Date getUseStartTime() {
        return this.useStartTime;
    }

    public Date getUseEndTime() {
        return this.useEndTime;
    }

    /**
     * Accepts null or any date; nothing here requires the start to come before the end.
     */
    public void setUseStartTime(final Date useStartTime) {
        this.useStartTime = useStartTime;
    }

    public void setUseEndTime(final Date useEndTime) {
        this.useEndTime = useEndTime;
    }

    @Override
    public boolean equals(final Object o) {
        if (o == this) return true;
        if (!(o instanceof ActivityUserScoresUseRecordTimePO)) return false;
        final ActivityUserScoresUseRecordTimePO other = (ActivityUserScoresUseRecordTimePO) o;
        // The other object's canEqual must accept this type, so a plain parent instance cannot
        // match through its own canEqual override.
        if (!other.canEqual((Object) this)) return false;
        final Object this$useStartTime = this.getUseStartTime();
        final Object other$useStartTime = other.getUseStartTime();
        if (this$useStartTime == null ? other$useStartTime != null : !this$useStartTime.equals(other$useStartTime))
            return false;
        final Object this$useEndTime = this.getUseEndTime();
        final Object other$useEndTime = other.getUseEndTime();
        if (this$useEndTime == null ? other$useEndTime != null : !this$useEndTime.equals(other$useEndTime))
            return false;
        return true;
    }

    @Override
    protected boolean canEqual(final Object other) {
        return other instanceof ActivityUserScoresUseRecordTimePO;
    }

    @Override
    public int hashCode() {
        // With both dates null the result is 1*59+43 = 102, then 102*59+43 = 6061; non-null dates
        // add their Date.hashCode instead of 43.
        final int PRIME = 59;
        int result = 1;
        final Object $useStartTime = this.getUseStartTime();
        result = result * PRIME + ($useStartTime == null ? 43 : $useStartTime.hashCode());
        final Object $useEndTime = this.getUseEndTime();
        result = result * PRIME + ($useEndTime == null ? 43 : $useEndTime.hashCode());
        return result;
    }

    @Override
    public String toString() {
        // Prints only the two dates, with null shown as the text null.
        return "ActivityUserScoresUseRecordTimePO(useStartTime=" + this.getUseStartTime() + ", useEndTime=" + this.getUseEndTime() + ")";
    }
}
