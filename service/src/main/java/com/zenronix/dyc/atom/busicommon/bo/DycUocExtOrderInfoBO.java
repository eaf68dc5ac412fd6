/*
 * Holder for an order lookup result with three slots, labelled by its comments as the unsplit
 * order, the parent order record and the list of child orders. Setters store references as given
 * and getters return them unchanged. equals, hashCode and toString each cover those three slots in
 * the same order. The fields match DycUocGetExtOrderFuncRspBO, but the instanceof check in equals
 * means an instance of one never equals an instance of the other.
 */
package com.zenronix.dyc.atom.busicommon.bo;

import com.zenronix.dyc.base.bo.BaseRspBo;

import java.util.List;

/**
 * @Package com.zenronix.dyc.atom.busicommon.bo
 */
public class DycUocExtOrderInfoBO extends BaseRspBo {

	//无拆单记录的订单信息
	private DycUocSaleOrderBO saleOrderRspBO;

	//父单记录
	private DycUocParentSaleOrderBO parentSaleOrderRspBO;

	//子单记录
	private List<DycUocChildSaleOrderBO> childSaleOrderList;

	public DycUocSaleOrderBO getSaleOrderRspBO() {
		return saleOrderRspBO;
	}

	public DycUocParentSaleOrderBO getParentSaleOrderRspBO() {
		return parentSaleOrderRspBO;
	}

	/**
	 * This returns the stored list itself, so changes made through it also change this object's
	 * hashCode and equality.
	 */
	public List<DycUocChildSaleOrderBO> getChildSaleOrderList() {
		return childSaleOrderList;
	}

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
		if (!(o instanceof DycUocExtOrderInfoBO)) return false;
		final DycUocExtOrderInfoBO other = (DycUocExtOrderInfoBO) o;
		// Consulting the other object's canEqual lets a subclass that overrides it decline
		// equality, so a.equals(b) and b.equals(a) agree.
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
		// Child lists compare element by element in order, so a null list and an empty list are
		// never equal.
		if (this$childSaleOrderList == null ? other$childSaleOrderList != null : !this$childSaleOrderList.equals(other$childSaleOrderList))
			return false;
		return true;
	}

	protected boolean canEqual(final Object other) {
		return other instanceof DycUocExtOrderInfoBO;
	}

	@Override
	public int hashCode() {
		// With all three slots null the fold goes 1*59+43 = 102, then 102*59+43 = 6061, then
		// 6061*59+43 = 357642.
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
		return "DycUocExtOrderInfoBO(saleOrderRspBO=" + this.getSaleOrderRspBO() + ", parentSaleOrderRspBO=" + this.getParentSaleOrderRspBO() + ", childSaleOrderList=" + this.getChildSaleOrderList() + ")";
	}
}
