/*
 * Request object holding a single purApplyId, with equals, hashCode and toString based on that one
 * Long value.
 */
package com.zenronix.dyc.pro.egc.service.purchaseapply.bo;

import java.io.Serializable;

public class DycProOrderDeletePurchaseApplyDetailsReqBO implements Serializable {
    private static final long serialVersionUID = -510708339066604638L;
    private Long purApplyId;
    public Long getPurApplyId() {
        return purApplyId;
    }

    public void setPurApplyId(Long purApplyId) {
        this.purApplyId = purApplyId;
    }

    @Override
    public boolean equals(Object o) {
        if (o == this) return true;
        if (!(o instanceof DycProOrderDeletePurchaseApplyDetailsReqBO)) return false;
        DycProOrderDeletePurchaseApplyDetailsReqBO other = (DycProOrderDeletePurchaseApplyDetailsReqBO) o;
        // The other side's canEqual must accept this object as well, which keeps equality
        // symmetric under subclassing.
        if (!other.canEqual(this)) return false;
        Object this$purApplyId = this.getPurApplyId();
        Object other$purApplyId = other.getPurApplyId();
        // Long.equals compares values, so two requests with the same id are equal even when they
        // hold different Long objects. Two null ids are also equal.
        if (this$purApplyId == null ? other$purApplyId != null : !this$purApplyId.equals(other$purApplyId)) return false;
        return true;
    }

    protected boolean canEqual(Object other) {
        return other instanceof DycProOrderDeletePurchaseApplyDetailsReqBO;
    }

    @Override
    public int hashCode() {
        final int PRIME = 59;
        int result = 1;
        Object $purApplyId = this.getPurApplyId();
        // A null id gives 1*59+43 = 102. Otherwise the Long's hash is added to 59.
        result = result * PRIME + ($purApplyId == null ? 43 : $purApplyId.hashCode());
        return result;
    }

    @Override
    public String toString() {
        return "DycProOrderDeletePurchaseApplyDetailsReqBO(purApplyId=" + this.getPurApplyId() + ")";
    }
}
