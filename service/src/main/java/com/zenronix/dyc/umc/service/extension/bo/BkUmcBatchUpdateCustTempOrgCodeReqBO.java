/*
 * Carries the list of items for a batch update as a single field on top of what BaseReqBo holds.
 * equals, hashCode and toString look only at that list and never call the superclass versions, so
 * two requests that differ only in inherited fields compare equal.
 */
package com.zenronix.dyc.umc.service.extension.bo;

import com.zenronix.dyc.base.bo.BaseReqBo;

import java.util.List;

public class BkUmcBatchUpdateCustTempOrgCodeReqBO extends BaseReqBo {
    private static final long serialVersionUID = -5021074294545328541L;
    /**
     * The list is held by reference, so changes the caller makes after setting it are seen here.
     * The class places no limit on its size and puts no rule on null entries.
     */
    private List<BkUmcCustTempOrgCodeBO> bkUmcCustTempOrgCodeBOS;

    public List<BkUmcCustTempOrgCodeBO> getBkUmcCustTempOrgCodeBOS() {
        return bkUmcCustTempOrgCodeBOS;
    }

    public void setBkUmcCustTempOrgCodeBOS(final List<BkUmcCustTempOrgCodeBO> bkUmcCustTempOrgCodeBOS) {
        this.bkUmcCustTempOrgCodeBOS = bkUmcCustTempOrgCodeBOS;
    }

    @Override
    public boolean equals(final Object o) {
        if (o == this) return true;
        if (!(o instanceof BkUmcBatchUpdateCustTempOrgCodeReqBO)) return false;
        final BkUmcBatchUpdateCustTempOrgCodeReqBO other = (BkUmcBatchUpdateCustTempOrgCodeReqBO) o;
        if (!other.canEqual(this)) return false;
        final Object this$bkUmcCustTempOrgCodeBOS = this.getBkUmcCustTempOrgCodeBOS();
        final Object other$bkUmcCustTempOrgCodeBOS = other.getBkUmcCustTempOrgCodeBOS();
        // Element order matters, so the same updates listed in a different order make two requests
        // unequal.
        if (this$bkUmcCustTempOrgCodeBOS == null ? other$bkUmcCustTempOrgCodeBOS != null : !this$bkUmcCustTempOrgCodeBOS.equals(other$bkUmcCustTempOrgCodeBOS))
            return false;
        return true;
    }

    protected boolean canEqual(final Object other) {
        return other instanceof BkUmcBatchUpdateCustTempOrgCodeReqBO;
    }

    @Override
    public int hashCode() {
        final int PRIME = 59;
        int result = 1;
        final Object $bkUmcCustTempOrgCodeBOS = this.getBkUmcCustTempOrgCodeBOS();
        // A null list hashes to 102 and an empty one to 60, so the two cases stay distinguishable.
        result = result * PRIME + ($bkUmcCustTempOrgCodeBOS == null ? 43 : $bkUmcCustTempOrgCodeBOS.hashCode());
        return result;
    }

    public String toString() {
        return "BkUmcBatchUpdateCustTempOrgCodeReqBO(bkUmcCustTempOrgCodeBOS=" + this.getBkUmcCustTempOrgCodeBOS() + ")";
    }
}
