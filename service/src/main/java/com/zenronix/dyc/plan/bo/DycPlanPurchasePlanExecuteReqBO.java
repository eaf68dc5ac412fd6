/*
 * Holds a request to run execution on purchase plan items: a list of item ids and an
 * execution-type string, added to whatever DycPlanReqInfoBO carries. equals and hashCode first
 * defer to the superclass and then fold in these two fields, and toString nests the superclass
 * string, so the inherited fields count wherever the parent's methods include them.
 */
package com.zenronix.dyc.plan.bo;

import java.util.List;

/**
 * 采购计划-分析执行-中间对外入参
 *
 */
public class DycPlanPurchasePlanExecuteReqBO extends DycPlanReqInfoBO {
    /**
     * The setter stores the caller's list reference, so later changes to that list show up here
     * and change the results of equals and hashCode.
     */
    private List<Long> purchasePlanItemIds;
    private String execType;

    @Override
    public boolean equals(final Object o) {
        if (o == this) {
            return true;
        }
        if (!(o instanceof DycPlanPurchasePlanExecuteReqBO)) {
            return false;
        }
        final DycPlanPurchasePlanExecuteReqBO other = (DycPlanPurchasePlanExecuteReqBO) o;
        // The reverse canEqual call lets a subclass that narrows canEqual refuse a plain instance,
        // so a.equals(b) and b.equals(a) agree.
        if (!other.canEqual((Object) this)) {
            return false;
        }
        if (!super.equals(o)) {
            return false;
        }
        final Object this$purchasePlanItemIds = this.getPurchasePlanItemIds();
        final Object other$purchasePlanItemIds = other.getPurchasePlanItemIds();
        // List equality compares elements in order, so ids [1, 2] and [2, 1] make two requests
        // unequal.
        if (this$purchasePlanItemIds == null ? other$purchasePlanItemIds != null : !this$purchasePlanItemIds.equals(other$purchasePlanItemIds)) {
            return false;
        }
        final Object this$execType = this.getExecType();
        final Object other$execType = other.getExecType();
        if (this$execType == null ? other$execType != null : !this$execType.equals(other$execType)) {
            return false;
        }
        return true;
    }

    protected boolean canEqual(final Object other) {
        return other instanceof DycPlanPurchasePlanExecuteReqBO;
    }

    @Override
    public int hashCode() {
        final int PRIME = 59;
        // Each field multiplies the running value by 59 and adds its hash, or 43 when null. With
        // super.hashCode() of 0 and both fields null: 0*59+43 = 43, then 43*59+43 = 2580.
        int result = super.hashCode();
        final Object $purchasePlanItemIds = this.getPurchasePlanItemIds();
        result = result * 59 + ($purchasePlanItemIds == null ? 43 : $purchasePlanItemIds.hashCode());
        final Object $execType = this.getExecType();
        result = result * 59 + ($execType == null ? 43 : $execType.hashCode());
        return result;
    }

    public List<Long> getPurchasePlanItemIds() {
        return this.purchasePlanItemIds;
    }

    public String getExecType() {
        return this.execType;
    }

    public void setPurchasePlanItemIds(final List<Long> purchasePlanItemIds) {
        this.purchasePlanItemIds = purchasePlanItemIds;
    }

    public void setExecType(final String execType) {
        this.execType = execType;
    }

    @Override
    public String toString() {
        return "DycPlanPurchasePlanExecuteReqBO(super=" + super.toString() + ", purchasePlanItemIds=" + this.getPurchasePlanItemIds() + ", execType=" + this.getExecType() + ")";
    }
}
