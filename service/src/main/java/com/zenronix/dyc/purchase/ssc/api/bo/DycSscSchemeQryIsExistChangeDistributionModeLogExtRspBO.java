/*
 * Response that extends BaseRspBo with one list of Long scheme ids; equality and hashing cover
 * only that list, and toString puts the superclass text in front.
 */
package com.zenronix.dyc.purchase.ssc.api.bo;

import com.zenronix.dyc.base.bo.BaseRspBo;

import java.util.List;

public class DycSscSchemeQryIsExistChangeDistributionModeLogExtRspBO extends BaseRspBo {

    private List<Long> schemeIds;

    public List<Long> getSchemeIds() {
        return schemeIds;
    }

    public void setSchemeIds(final List<Long> schemeIds) {
        this.schemeIds = schemeIds;
    }


    /**
     * Inherited BaseRspBo fields are left out of this comparison, so responses that differ only
     * there are equal.
     */
    @Override
    public boolean equals(final Object o) {
        if (o == this) return true;
        if (!(o instanceof DycSscSchemeQryIsExistChangeDistributionModeLogExtRspBO)) return false;
        final DycSscSchemeQryIsExistChangeDistributionModeLogExtRspBO other = (DycSscSchemeQryIsExistChangeDistributionModeLogExtRspBO) o;
        if (!other.canEqual((Object) this)) return false;
        final Object this$schemeIds = this.getSchemeIds();
        final Object other$schemeIds = other.getSchemeIds();
        if (this$schemeIds == null ? other$schemeIds != null : !this$schemeIds.equals(other$schemeIds)) return false;
        return true;
    }

    protected boolean canEqual(final Object other) {
        return other instanceof DycSscSchemeQryIsExistChangeDistributionModeLogExtRspBO;
    }

    public int hashCode() {
        final int PRIME = 59;
        int result = 1;
        final Object $schemeIds = this.getSchemeIds();
        // A list holding only the id 5 hashes to 31*1+5 = 36 under List.hashCode and Long's hash,
        // giving 59+36 = 95 here.
        result = result * PRIME + ($schemeIds == null ? 43 : $schemeIds.hashCode());
        return result;
    }

    public String toString() {
        // The superclass text comes first, so whatever BaseRspBo prints appears before schemeIds.
        return "DycSscSchemeQryIsExistChangeDistributionModeLogExtRspBO(super=" + super.toString() + ", schemeIds=" + this.getSchemeIds() + ")";
    }

}
