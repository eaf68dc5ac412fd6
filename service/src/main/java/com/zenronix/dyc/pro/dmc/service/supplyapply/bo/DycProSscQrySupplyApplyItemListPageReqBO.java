/*
 * Adds one supplyApplyId filter to the inherited paging request. equals, hashCode and toString
 * depend on that field alone, so two requests with the same id but different inherited paging
 * values are equal.
 */
package com.zenronix.dyc.pro.dmc.service.supplyapply.bo;

import com.zenronix.dyc.pro.base.bo.DycProBaseManagePageReqBO;

public class DycProSscQrySupplyApplyItemListPageReqBO extends DycProBaseManagePageReqBO {


    private static final long serialVersionUID = -3138252572180491278L;
    /**
     * 供应申请ID
     */
    private Long supplyApplyId;

    public Long getSupplyApplyId() {
        return supplyApplyId;
    }

    public void setSupplyApplyId(Long supplyApplyId) {
        this.supplyApplyId = supplyApplyId;
    }

    /**
     * Matches when the other object is of this type, accepts this one through canEqual, and has
     * the same supplyApplyId, with two nulls counted as equal.
     */
    @Override
    public boolean equals(Object o) {
        if (o == this) {
            return true;
        }
        if (!(o instanceof DycProSscQrySupplyApplyItemListPageReqBO)) {
            return false;
        }
        DycProSscQrySupplyApplyItemListPageReqBO other = (DycProSscQrySupplyApplyItemListPageReqBO) o;
        if (!other.canEqual((Object) this)) {
            return false;
        }
        java.lang.Object this$supplyApplyId = this.getSupplyApplyId();
        java.lang.Object other$supplyApplyId = other.getSupplyApplyId();
        if (this$supplyApplyId == null ? other$supplyApplyId != null : !this$supplyApplyId.equals(other$supplyApplyId)) {
            return false;
        }
        return true;
    }

    protected boolean canEqual(Object other) {
        return other instanceof DycProSscQrySupplyApplyItemListPageReqBO;
    }

    /**
     * A null id gives 1*59+43 = 102, and an id of 7 gives 59+7 = 66.
     */
    @Override
    public int hashCode() {
        final int PRIME = 59;
        int result = 1;
        java.lang.Object $supplyApplyId = this.getSupplyApplyId();
        result = result * PRIME + ($supplyApplyId == null ? 43 : $supplyApplyId.hashCode());
        return result;
    }

    @Override
    public String toString() {
        return "DycProSscQrySupplyApplyItemListPageReqBO(supplyApplyId=" + this.getSupplyApplyId() + ")";
    }
}
