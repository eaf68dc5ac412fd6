/*
 * Response for the scope judgment, carrying a list of per-SKU judgment results along with the
 * inherited response fields.
 */
package com.zenronix.dyc.pro.dmc.service.skumanage.bo;

import com.zenronix.dyc.pro.base.bo.DycProBaseApiRspBO;

import java.util.List;

public class DycProCommAgrScopeJudgeQryRspBO extends DycProBaseApiRspBO {
	private static final long serialVersionUID = 6189721270994386690L;

	/**
	 * 商品协议范围判断结果列表
	 */
	private List<DycProCommAgrScopeJudgeBO> skuAgrScopeList;

	public List<DycProCommAgrScopeJudgeBO> getSkuAgrScopeList() {
		return skuAgrScopeList;
	}

	/**
	 * The list is kept by reference, so a caller that changes it after setting also changes this
	 * response.
	 */
	public void setSkuAgrScopeList(final List<DycProCommAgrScopeJudgeBO> skuAgrScopeList) {
		this.skuAgrScopeList = skuAgrScopeList;
	}

	@Override
	public boolean equals(final Object o) {
		if (o == this) return true;
		if (!(o instanceof DycProCommAgrScopeJudgeQryRspBO)) return false;
		final DycProCommAgrScopeJudgeQryRspBO other = (DycProCommAgrScopeJudgeQryRspBO) o;
		if (!other.canEqual((Object) this)) return false;
		final Object this$skuAgrScopeList = this.getSkuAgrScopeList();
		final Object other$skuAgrScopeList = other.getSkuAgrScopeList();
		// Comparing the lists calls each element's equals in order, so two responses match only
		// when every result has the same IDs and flags in the same position.
		if (this$skuAgrScopeList == null ? other$skuAgrScopeList != null : !this$skuAgrScopeList.equals(other$skuAgrScopeList))
			return false;
		return true;
	}

	protected boolean canEqual(final Object other) {
		return other instanceof DycProCommAgrScopeJudgeQryRspBO;
	}

	@Override
	public int hashCode() {
		final int PRIME = 59;
		int result = 1;
		final Object $skuAgrScopeList = this.getSkuAgrScopeList();
		result = result * PRIME + ($skuAgrScopeList == null ? 43 : $skuAgrScopeList.hashCode());
		return result;
	}

	@Override
	public String toString() {
		// Printing the list calls each element's toString, so the output shows every ID and flag.
		return "DycProCommAgrScopeJudgeQryRspBO(skuAgrScopeList=" + this.getSkuAgrScopeList() + ")";
	}
}
