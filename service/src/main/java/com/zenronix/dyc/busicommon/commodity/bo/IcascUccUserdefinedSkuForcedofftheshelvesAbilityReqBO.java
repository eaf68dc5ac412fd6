/*
 * Request for forcing a batch of SKUs off the shelves: it extends the common request base and adds
 * only the batch list, which alone decides equals, hashCode and toString.
 */
package com.zenronix.dyc.busicommon.commodity.bo;

import com.zenronix.dyc.base.bo.DycReqBaseBO;

import java.util.List;

/**
 * ucc自定义sku信息-强制下架Service
 */
public class IcascUccUserdefinedSkuForcedofftheshelvesAbilityReqBO extends DycReqBaseBO {

	private static final long serialVersionUID = -8858598390868744352L;

	/**
	 * Null and empty are both stored as given; nothing here checks the contents.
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
		if (!(o instanceof IcascUccUserdefinedSkuForcedofftheshelvesAbilityReqBO)) return false;
		final IcascUccUserdefinedSkuForcedofftheshelvesAbilityReqBO other = (IcascUccUserdefinedSkuForcedofftheshelvesAbilityReqBO) o;
		// Calling canEqual on the other object keeps equals symmetric when a subclass overrides
		// canEqual to refuse this type.
		if (!other.canEqual((Object) this)) return false;
		final Object this$batchSkuList = this.getBatchSkuList();
		final Object other$batchSkuList = other.getBatchSkuList();
		if (this$batchSkuList == null ? other$batchSkuList != null : !this$batchSkuList.equals(other$batchSkuList))
			return false;
		return true;
	}

	protected boolean canEqual(final Object other) {
		return other instanceof IcascUccUserdefinedSkuForcedofftheshelvesAbilityReqBO;
	}

	@Override
	public int hashCode() {
		final int PRIME = 59;
		int result = 1;
		final Object $batchSkuList = this.getBatchSkuList();
		// A null list contributes 43, giving 102; inherited request fields are not part of the
		// hash, matching equals, which ignores them too.
		result = result * PRIME + ($batchSkuList == null ? 43 : $batchSkuList.hashCode());
		return result;
	}

	@Override
	public String toString() {
		return "IcascUccUserdefinedSkuForcedofftheshelvesAbilityReqBO(batchSkuList=" + this.getBatchSkuList() + ")";
	}
}
