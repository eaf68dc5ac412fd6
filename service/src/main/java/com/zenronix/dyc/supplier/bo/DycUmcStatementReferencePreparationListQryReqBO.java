/*
 * Page query request that narrows a listing by one statisticalId and inherits everything else from
 * DycReqPageBO. equals, hashCode and toString look only at statisticalId and never call the
 * superclass versions. As a result, two requests that differ only in inherited state compare equal
 * and print alike.
 */
package com.zenronix.dyc.supplier.bo;

import com.zenronix.dyc.base.bo.DycReqPageBO;

public class DycUmcStatementReferencePreparationListQryReqBO extends DycReqPageBO {
    /**
     * The id is held as a String here, while the delete request carries statistical ids as Long
     * values.
     */
    private String statisticalId;

    public String getStatisticalId() {
        return statisticalId;
    }

    public void setStatisticalId(final String statisticalId) {
        this.statisticalId = statisticalId;
    }

    @Override
    public boolean equals(final Object o) {
        if (o == this) return true;
        if (!(o instanceof DycUmcStatementReferencePreparationListQryReqBO)) return false;
        final DycUmcStatementReferencePreparationListQryReqBO other = (DycUmcStatementReferencePreparationListQryReqBO) o;
        if (!other.canEqual((Object) this)) return false;
        final Object this$statisticalId = this.getStatisticalId();
        final Object other$statisticalId = other.getStatisticalId();
        if (this$statisticalId == null ? other$statisticalId != null : !this$statisticalId.equals(other$statisticalId))
            return false;
        return true;
    }

    protected boolean canEqual(final Object other) {
        return other instanceof DycUmcStatementReferencePreparationListQryReqBO;
    }

    /**
     * With statisticalId null the result is 1 * 59 + 43 = 102, otherwise it is 59 plus the
     * String's hash.
     */
    @Override
    public int hashCode() {
        final int PRIME = 59;
        int result = 1;
        final Object $statisticalId = this.getStatisticalId();
        result = result * PRIME + ($statisticalId == null ? 43 : $statisticalId.hashCode());
        return result;
    }

    @Override
    public String toString() {
        return "DycUmcStatementReferencePreparationListQryReqBO(statisticalId=" + this.getStatisticalId() + ")";
    }
}
