/*
 * Carries one nullable sale order id as a request object extending BaseReqBo; equals, hashCode and
 * toString use only that id.
 */
package com.zenronix.dyc.oc.service.domainservice.bo;

import com.zenronix.dyc.base.bo.BaseReqBo;

/**
 * 
 * 不再重新处理发票
 *
 */
public class UocRejectDealInvoiceReqBo extends BaseReqBo {

	private static final long serialVersionUID = -7303508750972586277L;

	/**
	 * Stays null until setSaleOrderId runs.
	 */
	private Long saleOrderId;

	public Long getSaleOrderId() {
		return saleOrderId;
	}

	public void setSaleOrderId(Long saleOrderId) {
		this.saleOrderId = saleOrderId;
	}

	@Override
    public boolean equals(final Object o) {
        if (o == this) {
            return true;
        }
        if (!(o instanceof UocRejectDealInvoiceReqBo)) {
            return false;
        }
        final UocRejectDealInvoiceReqBo other = (UocRejectDealInvoiceReqBo) o;
        if (!other.canEqual(this)) {
            return false;
        }
        final Object this$saleOrderId = this.getSaleOrderId();
        final Object other$saleOrderId = other.getSaleOrderId();
        // Two null ids count as equal; a null id never equals a set one.
        if (this$saleOrderId == null ? other$saleOrderId != null : !this$saleOrderId.equals(other$saleOrderId)) {
            return false;
        }
        return true;
    }

    protected boolean canEqual(final Object other) {
        return other instanceof UocRejectDealInvoiceReqBo;
    }

    @Override
    public int hashCode() {
        final int PRIME = 59;
        int result = 1;
        final Object $saleOrderId = this.getSaleOrderId();
        // A null id gives 1 * 59 + 43 = 102; an id of 5L hashes to 5 through Long.hashCode, giving
        // 64.
        result = result * PRIME + ($saleOrderId == null ? 43 : $saleOrderId.hashCode());
        return result;
    }

    @Override
    public String toString() {
        // An unset id prints as "null".
        return "UocRejectDealInvoiceReqBo(saleOrderId=" + this.getSaleOrderId() + ")";
    }

}
