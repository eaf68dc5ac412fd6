/*
 * Request for a scope judgment that carries a list of SKU IDs and a list of agreement IDs;
 * equality, hashing and toString are built from these two lists.
 */
package com.zenronix.dyc.pro.dmc.service.skumanage.bo;

import com.zenronix.dyc.pro.base.bo.DycProBaseUserInfoBO;

import java.util.List;

public class DycProCommAgrScopeJudgeQryReqBO extends DycProBaseUserInfoBO {
	private static final long serialVersionUID = 1713479504046264760L;

	/**
	 * 商品ID
	 */
	private List<Long> skuIds;
	/**
	 * 协议id
	 */
	private List<Long> agrIds;

	public List<Long> getSkuIds() {
		return skuIds;
	}

	public List<Long> getAgrIds() {
		return agrIds;
	}

	public void setSkuIds(final List<Long> skuIds) {
		// The list is stored as passed, not copied, so later changes by the caller show through
		// this object.
		this.skuIds = skuIds;
	}

	public void setAgrIds(final List<Long> agrIds) {
		this.agrIds = agrIds;
	}

	@Override
	public boolean equals(final Object o) {
		if (o == this) return true;
		if (!(o instanceof DycProCommAgrScopeJudgeQryReqBO)) return false;
		final DycProCommAgrScopeJudgeQryReqBO other = (DycProCommAgrScopeJudgeQryReqBO) o;
		if (!other.canEqual((Object) this)) return false;
		final Object this$skuIds = this.getSkuIds();
		final Object other$skuIds = other.getSkuIds();
		// List.equals compares elements in order, so skuIds [1, 2] and [2, 1] make two requests
		// unequal; a null list equals only another null list.
		if (this$skuIds == null ? other$skuIds != null : !this$skuIds.equals(other$skuIds)) return false;
		final Object this$agrIds = this.getAgrIds();
		final Object other$agrIds = other.getAgrIds();
		if (this$agrIds == null ? other$agrIds != null : !this$agrIds.equals(other$agrIds)) return false;
		return true;
	}

	protected boolean canEqual(final Object other) {
		return other instanceof DycProCommAgrScopeJudgeQryReqBO;
	}

	@Override
	public int hashCode() {
		final int PRIME = 59;
		int result = 1;
		final Object $skuIds = this.getSkuIds();
		// With both lists null the hash is (1 * 59 + 43) * 59 + 43 = 6061. An empty list hashes to
		// 1, giving (1 * 59 + 1) * 59 + 1 = 3541 when both lists are empty.
		result = result * PRIME + ($skuIds == null ? 43 : $skuIds.hashCode());
		final Object $agrIds = this.getAgrIds();
		result = result * PRIME + ($agrIds == null ? 43 : $agrIds.hashCode());
		return result;
	}

	@Override
	public String toString() {
		return "DycProCommAgrScopeJudgeQryReqBO(skuIds=" + this.getSkuIds() + ", agrIds=" + this.getAgrIds() + ")";
	}
}
