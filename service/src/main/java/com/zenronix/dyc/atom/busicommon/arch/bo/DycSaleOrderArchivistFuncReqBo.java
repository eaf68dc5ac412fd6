/*
 * Serializable holder of one sales order id for the archiving request, with equals, hashCode and
 * toString all derived from that id alone.
 */
package com.zenronix.dyc.atom.busicommon.arch.bo;

import java.io.Serializable;

/**
 * 归档共享服务销售订单原子服务入参Bo类
 */
public class DycSaleOrderArchivistFuncReqBo implements Serializable {
    private static final long serialVersionUID = -3324155952939928569L;
    //销售订单id
    private Long saleOrderId;

	public Long getSaleOrderId() {
		return saleOrderId;
	}

	public void setSaleOrderId(Long saleOrderId) {
		this.saleOrderId = saleOrderId;
	}

	/**
	 * Equal only when both ids are null or Long.equals holds; the canEqual call keeps the relation
	 * symmetric if a subclass narrows it.
	 */
	@Override
	public boolean equals(Object o) {
		if (o == this) return true;
		if (!(o instanceof DycSaleOrderArchivistFuncReqBo)) return false;
		DycSaleOrderArchivistFuncReqBo other = (DycSaleOrderArchivistFuncReqBo) o;
		if (!other.canEqual(this)) return false;
		final Object this$saleOrderId = this.getSaleOrderId();
		final Object other$saleOrderId = other.getSaleOrderId();
		if (this$saleOrderId == null ? other$saleOrderId != null : !this$saleOrderId.equals(other$saleOrderId))
			return false;
		return true;
	}

	protected boolean canEqual(Object other) {
		return other instanceof DycSaleOrderArchivistFuncReqBo;
	}

	/**
	 * Reads only the id, matching equals; a null id gives 59 + 43 = 102, and id 5 gives 59 + 5 =
	 * 64.
	 */
	@Override
	public int hashCode() {
		final int PRIME = 59;
		int result = 1;
		final Object $saleOrderId = this.getSaleOrderId();
		result = result * PRIME + ($saleOrderId == null ? 43 : $saleOrderId.hashCode());
		return result;
	}

	@Override
	public String toString() {
		return "DycSaleOrderArchivistFuncReqBo(saleOrderId=" + this.getSaleOrderId() + ")";
	}
}
