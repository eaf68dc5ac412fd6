/*
 * Response for the evaluation appeal operation that adds no fields to its base class, so equality,
 * hashing and text output depend on type alone.
 */
package com.zenronix.dyc.busicommon.commodity.bo;

/**
 * ucc自定义sku信息-评价申述Service
 */
public class IcascUccUserdefinedSkuEvaluationoftheserviceAbilityRspBO extends UccComRspInfoBO {

	private static final long serialVersionUID = -2768870307325982406L;

	@Override
	public boolean equals(final Object o) {
		if (o == this) return true;
		if (!(o instanceof IcascUccUserdefinedSkuEvaluationoftheserviceAbilityRspBO)) return false;
		final IcascUccUserdefinedSkuEvaluationoftheserviceAbilityRspBO other = (IcascUccUserdefinedSkuEvaluationoftheserviceAbilityRspBO) o;
		// Only the type is checked; inherited fields are not compared, so any two instances of
		// this class are equal.
		if (!other.canEqual((Object) this)) return false;
		return true;
	}

	@Override
	protected boolean canEqual(final Object other) {
		return other instanceof IcascUccUserdefinedSkuEvaluationoftheserviceAbilityRspBO;
	}

	@Override
	public int hashCode() {
		final int result = 1;
		return result;
	}

	@Override
	public String toString() {
		return "IcascUccUserdefinedSkuEvaluationoftheserviceAbilityRspBO()";
	}
}
