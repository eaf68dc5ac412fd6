/*
 * Pairs a sale order item id with one pickup method, given as a numeric code and its name. The
 * DocField annotations mark all three fields as required in generated documentation, but nothing
 * in this class checks that they are set. Lists of these make up UocAfterTakeTypeQryServiceRspBo's
 * result.
 */
package com.zenronix.dyc.oc.service.saleorder.bo;

import com.zenronix.utils.generatedoc.annotation.DocField;

import java.io.Serializable;

public class UocAfterTakeTypeBo implements Serializable {

	private static final long serialVersionUID = -3876162266420144301L;

	/**
	 * pickwareType and pickwareTypeName are independent fields. Setting one does not update the
	 * other, so callers must keep the code and its name consistent.
	 */
	@DocField(value = "售后取件方式", required = true)
	private Integer pickwareType;

	@DocField(value = "售后取件方式名称", required = true)
	private String pickwareTypeName;

	/**
	 * Compared with Long.equals in equals, so ids match by value. Comparing two Long objects with
	 * == would only work reliably for small cached values.
	 */
	@DocField(value = "销售单明细id", required = true)
	private Long saleOrderItemId;

	public Integer getPickwareType() {
		return pickwareType;
	}

	public String getPickwareTypeName() {
		return pickwareTypeName;
	}

	public Long getSaleOrderItemId() {
		return saleOrderItemId;
	}

	public void setPickwareType(Integer pickwareType) {
		this.pickwareType = pickwareType;
	}

	public void setPickwareTypeName(String pickwareTypeName) {
		this.pickwareTypeName = pickwareTypeName;
	}

	public void setSaleOrderItemId(Long saleOrderItemId) {
		this.saleOrderItemId = saleOrderItemId;
	}

	/**
	 * Two entries are equal only when code, name and item id all match. An entry with the same
	 * code but a differently spelled name is treated as distinct.
	 */
	@Override
	public boolean equals(final Object o) {
		if (o == this) return true;
		if (!(o instanceof UocAfterTakeTypeBo)) return false;
		final UocAfterTakeTypeBo other = (UocAfterTakeTypeBo) o;
		if (!other.canEqual((Object) this)) return false;
		final Object this$pickwareType = this.getPickwareType();
		final Object other$pickwareType = other.getPickwareType();
		if (this$pickwareType == null ? other$pickwareType != null : !this$pickwareType.equals(other$pickwareType)) return false;
		final Object this$pickwareTypeName = this.getPickwareTypeName();
		final Object other$pickwareTypeName = other.getPickwareTypeName();
		if (this$pickwareTypeName == null ? other$pickwareTypeName != null : !this$pickwareTypeName.equals(other$pickwareTypeName)) return false;
		final Object this$saleOrderItemId = this.getSaleOrderItemId();
		final Object other$saleOrderItemId = other.getSaleOrderItemId();
		if (this$saleOrderItemId == null ? other$saleOrderItemId != null : !this$saleOrderItemId.equals(other$saleOrderItemId)) return false;
		return true;
	}

	protected boolean canEqual(final Object other) {
		return other instanceof UocAfterTakeTypeBo;
	}

	/**
	 * The hash folds pickwareType, pickwareTypeName and saleOrderItemId in that order. Changing
	 * any field after the object is put into a HashSet or used as a HashMap key makes it
	 * unfindable there.
	 */
	@Override
	public int hashCode() {
		final int PRIME = 59;
		int result = 1;
		final Object $pickwareType = this.getPickwareType();
		result = result * PRIME + ($pickwareType == null ? 43 : $pickwareType.hashCode());
		final Object $pickwareTypeName = this.getPickwareTypeName();
		result = result * PRIME + ($pickwareTypeName == null ? 43 : $pickwareTypeName.hashCode());
		final Object $saleOrderItemId = this.getSaleOrderItemId();
		result = result * PRIME + ($saleOrderItemId == null ? 43 : $saleOrderItemId.hashCode());
		return result;
	}

	@Override
	public String toString() {
		return "UocAfterTakeTypeBo(pickwareType=" + this.getPickwareType() + ", pickwareTypeName=" + this.getPickwareTypeName() + ", saleOrderItemId=" + this.getSaleOrderItemId() + ")";
	}
}
