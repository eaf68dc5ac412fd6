/*
 * Returns the outcome of a purchase plan line update, adding one purchasePlanItemId to the
 * response fields inherited from RspBaseBO; equals, hashCode and toString each combine the
 * parent's result with that id.
 */
package com.zenronix.dyc.plan.bo;

import com.ohaotian.plugin.base.bo.RspBaseBO;

public class DycPlanPurchasePlanItemUpdateRspBO extends RspBaseBO {

    private static final long serialVersionUID = 4379233505816106566L;
    private Long purchasePlanItemId;
    @Override
    public boolean equals(final Object o) {
        if (o == this) return true;
        if (!(o instanceof DycPlanPurchasePlanItemUpdateRspBO)) return false;
        final DycPlanPurchasePlanItemUpdateRspBO other = (DycPlanPurchasePlanItemUpdateRspBO) o;
        // The other side's canEqual is asked first so a subclass that overrides it can decline,
        // keeping equality symmetric; then the parent's fields are compared, then the id, with
        // null equal to null.
        if (!other.canEqual((Object) this)) return false;
        if (!super.equals(o)) return false;
        final Object this$purchasePlanItemId = this.getPurchasePlanItemId();
        final Object other$purchasePlanItemId = other.getPurchasePlanItemId();
        if (this$purchasePlanItemId == null ? other$purchasePlanItemId != null : !this$purchasePlanItemId.equals(other$purchasePlanItemId))
            return false;
        return true;
    }

    protected boolean canEqual(final Object other) {
        return other instanceof DycPlanPurchasePlanItemUpdateRspBO;
    }

    @Override
    public int hashCode() {
        final int PRIME = 59;
        // Starts from the parent's hash h: an id of 5 gives h*59+5, and a null id gives h*59+43.
        int result = super.hashCode();
        final Object $purchasePlanItemId = this.getPurchasePlanItemId();
        result = result * PRIME + ($purchasePlanItemId == null ? 43 : $purchasePlanItemId.hashCode());
        return result;
    }

    public Long getPurchasePlanItemId() {
        return this.purchasePlanItemId;
    }

    public void setPurchasePlanItemId(final Long purchasePlanItemId) {
        this.purchasePlanItemId = purchasePlanItemId;
    }

    @Override
    public String toString() {
        return "DycPlanPurchasePlanItemUpdateRspBO(super=" + super.toString() + ", purchasePlanItemId=" + this.getPurchasePlanItemId() + ")";
    }
}
