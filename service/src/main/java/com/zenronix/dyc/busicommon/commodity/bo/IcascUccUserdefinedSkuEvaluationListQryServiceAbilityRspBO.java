/*
 * Response for the evaluation list query: a page of IcascEvaluationBO entries held by the generic
 * page base class, with no fields of its own, so its overrides below work on type alone.
 */
package com.zenronix.dyc.busicommon.commodity.bo;

/**
 * ucc自定义sku信息-评价申述列表查询Service
 */
public class IcascUccUserdefinedSkuEvaluationListQryServiceAbilityRspBO extends UccComRspPageInfoBO<IcascEvaluationBO> {

	private static final long serialVersionUID = 6015954451613397670L;

	@Override
	public boolean equals(final Object o) {
		if (o == this) return true;
		if (!(o instanceof IcascUccUserdefinedSkuEvaluationListQryServiceAbilityRspBO)) return false;
		final IcascUccUserdefinedSkuEvaluationListQryServiceAbilityRspBO other = (IcascUccUserdefinedSkuEvaluationListQryServiceAbilityRspBO) o;
		if (!other.canEqual((Object) this)) return false;
		return true;
	}

	@Override
	protected boolean canEqual(final Object other) {
		return other instanceof IcascUccUserdefinedSkuEvaluationListQryServiceAbilityRspBO;
	}

	@Override
	public int hashCode() {
		// A constant hash matches equals, which treats any two instances of this class as equal
		// whatever the inherited page data holds.
		final int result = 1;
		return result;
	}

	@Override
	public String toString() {
		return "IcascUccUserdefinedSkuEvaluationListQryServiceAbilityRspBO()";
	}
}
