/*
 * Carries the input for a paged lookup of purchase request lines: the id of the parent request and
 * a list of IcascUccSupplierFindgoodsTypeBO entries, on top of whatever DycReqPageBO holds.
 */
package com.zenronix.dyc.zone.commodity.bo;

import com.zenronix.dyc.base.bo.DycReqPageBO;

import java.util.List;

/**
 * 采购单申请查询
 */
public class IcascUccFindGoodsOrderDetailListQryAbilityReqBO extends DycReqPageBO {
	/**
	 * Same name and type as findgoodsId on IcascUccFindGoodsOrderDetailBO; it is null if the
	 * caller never sets it.
	 */
	private Long findgoodsId;
	/**
	 * Stored and returned as the same list reference, so changes the caller makes after setting it
	 * are seen here.
	 */
	private List<IcascUccSupplierFindgoodsTypeBO> supplierFindgoodsTypeList;

	public Long getFindgoodsId() {
		return findgoodsId;
	}

	public List<IcascUccSupplierFindgoodsTypeBO> getSupplierFindgoodsTypeList() {
		return supplierFindgoodsTypeList;
	}

	public void setFindgoodsId(Long findgoodsId) {
		this.findgoodsId = findgoodsId;
	}

	public void setSupplierFindgoodsTypeList(List<IcascUccSupplierFindgoodsTypeBO> supplierFindgoodsTypeList) {
		this.supplierFindgoodsTypeList = supplierFindgoodsTypeList;
	}

	/**
	 * Compares only findgoodsId and supplierFindgoodsTypeList; super.equals is not called, so no
	 * inherited field takes part.
	 */
	@Override
	public boolean equals(final Object o) {
		if (o == this) return true;
		if (!(o instanceof IcascUccFindGoodsOrderDetailListQryAbilityReqBO)) return false;
		final IcascUccFindGoodsOrderDetailListQryAbilityReqBO other = (IcascUccFindGoodsOrderDetailListQryAbilityReqBO) o;
		if (!other.canEqual((Object) this)) return false;
		final Object this$findgoodsId = this.getFindgoodsId();
		final Object other$findgoodsId = other.getFindgoodsId();
		if (this$findgoodsId == null ? other$findgoodsId != null : !this$findgoodsId.equals(other$findgoodsId))
			return false;
		final Object this$supplierFindgoodsTypeList = this.getSupplierFindgoodsTypeList();
		final Object other$supplierFindgoodsTypeList = other.getSupplierFindgoodsTypeList();
		if (this$supplierFindgoodsTypeList == null ? other$supplierFindgoodsTypeList != null : !this$supplierFindgoodsTypeList.equals(other$supplierFindgoodsTypeList))
			return false;
		return true;
	}

	protected boolean canEqual(final Object other) {
		return other instanceof IcascUccFindGoodsOrderDetailListQryAbilityReqBO;
	}

	/**
	 * With both fields null the hash is 1 * 59 + 43 = 102, then 102 * 59 + 43 = 6061; as in
	 * equals, inherited fields are left out.
	 */
	@Override
	public int hashCode() {
		final int PRIME = 59;
		int result = 1;
		final Object $findgoodsId = this.getFindgoodsId();
		result = result * PRIME + ($findgoodsId == null ? 43 : $findgoodsId.hashCode());
		final Object $supplierFindgoodsTypeList = this.getSupplierFindgoodsTypeList();
		result = result * PRIME + ($supplierFindgoodsTypeList == null ? 43 : $supplierFindgoodsTypeList.hashCode());
		return result;
	}

	/**
	 * Prints only the two fields declared in this class.
	 */
	@Override
	public String toString() {
		return "IcascUccFindGoodsOrderDetailListQryAbilityReqBO(findgoodsId=" + this.getFindgoodsId() + ", supplierFindgoodsTypeList=" + this.getSupplierFindgoodsTypeList() + ")";
	}
}
