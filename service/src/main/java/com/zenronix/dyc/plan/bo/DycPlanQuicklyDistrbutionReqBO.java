/*
 * Request object that adds a list of DycPlanQuicklyDistrbutionBO items to the fields inherited
 * from DycPlanReqInfoBO. equals, hashCode and toString delegate to the superclass first and then
 * include the list, so comparing two requests depends on both the inherited state and the list
 * contents.
 */
package com.zenronix.dyc.plan.bo;

import java.util.List;

public class DycPlanQuicklyDistrbutionReqBO extends DycPlanReqInfoBO{

    private static final long serialVersionUID = 1709489981724156041L;

    /**
     * May be null; equals and hashCode treat null as its own value, not as an empty list.
     */
    private List<DycPlanQuicklyDistrbutionBO> ppcQuicklyDistrbutionBOS;

    public List<DycPlanQuicklyDistrbutionBO> getPpcQuicklyDistrbutionBOS() {
        return ppcQuicklyDistrbutionBOS;
    }

    public void setPpcQuicklyDistrbutionBOS(List<DycPlanQuicklyDistrbutionBO> ppcQuicklyDistrbutionBOS) {
        this.ppcQuicklyDistrbutionBOS = ppcQuicklyDistrbutionBOS;
    }

    @Override
    public boolean equals(final Object o) {
        if (o == this) return true;
        if (!(o instanceof DycPlanQuicklyDistrbutionReqBO)) return false;
        final DycPlanQuicklyDistrbutionReqBO other = (DycPlanQuicklyDistrbutionReqBO) o;
        // The reverse canEqual check stops a subclass instance from being counted equal to an
        // instance of this class when only one side's test would pass.
        if (!other.canEqual((Object) this)) return false;
        if (!super.equals(o)) return false;
        final Object this$ppcQuicklyDistrbutionBOS = this.getPpcQuicklyDistrbutionBOS();
        final Object other$ppcQuicklyDistrbutionBOS = other.getPpcQuicklyDistrbutionBOS();
        if (this$ppcQuicklyDistrbutionBOS == null ? other$ppcQuicklyDistrbutionBOS != null : !this$ppcQuicklyDistrbutionBOS.equals(other$ppcQuicklyDistrbutionBOS))
            return false;
        return true;
    }

    protected boolean canEqual(final Object other) {
        return other instanceof DycPlanQuicklyDistrbutionReqBO;
    }

    @Override
    public int hashCode() {
        final int PRIME = 59;
        int result = super.hashCode();
        final Object $ppcQuicklyDistrbutionBOS = this.getPpcQuicklyDistrbutionBOS();
        // An empty list contributes its List hash of 1 while null contributes 43, so the two cases
        // hash differently.
        result = result * PRIME + ($ppcQuicklyDistrbutionBOS == null ? 43 : $ppcQuicklyDistrbutionBOS.hashCode());
        return result;
    }

    @Override
    public String toString() {
        return "DycPlanQuicklyDistrbutionReqBO(super=" + super.toString() + ", ppcQuicklyDistrbutionBOS=" + this.getPpcQuicklyDistrbutionBOS() + ")";
    }
}
