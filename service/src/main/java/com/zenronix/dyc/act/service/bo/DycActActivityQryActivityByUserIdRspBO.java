/*
 * Wraps a list of activity records in a response that extends the shared base response type.
 * Equality, hashing and string output are written out by hand and look only at that list, so any
 * fields inherited from the base type take no part in them.
 */
package com.zenronix.dyc.act.service.bo;

import com.zenronix.dyc.base.bo.DycCenterRspBaseBO;

import java.util.List;

public class DycActActivityQryActivityByUserIdRspBO extends DycCenterRspBaseBO {
    private static final long serialVersionUID = -6229373820309350376L;

    /**
     * 活动信息列表
     */
    private List<DycActActivityInfoBO> activityList;

    public List<DycActActivityInfoBO> getActivityList() {
        return activityList;
    }

    public void setActivityList(List<DycActActivityInfoBO> activityList) {
        this.activityList = activityList;
    }

    @Override
    public boolean equals(final Object o) {
        if (o == this) return true;
        if (!(o instanceof DycActActivityQryActivityByUserIdRspBO)) return false;
        final DycActActivityQryActivityByUserIdRspBO other = (DycActActivityQryActivityByUserIdRspBO) o;
        // The reverse canEqual call keeps equality symmetric when a subclass narrows canEqual to
        // its own type.
        if (!other.canEqual((Object) this)) return false;
        final Object this$activityList = this.getActivityList();
        final Object other$activityList = other.getActivityList();
        if (this$activityList == null ? other$activityList != null : !this$activityList.equals(other$activityList))
            return false;
        return true;
    }

    protected boolean canEqual(final Object other) {
        return other instanceof DycActActivityQryActivityByUserIdRspBO;
    }

    @Override
    public int hashCode() {
        final int PRIME = 59;
        int result = 1;
        final Object $activityList = this.getActivityList();
        // A null list adds 43, so an instance with no list hashes to 1 * 59 + 43 = 102.
        result = result * PRIME + ($activityList == null ? 43 : $activityList.hashCode());
        return result;
    }

    @Override
    public String toString() {
        return "DycActActivityQryActivityByUserIdRspBO(activityList=" + this.getActivityList() + ")";
    }
}
