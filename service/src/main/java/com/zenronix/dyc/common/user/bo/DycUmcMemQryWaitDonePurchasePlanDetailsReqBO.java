/*
 * Holds one schemePackageId on top of the paging fields inherited from DycReqPageBO, with equals,
 * hashCode and toString built from that single field.
 */
package com.zenronix.dyc.common.user.bo;

import com.zenronix.dyc.base.bo.DycReqPageBO;

public class DycUmcMemQryWaitDonePurchasePlanDetailsReqBO extends DycReqPageBO {
    private String schemePackageId;

    public String getSchemePackageId() {
        return this.schemePackageId;
    }

    public void setSchemePackageId(String schemePackageId) {
        this.schemePackageId = schemePackageId;
    }

    @Override
    public boolean equals(final Object o) {
        if (o == this) return true;
        if (!(o instanceof DycUmcMemQryWaitDonePurchasePlanDetailsReqBO)) return false;
        final DycUmcMemQryWaitDonePurchasePlanDetailsReqBO other = (DycUmcMemQryWaitDonePurchasePlanDetailsReqBO) o;
        // No super.equals call follows, so two requests with the same schemePackageId but
        // different inherited paging values compare equal.
        if (!other.canEqual((Object) this)) return false;
        final Object this$schemePackageId = this.getSchemePackageId();
        final Object other$schemePackageId = other.getSchemePackageId();
        if (this$schemePackageId == null ? other$schemePackageId != null : !this$schemePackageId.equals(other$schemePackageId))
            return false;
        return true;
    }

    /**
     * A subclass that overrides canEqual can refuse equality with this type, which keeps equals
     * symmetric.
     */
    protected boolean canEqual(final Object other) {
        return other instanceof DycUmcMemQryWaitDonePurchasePlanDetailsReqBO;
    }

    @Override
    public int hashCode() {
        final int PRIME = 59;
        // Starts at 1 rather than super.hashCode(), matching equals, which also ignores inherited
        // fields; a null id gives 1*59 + 43 = 102.
        int result = 1;
        final Object $schemePackageId = this.getSchemePackageId();
        result = result * PRIME + ($schemePackageId == null ? 43 : $schemePackageId.hashCode());
        return result;
    }

    @Override
    public String toString() {
        return "DycUmcMemQryWaitDonePurchasePlanDetailsReqBO(schemePackageId=" + this.getSchemePackageId() + ")";
    }
}
