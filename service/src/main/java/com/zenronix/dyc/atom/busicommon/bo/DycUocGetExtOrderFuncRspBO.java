/*
 * Response carrying an order lookup result in three slots, documented as the unsplit order, the
 * parent order record and the child order list. It adds no behaviour beyond plain accessors.
 * equals, hashCode and toString are derived from these three slots only, without consulting
 * BaseRspBo. DycUocExtOrderInfoBO has the same fields, yet instances of the two never compare
 * equal because each equals requires its own type.
 */
package com.zenronix.dyc.atom.busicommon.bo;

import com.zenronix.dyc.base.bo.BaseRspBo;
import com.zenronix.utils.generatedoc.annotation.DocField;

import java.util.List;

public class DycUocGetExtOrderFuncRspBO extends BaseRspBo {

	@DocField("无拆单记录的订单信息")
	private DycUocSaleOrderBO saleOrderRspBO;

	@DocField("父单记录")
	private DycUocParentSaleOrderBO parentSaleOrderRspBO;

	/**
	 * The list may be null. equals and hashCode treat null as distinct from an empty list, and
	 * toString prints it as null.
	 */
	@DocField("子单记录")
	private List<DycUocChildSaleOrderBO> childSaleOrderList;

	public DycUocSaleOrderBO getSaleOrderRspBO() {
		return saleOrderRspBO;
	}

	public DycUocParentSaleOrderBO getParentSaleOrderRspBO() {
		return parentSaleOrderRspBO;
	}

	public List<DycUocChildSaleOrderBO> getChildSaleOrderList() {
		return childSaleOrderList;
	}

	/**
	 * There is no validation, so any combination of the three slots can be set, including all
	 * null, and each getter may return null.
	 */
	public void setSaleOrderRspBO(DycUocSaleOrderBO saleOrderRspBO) {
		this.saleOrderRspBO = saleOrderRspBO;
	}

	public void setParentSaleOrderRspBO(DycUocParentSaleOrderBO parentSaleOrderRspBO) {
		this.parentSaleOrderRspBO = parentSaleOrderRspBO;
	}

	public void setChildSaleOrderList(List<DycUocChildSaleOrderBO> childSaleOrderList) {
		this.childSaleOrderList = childSaleOrderList;
	}

	@Override
	public boolean equals(final Object o) {
		if (o == this) return true;
		if (!(o instanceof DycUocGetExtOrderFuncRspBO)) return false;
		final DycUocGetExtOrderFuncRspBO other = (DycUocGetExtOrderFuncRspBO) o;
		// The other object's canEqual is consulted so that a subclass overriding it can refuse
		// equality while keeping the relation symmetric.
		if (!other.canEqual((Object) this)) return false;
		final Object this$saleOrderRspBO = this.getSaleOrderRspBO();
		final Object other$saleOrderRspBO = other.getSaleOrderRspBO();
		if (this$saleOrderRspBO == null ? other$saleOrderRspBO != null : !this$saleOrderRspBO.equals(other$saleOrderRspBO))
			return false;
		final Object this$parentSaleOrderRspBO = this.getParentSaleOrderRspBO();
		final Object other$parentSaleOrderRspBO = other.getParentSaleOrderRspBO();
		if (this$parentSaleOrderRspBO == null ? other$parentSaleOrderRspBO != null : !this$parentSaleOrderRspBO.equals(other$parentSaleOrderRspBO))
			return false;
		final Object this$childSaleOrderList = this.getChildSaleOrderList();
		final Object other$childSaleOrderList = other.getChildSaleOrderList();
		if (this$childSaleOrderList == null ? other$childSaleOrderList != null : !this$childSaleOrderList.equals(other$childSaleOrderList))
			return false;
		return true;
	}

	protected boolean canEqual(final Object other) {
		return other instanceof DycUocGetExtOrderFuncRspBO;
	}

	@Override
	public int hashCode() {
		// Each slot is folded in as result*59 plus its hash, or 43 if null. With all three null
		// this gives 1 → 102 → 6061 → 357642.
		final int PRIME = 59;
		int result = 1;
		final Object $saleOrderRspBO = this.getSaleOrderRspBO();
		result = result * PRIME + ($saleOrderRspBO == null ? 43 : $saleOrderRspBO.hashCode());
		final Object $parentSaleOrderRspBO = this.getParentSaleOrderRspBO();
		result = result * PRIME + ($parentSaleOrderRspBO == null ? 43 : $parentSaleOrderRspBO.hashCode());
		final Object $childSaleOrderList = this.getChildSaleOrderList();
		result = result * PRIME + ($childSaleOrderList == null ? 43 : $childSaleOrderList.hashCode());
		return result;
	}

	@Override
	public String toString() {
		return "DycUocGetExtOrderFuncRspBO(saleOrderRspBO=" + this.getSaleOrderRspBO() + ", parentSaleOrderRspBO=" + this.getParentSaleOrderRspBO() + ", childSaleOrderList=" + this.getChildSaleOrderList() + ")";
	}
}
