/*
 * Carries the inquiry order ID for a paged query of supplier bid results, on top of the paging
 * fields inherited from BasePageReqBo. equals, hashCode and toString use only incOrderId, so
 * requests for different pages of the same order compare equal.
 */
package com.zenronix.dyc.inc.service.domainservice.inquiryorder.bo;

import com.zenronix.dyc.base.bo.BasePageReqBo;

public class IncQrySupplierBidResultPageListReqBO extends BasePageReqBo {

    private static final long serialVersionUID = 1053123101543069836L;

    /**
     * 询价单ID
     */
    private Long incOrderId;

    public Long getIncOrderId() {
        return this.incOrderId;
    }

    public void setIncOrderId(final Long incOrderId) {
        this.incOrderId = incOrderId;
    }

    @Override
    public boolean equals(final Object o) {
        if (o == this) {
            return true;
        }
        if (!(o instanceof IncQrySupplierBidResultPageListReqBO)) {
            return false;
        }
        IncQrySupplierBidResultPageListReqBO other = (IncQrySupplierBidResultPageListReqBO) o;
        // canEqual is asked of the other object so that a subclass narrowing canEqual can refuse
        // the match, which keeps equals symmetric.
        if (!other.canEqual(this)) {
            return false;
        }
        final Object this$incOrderId = this.getIncOrderId();
        final Object other$incOrderId = other.getIncOrderId();
        if (this$incOrderId == null ? other$incOrderId != null
            : !this$incOrderId.equals(other$incOrderId)) {
            return false;
        }
        return true;
    }

    protected boolean canEqual(final Object other) {
        return other instanceof IncQrySupplierBidResultPageListReqBO;
    }

    @Override
    public int hashCode() {
        final int PRIME = 59;
        int result = 1;
        final Object $incOrderId = this.getIncOrderId();
        // A null ID contributes 43, giving 1*59+43 = 102; an ID of 7 hashes to 59+7 = 66, since
        // Long.hashCode of a small non-negative value is the value itself.
        result = result * PRIME + ($incOrderId == null ? 43 : $incOrderId.hashCode());
        return result;
    }

    @Override
    public String toString() {
        return "IncQrySupplierBidResultPageListReqBO(incOrderId=" + this.getIncOrderId() + ")";
    }
}
