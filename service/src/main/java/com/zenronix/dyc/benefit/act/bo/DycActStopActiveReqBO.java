/*
 * Request carrying the id of an active to stop and an orderBy string, on top of BaseReqBo. The
 * shape matches the start request, but the instanceof and canEqual checks keep a stop request from
 * ever equalling a start request with the same values.
 */
package com.zenronix.dyc.benefit.act.bo;

import com.zenronix.dyc.base.bo.BaseReqBo;

public class DycActStopActiveReqBO extends BaseReqBo {
    private static final long serialVersionUID = -8430209028322873991L;
    private Long activeId;
    private String orderBy;

    public Long getActiveId() {
        return activeId;
    }

    public String getOrderBy() {
        return orderBy;
    }

    public void setActiveId(final Long activeId) {
        this.activeId = activeId;
    }

    public void setOrderBy(final String orderBy) {
        this.orderBy = orderBy;
    }

    @Override
    public boolean equals(final Object o) {
        if (o == this) return true;
        if (!(o instanceof DycActStopActiveReqBO)) return false;
        DycActStopActiveReqBO other = (DycActStopActiveReqBO) o;
        // The other side's canEqual must accept this object too, which keeps equals symmetric if a
        // subclass narrows it.
        if (!other.canEqual((Object) this)) return false;
        Object this$activeId = this.getActiveId();
        Object other$activeId = other.getActiveId();
        // Inherited base-class fields take no part here, so two requests with the same activeId
        // and orderBy are equal whatever their base state.
        if (this$activeId == null ? other$activeId != null : !this$activeId.equals(other$activeId)) return false;
        Object this$orderBy = this.getOrderBy();
        Object other$orderBy = other.getOrderBy();
        if (this$orderBy == null ? other$orderBy != null : !this$orderBy.equals(other$orderBy)) return false;
        return true;
    }

    protected boolean canEqual(final Object other) {
        return other instanceof DycActStopActiveReqBO;
    }

    @Override
    public int hashCode() {
        final int PRIME = 59;
        int result = 1;
        Object $activeId = this.getActiveId();
        result = result * PRIME + ($activeId == null ? 43 : $activeId.hashCode());
        Object $orderBy = this.getOrderBy();
        // With both fields null every instance hashes to (1*59+43)*59+43 = 6061, whatever its
        // base-class state.
        result = result * PRIME + ($orderBy == null ? 43 : $orderBy.hashCode());
        return result;
    }

    @Override
    public String toString() {
        return "DycActStopActiveReqBO(super=" + super.toString() + ", activeId=" + this.getActiveId() + ", orderBy=" + this.getOrderBy() + ")";
    }
}
