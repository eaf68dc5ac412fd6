/*
 * Request for one page of an activity's commodity pool, carrying the activity id on top of the
 * inherited paging request; equality, hashing and text form depend on activityId alone.
 */
package com.zenronix.dyc.act.model.bo;

import com.zenronix.dyc.base.bo.BasePageReqBo;

public class DycQueryActivityCommodityPoolPageListReqBO extends BasePageReqBo {

    private static final long serialVersionUID = 3458625586413674753L;

    private Long activityId;

    public Long getActivityId() {
        return this.activityId;
    }

    public void setActivityId(final Long activityId) {
        this.activityId = activityId;
    }

    @Override
    public boolean equals(final Object o) {
        if (o == this) {
            return true;
        }
        if (!(o instanceof DycQueryActivityCommodityPoolPageListReqBO)) {
            return false;
        }
        final DycQueryActivityCommodityPoolPageListReqBO other = (DycQueryActivityCommodityPoolPageListReqBO) o;
        // Asking the other object as well lets a subclass that overrides canEqual refuse equality,
        // so equals stays symmetric.
        if (!other.canEqual(this)) {
            return false;
        }
        final Object this$activityId = this.getActivityId();
        final Object other$activityId = other.getActivityId();
        // Two null ids count as equal; a null id never equals a non-null one.
        if (this$activityId == null ? other$activityId != null : !this$activityId.equals(other$activityId)) {
            return false;
        }
        return true;
    }

    protected boolean canEqual(final Object other) {
        return other instanceof DycQueryActivityCommodityPoolPageListReqBO;
    }

    @Override
    public int hashCode() {
        final int PRIME = 59;
        int result = 1;
        final Object $activityId = this.getActivityId();
        // A null id yields 1 * 59 + 43 = 102, matching equals' treatment of nulls.
        result = result * 59 + ($activityId == null ? 43 : $activityId.hashCode());
        return result;
    }

    @Override
    public String toString() {
        // Inherited paging values are not printed.
        return "DycQueryActivityCommodityPoolPageListReqBO(activityId=" + this.getActivityId() + ")";
    }
}
