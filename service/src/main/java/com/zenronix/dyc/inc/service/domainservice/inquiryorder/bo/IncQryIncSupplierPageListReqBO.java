/*
 * Carries the inquiry order ID for a paged supplier query, on top of the paging fields inherited
 * from BasePageReqBo. equals, hashCode and toString look only at incOrderId, so two requests for
 * the same order but different pages compare equal.
 */
package com.zenronix.dyc.inc.service.domainservice.inquiryorder.bo;

import com.zenronix.dyc.base.bo.BasePageReqBo;

public class IncQryIncSupplierPageListReqBO extends BasePageReqBo {

    private static final long serialVersionUID = -3265426513746367847L;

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
        if (!(o instanceof IncQryIncSupplierPageListReqBO)) {
            return false;
        }
        IncQryIncSupplierPageListReqBO other = (IncQryIncSupplierPageListReqBO) o;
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
        return other instanceof IncQryIncSupplierPageListReqBO;
    }

    @Override
    public int hashCode() {
        final int PRIME = 59;
        int result = 1;
        final Object $incOrderId = this.getIncOrderId();
        // A null contributes 43, so a request with no order ID hashes to 1*59+43 = 102, while an
        // ID of 5 gives 59+5 = 64.
        result = result * PRIME + ($incOrderId == null ? 43 : $incOrderId.hashCode());
        return result;
    }

    @Override
    public String toString() {
        return "IncQryIncSupplierPageListReqBO(incOrderId=" + this.getIncOrderId() + ")";
    }
}
