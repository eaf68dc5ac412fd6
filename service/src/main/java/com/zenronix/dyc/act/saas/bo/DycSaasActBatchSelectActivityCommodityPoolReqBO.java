/*
 * A mutable, serializable request that holds an activity id, the creating user's id and name, and
 * a list of DycActActivityCommodityPoolInfoBO entries, all set and read through plain accessors.
 * equals, hashCode and toString each read the four fields through their getters in the same order:
 * list, activity id, user id, user name. A subclass that overrides a getter therefore changes all
 * three methods.
 */
package com.zenronix.dyc.act.saas.bo;

import com.zenronix.dyc.act.service.bo.DycActActivityCommodityPoolInfoBO;

import java.io.Serializable;
import java.util.List;

public class DycSaasActBatchSelectActivityCommodityPoolReqBO implements Serializable {
    private static final long serialVersionUID = -5229901472734912212L;

    /**
     * setActivityCommodityPoolInfos stores the caller's list reference as passed. Later changes to
     * that list show through this object and alter its equals and hashCode results.
     */
    private List<DycActActivityCommodityPoolInfoBO> activityCommodityPoolInfos;

    private Long activityId;

    private Long createUserId;

    private String createUserName;

    public List<DycActActivityCommodityPoolInfoBO> getActivityCommodityPoolInfos() {
        return activityCommodityPoolInfos;
    }

    public Long getActivityId() {
        return activityId;
    }

    public Long getCreateUserId() {
        return createUserId;
    }

    public String getCreateUserName() {
        return createUserName;
    }

    public void setActivityCommodityPoolInfos(final List<DycActActivityCommodityPoolInfoBO> activityCommodityPoolInfos) {
        this.activityCommodityPoolInfos = activityCommodityPoolInfos;
    }

    public void setActivityId(final Long activityId) {
        this.activityId = activityId;
    }

    public void setCreateUserId(final Long createUserId) {
        this.createUserId = createUserId;
    }

    public void setCreateUserName(final String createUserName) {
        this.createUserName = createUserName;
    }

    @Override
    public boolean equals(final Object o) {
        if (o == this) return true;
        if (!(o instanceof DycSaasActBatchSelectActivityCommodityPoolReqBO)) return false;
        final DycSaasActBatchSelectActivityCommodityPoolReqBO other = (DycSaasActBatchSelectActivityCommodityPoolReqBO) o;
        // canEqual is asked of the other object, so a subclass can decline equality and
        // a.equals(b) stays in agreement with b.equals(a).
        if (!other.canEqual((Object) this)) return false;
        final Object this$activityCommodityPoolInfos = this.getActivityCommodityPoolInfos();
        final Object other$activityCommodityPoolInfos = other.getActivityCommodityPoolInfos();
        // The comparison is null-safe: two null lists are equal, and a null list never equals a
        // non-null one. Otherwise the list's own equals decides, which for standard List
        // implementations means the same size and equal elements in the same order.
        if (this$activityCommodityPoolInfos == null ? other$activityCommodityPoolInfos != null : !this$activityCommodityPoolInfos.equals(other$activityCommodityPoolInfos))
            return false;
        final Object this$activityId = this.getActivityId();
        final Object other$activityId = other.getActivityId();
        if (this$activityId == null ? other$activityId != null : !this$activityId.equals(other$activityId))
            return false;
        final Object this$createUserId = this.getCreateUserId();
        final Object other$createUserId = other.getCreateUserId();
        if (this$createUserId == null ? other$createUserId != null : !this$createUserId.equals(other$createUserId))
            return false;
        final Object this$createUserName = this.getCreateUserName();
        final Object other$createUserName = other.getCreateUserName();
        // The user name is compared by String.equals, so a difference in case makes two requests
        // unequal.
        if (this$createUserName == null ? other$createUserName != null : !this$createUserName.equals(other$createUserName))
            return false;
        return true;
    }

    protected boolean canEqual(final Object other) {
        return other instanceof DycSaasActBatchSelectActivityCommodityPoolReqBO;
    }

    @Override
    public int hashCode() {
        // Each field is folded in as result*59 plus its hash, with 43 standing in for null. With
        // all four fields null the result is (((1*59+43)*59+43)*59+43)*59+43 = 21100921. Large
        // field hashes overflow and wrap in int arithmetic, which is harmless for hashing.
        final int PRIME = 59;
        int result = 1;
        final Object $activityCommodityPoolInfos = this.getActivityCommodityPoolInfos();
        result = result * PRIME + ($activityCommodityPoolInfos == null ? 43 : $activityCommodityPoolInfos.hashCode());
        final Object $activityId = this.getActivityId();
        result = result * PRIME + ($activityId == null ? 43 : $activityId.hashCode());
        final Object $createUserId = this.getCreateUserId();
        result = result * PRIME + ($createUserId == null ? 43 : $createUserId.hashCode());
        final Object $createUserName = this.getCreateUserName();
        result = result * PRIME + ($createUserName == null ? 43 : $createUserName.hashCode());
        return result;
    }

    @Override
    public String toString() {
        // Nested values print through their own toString, so how the pool info entries appear
        // depends on the list and element classes.
        return "DycSaasActBatchSelectActivityCommodityPoolReqBO(activityCommodityPoolInfos=" + this.getActivityCommodityPoolInfos() + ", activityId=" + this.getActivityId() + ", createUserId=" + this.getCreateUserId() + ", createUserName=" + this.getCreateUserName() + ")";
    }
}
