/*
 * Response object that carries a list of DycPlanQuickDistributionPurchaserBO entries on top of the
 * response code and description inherited from DycPlanRspBaseBO. equals, hashCode and toString
 * each call the superclass first and then take in the list. Two responses therefore match only
 * when their inherited fields match and their lists are equal element by element, in order, under
 * the List contract.
 */
package com.zenronix.dyc.plan.bo;

import java.util.List;

public class DycPlanQuickDistributionPurchaserRspBO extends DycPlanRspBaseBO {
    /**
     * Fixed serial version; changing it makes previously serialized instances of this class fail
     * to deserialize.
     */
    private static final long serialVersionUID = 8348200092304761773L;

    /**
     * 快速分配采购员（数组）
     */
    private List<DycPlanQuickDistributionPurchaserBO> ppcQuickDistributionPurchaserBOS;



    public List<DycPlanQuickDistributionPurchaserBO> getPpcQuickDistributionPurchaserBOS() {
        return ppcQuickDistributionPurchaserBOS;
    }

    public void setPpcQuickDistributionPurchaserBOS(List<DycPlanQuickDistributionPurchaserBO> ppcQuickDistributionPurchaserBOS) {
        this.ppcQuickDistributionPurchaserBOS = ppcQuickDistributionPurchaserBOS;
    }

    @Override
    public boolean equals(final Object o) {
        if (o == this) return true;
        if (!(o instanceof DycPlanQuickDistributionPurchaserRspBO)) return false;
        final DycPlanQuickDistributionPurchaserRspBO other = (DycPlanQuickDistributionPurchaserRspBO) o;
        // Asking the other object's canEqual keeps equals symmetric: a subclass that overrides
        // canEqual will not be judged equal to a plain instance of this class.
        if (!other.canEqual((Object) this)) return false;
        if (!super.equals(o)) return false;
        final Object this$ppcQuickDistributionPurchaserBOS = this.getPpcQuickDistributionPurchaserBOS();
        final Object other$ppcQuickDistributionPurchaserBOS = other.getPpcQuickDistributionPurchaserBOS();
        if (this$ppcQuickDistributionPurchaserBOS == null ? other$ppcQuickDistributionPurchaserBOS != null : !this$ppcQuickDistributionPurchaserBOS.equals(other$ppcQuickDistributionPurchaserBOS))
            return false;
        return true;
    }

    protected boolean canEqual(final Object other) {
        return other instanceof DycPlanQuickDistributionPurchaserRspBO;
    }

    @Override
    public int hashCode() {
        final int PRIME = 59;
        int result = super.hashCode();
        final Object $ppcQuickDistributionPurchaserBOS = this.getPpcQuickDistributionPurchaserBOS();
        // The list hash is added to the superclass hash times 59, with 43 standing in for a null
        // list; with super hash h and a null list the result is h*59+43.
        result = result * PRIME + ($ppcQuickDistributionPurchaserBOS == null ? 43 : $ppcQuickDistributionPurchaserBOS.hashCode());
        return result;
    }

    @Override
    public String toString() {
        return "DycPlanQuickDistributionPurchaserRspBO(super=" + super.toString() + ", ppcQuickDistributionPurchaserBOS=" + this.getPpcQuickDistributionPurchaserBOS() + ")";
    }
}
