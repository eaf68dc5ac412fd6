/*
 * Request for putting a batch of single SKUs on the shelves; it extends the common request base
 * and adds only the SKU list, which alone decides equals, hashCode and toString.
 */
package com.zenronix.dyc.busicommon.commodity.bo;

import com.zenronix.dyc.base.bo.DycReqBaseBO;

import java.util.List;

/**
 * ucc自定义sku信息-单品上架Service
 */
public class IcascUccUserdefinedSkuTheUpServiceAbilityReqBO extends DycReqBaseBO {

	private static final long serialVersionUID = 3579593373209386454L;

	/**
	 * Declared without private, so code in the same package can read or replace the list directly
	 * without the accessors.
	 */
	List<IcascUccBatchSkuBO> batchSkuList;

	public List<IcascUccBatchSkuBO> getBatchSkuList() {
		return batchSkuList;
	}

	public void setBatchSkuList(final List<IcascUccBatchSkuBO> batchSkuList) {
		this.batchSkuList = batchSkuList;
	}

	@Override
	public boolean equals(final Object o) {
		if (o == this) return true;
		if (!(o instanceof IcascUccUserdefinedSkuTheUpServiceAbilityReqBO)) return false;
		final IcascUccUserdefinedSkuTheUpServiceAbilityReqBO other = (IcascUccUserdefinedSkuTheUpServiceAbilityReqBO) o;
		if (!other.canEqual((Object) this)) return false;
		final Object this$batchSkuList = this.getBatchSkuList();
		final Object other$batchSkuList = other.getBatchSkuList();
		// Two null lists are equal; otherwise List.equals needs the same elements in the same
		// order.
		if (this$batchSkuList == null ? other$batchSkuList != null : !this$batchSkuList.equals(other$batchSkuList))
			return false;
		return true;
	}

	protected boolean canEqual(final Object other) {
		return other instanceof IcascUccUserdefinedSkuTheUpServiceAbilityReqBO;
	}

	@Override
	public int hashCode() {
		final int PRIME = 59;
		int result = 1;
		final Object $batchSkuList = this.getBatchSkuList();
		// A null list gives 102; a non-null list adds its own hash to 59.
		result = result * PRIME + ($batchSkuList == null ? 43 : $batchSkuList.hashCode());
		return result;
	}

	@Override
	public String toString() {
		return "IcascUccUserdefinedSkuTheUpServiceAbilityReqBO(batchSkuList=" + this.getBatchSkuList() + ")";
	}
}
