/*
 * Carries a request listing item-to-purchaser assignments on top of the parent request fields.
 * Equals, hashCode and toString look only at this list, so two requests with different inherited
 * values but the same assignments compare equal.
 */
package com.zenronix.dyc.plan.bo;

import java.util.List;

public class DycPlanQuicklyDistrbutionReqBO extends DycPlanReqInfoBO {

    private static final long serialVersionUID = 1709489981724156041L;
    /**
     * Each element pairs a plan item id with a purchaser. Order counts in equality, and null
     * differs from an empty list.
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
        // Symmetric check: the other side's canEqual must also accept this object before the list
        // is compared.
        if (!other.canEqual((Object) this)) return false;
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
        int result = 1;
        final Object $ppcQuicklyDistrbutionBOS = this.getPpcQuicklyDistrbutionBOS();
        // A null list yields 102 (59 + 43). Otherwise the result is 59 plus the list's own hash,
        // which depends on every element in order.
        result = result * PRIME + ($ppcQuicklyDistrbutionBOS == null ? 43 : $ppcQuicklyDistrbutionBOS.hashCode());
        return result;
    }

    @Override
    public String toString() {
        return "DycPlanQuicklyDistrbutionReqBO(ppcQuicklyDistrbutionBOS=" + this.getPpcQuicklyDistrbutionBOS() + ")";
    }
}
