/*
 * Response over BaseRspBo carrying a single Long activityId. Two responses are equal exactly when
 * their activityId values match, and anything in BaseRspBo is ignored in equals, hashCode and
 * toString.
 */
package com.zenronix.dyc.act.service.bo;

import com.zenronix.dyc.base.bo.BaseRspBo;

public class DycActCopyActivityRspBO extends BaseRspBo {

    private static final long serialVersionUID = 5714836387668236703L;

    /**
     * 活动ID
     */
    private Long activityId;

    public Long getActivityId() {
        return activityId;
    }

    /**
     * Accepts null, which equals and hashCode below handle as a distinct value.
     */
    public void setActivityId(Long activityId) {
        this.activityId = activityId;
    }

    @Override
    public boolean equals(final Object o) {
        if (o == this) return true;
        if (!(o instanceof DycActCopyActivityRspBO)) return false;
        DycActCopyActivityRspBO other = (DycActCopyActivityRspBO) o;
        if (!other.canEqual((Object) this)) return false;
        final Object this$activityId = this.getActivityId();
        final Object other$activityId = other.getActivityId();
        // Null equals only null. Otherwise Long.equals compares numeric values, not object
        // identity.
        if (this$activityId == null ? other$activityId != null : !this$activityId.equals(other$activityId))
            return false;
        return true;
    }

    protected boolean canEqual(final Object other) {
        return other instanceof DycActCopyActivityRspBO;
    }

    @Override
    public int hashCode() {
        final int PRIME = 59;
        int result = 1;
        final Object $activityId = this.getActivityId();
        // Null contributes 43, giving 102. activityId 0 gives 1*59+0 = 59, and activityId 7 gives
        // 66.
        result = result * PRIME + ($activityId == null ? 43 : $activityId.hashCode());
        return result;
    }

    @Override
    public String toString() {
        return "DycActCopyActivityRspBO(activityId=" + this.getActivityId() + ")";
    }
}
