/*
 * Extends the change-user record with an activity name, a scene name, an activity type and a list
 * of change ids. It adds these four fields to value equality, hashing and the text form, read
 * through their getters in that order.
 */
package com.zenronix.dyc.act.repository.po;

import java.util.List;

/**
 * Has only the implicit no-argument constructor, so all four added fields start null.
 */
public class ActivityChangeUserInfoExtPO extends ActivityChangeUserInfoPO {

    /**
     * Serialization version id for this subclass; changing it stops instances serialized before
     * the change from being read back.
     */
    private static final long serialVersionUID = -4671262408935531934L;
    //活动名称
    private String activityName;
    //活动场景名称
    private String activitySceneName;
    //活动类型
    private Integer activityType;
    //主表ID -集合
    private List<Long> changeIds;

    public String getActivityName() {
        return activityName;
    }

    public String getActivitySceneName() {
        return activitySceneName;
    }

    public Integer getActivityType() {
        return activityType;
    }

    /**
     * Returns the stored list itself, not a copy.
     */
    public List<Long> getChangeIds() {
        return changeIds;
    }

    public void setActivityName(final String activityName) {
        this.activityName = activityName;
    }

    public void setActivitySceneName(final String activitySceneName) {
        this.activitySceneName = activitySceneName;
    }

    public void setActivityType(final Integer activityType) {
        this.activityType = activityType;
    }

    /**
     * Keeps the caller's list. Changing it later changes equals and hashCode, order included.
     */
    public void setChangeIds(final List<Long> changeIds) {
        this.changeIds = changeIds;
    }

    @Override
    public boolean equals(final Object o) {
        if (o == this) return true;
        if (!(o instanceof ActivityChangeUserInfoExtPO)) return false;
        final ActivityChangeUserInfoExtPO other = (ActivityChangeUserInfoExtPO) o;
        // Calls canEqual on the other object, so both sides must accept each other's type.
        if (!other.canEqual((Object) this)) return false;
        final Object this$activityName = this.getActivityName();
        final Object other$activityName = other.getActivityName();
        if (this$activityName == null ? other$activityName != null : !this$activityName.equals(other$activityName))
            return false;
        final Object this$activitySceneName = this.getActivitySceneName();
        final Object other$activitySceneName = other.getActivitySceneName();
        if (this$activitySceneName == null ? other$activitySceneName != null : !this$activitySceneName.equals(other$activitySceneName))
            return false;
        final Object this$activityType = this.getActivityType();
        final Object other$activityType = other.getActivityType();
        if (this$activityType == null ? other$activityType != null : !this$activityType.equals(other$activityType))
            return false;
        final Object this$changeIds = this.getChangeIds();
        final Object other$changeIds = other.getChangeIds();
        if (this$changeIds == null ? other$changeIds != null : !this$changeIds.equals(other$changeIds)) return false;
        return true;
    }

    /**
     * Narrows the accepted type to ActivityChangeUserInfoExtPO and its subclasses.
     */
    @Override
    protected boolean canEqual(final Object other) {
        return other instanceof ActivityChangeUserInfoExtPO;
    }

    /**
     * Uses the same 59-and-43 folding as the parent row class. With all four fields null: 102,
     * then 6061, then 357642, then 21100921.
     */
    @Override
    public int hashCode() {
        final int PRIME = 59;
        int result = 1;
        final Object $activityName = this.getActivityName();
        result = result * PRIME + ($activityName == null ? 43 : $activityName.hashCode());
        final Object $activitySceneName = this.getActivitySceneName();
        result = result * PRIME + ($activitySceneName == null ? 43 : $activitySceneName.hashCode());
        final Object $activityType = this.getActivityType();
        result = result * PRIME + ($activityType == null ? 43 : $activityType.hashCode());
        final Object $changeIds = this.getChangeIds();
        result = result * PRIME + ($changeIds == null ? 43 : $changeIds.hashCode());
        return result;
    }

    /**
     * Prints the four added fields by name; changeIds prints like [1, 2].
     */
    @Override
    public String toString() {
        return "ActivityChangeUserInfoExtPO(activityName=" + this.getActivityName() + ", activitySceneName=" + this.getActivitySceneName() + ", activityType=" + this.getActivityType() + ", changeIds=" + this.getChangeIds() + ")";
    }
}
