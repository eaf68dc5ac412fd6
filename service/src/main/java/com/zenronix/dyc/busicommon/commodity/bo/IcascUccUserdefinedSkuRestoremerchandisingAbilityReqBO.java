/*
 * Request for restoring a batch of SKUs to sale; it extends the common request base and adds only
 * the SKU list, which alone drives equals, hashCode and toString.
 */
package com.zenronix.dyc.busicommon.commodity.bo;

import com.zenronix.dyc.base.bo.DycReqBaseBO;

import java.util.List;

/**
 * ucc自定义sku信息-恢复上架Service
 */
public class IcascUccUserdefinedSkuRestoremerchandisingAbilityReqBO extends DycReqBaseBO {

	private static final long serialVersionUID = -2103978323240250597L;

	/**
	 * Stored as given, so null, empty and duplicate entries all reach the caller of
	 * getBatchSkuList.
	 */
	private List<IcascUccBatchSkuBO> batchSkuList;

	public List<IcascUccBatchSkuBO> getBatchSkuList() {
		return batchSkuList;
	}

	public void setBatchSkuList(final List<IcascUccBatchSkuBO> batchSkuList) {
		this.batchSkuList = batchSkuList;
	}

	@Override
	public boolean equals(final Object o) {
		if (o == this) return true;
		if (!(o instanceof IcascUccUserdefinedSkuRestoremerchandisingAbilityReqBO)) return false;
		final IcascUccUserdefinedSkuRestoremerchandisingAbilityReqBO other = (IcascUccUserdefinedSkuRestoremerchandisingAbilityReqBO) o;
		if (!other.canEqual((Object) this)) return false;
		final Object this$batchSkuList = this.getBatchSkuList();
		final Object other$batchSkuList = other.getBatchSkuList();
		// Null-safe comparison: both null counts as equal, otherwise List.equals compares the
		// elements in order.
		if (this$batchSkuList == null ? other$batchSkuList != null : !this$batchSkuList.equals(other$batchSkuList))
			return false;
		return true;
	}

	protected boolean canEqual(final Object other) {
		return other instanceof IcascUccUserdefinedSkuRestoremerchandisingAbilityReqBO;
	}

	@Override
	public int hashCode() {
		final int PRIME = 59;
		int result = 1;
		final Object $batchSkuList = this.getBatchSkuList();
		// A null list yields 1 * 59 + 43 = 102, a value shared by every instance of this class
		// whose list is null.
		result = result * PRIME + ($batchSkuList == null ? 43 : $batchSkuList.hashCode());
		return result;
	}

	@Override
	public String toString() {
		return "IcascUccUserdefinedSkuRestoremerchandisingAbilityReqBO(batchSkuList=" + this.getBatchSkuList() + ")";
	}
}
