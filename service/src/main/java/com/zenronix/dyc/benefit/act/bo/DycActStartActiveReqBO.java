/*
 * Request carrying the id of an active to start and an orderBy string, on top of BaseReqBo.
 * Setters accept null and any Long without checks. Equality and hashing cover only these two
 * fields, read through the getters, while toString also prints the base part.
 */
package com.zenronix.dyc.benefit.act.bo;

import com.zenronix.dyc.base.bo.BaseReqBo;

public class DycActStartActiveReqBO extends BaseReqBo {
    private static final long serialVersionUID = -8782778256649549761L;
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
        if (!(o instanceof DycActStartActiveReqBO)) return false;
        DycActStartActiveReqBO other = (DycActStartActiveReqBO) o;
        // Asking the other object's canEqual lets a subclass that narrows canEqual refuse equality
        // in both directions.
        if (!other.canEqual((Object) this)) return false;
        Object this$activeId = this.getActiveId();
        Object other$activeId = other.getActiveId();
        // Long.equals compares values, so two separate Long objects holding 5 are equal even where
        // == would be false.
        if (this$activeId == null ? other$activeId != null : !this$activeId.equals(other$activeId)) return false;
        Object this$orderBy = this.getOrderBy();
        Object other$orderBy = other.getOrderBy();
        if (this$orderBy == null ? other$orderBy != null : !this$orderBy.equals(other$orderBy)) return false;
        return true;
    }

    protected boolean canEqual(final Object other) {
        return other instanceof DycActStartActiveReqBO;
    }

    @Override
    public int hashCode() {
        final int PRIME = 59;
        int result = 1;
        Object $activeId = this.getActiveId();
        // A null field adds 43 in place of a hash. For activeId 5 and a null orderBy the result is
        // (1*59+5)*59+43 = 3819.
        result = result * PRIME + ($activeId == null ? 43 : $activeId.hashCode());
        Object $orderBy = this.getOrderBy();
        result = result * PRIME + ($orderBy == null ? 43 : $orderBy.hashCode());
        return result;
    }

    @Override
    public String toString() {
        return "DycActStartActiveReqBO(super=" + super.toString() + ", activeId=" + this.getActiveId() + ", orderBy=" + this.getOrderBy() + ")";
    }
}
