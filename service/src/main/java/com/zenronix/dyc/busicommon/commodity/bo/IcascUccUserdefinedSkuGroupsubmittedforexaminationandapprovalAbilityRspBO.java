/*
 * Response for submitting a SKU combination for approval; it adds no fields to the shared response
 * base, and its equals, hashCode and toString look only at the runtime type.
 */
package com.zenronix.dyc.busicommon.commodity.bo;

import com.ohaotian.plugin.base.bo.RspBaseBO;

/**
 * ucc自定义sku信息-组合提交审批Service
 */
public class IcascUccUserdefinedSkuGroupsubmittedforexaminationandapprovalAbilityRspBO extends RspBaseBO {

	private static final long serialVersionUID = 7242180461199715030L;

	@Override
	public boolean equals(final Object o) {
		if (o == this) return true;
		if (!(o instanceof IcascUccUserdefinedSkuGroupsubmittedforexaminationandapprovalAbilityRspBO)) return false;
		final IcascUccUserdefinedSkuGroupsubmittedforexaminationandapprovalAbilityRspBO other = (IcascUccUserdefinedSkuGroupsubmittedforexaminationandapprovalAbilityRspBO) o;
		// Because the cast object's canEqual must accept this type too, a subclass that narrows
		// canEqual will not compare equal to a plain instance.
		if (!other.canEqual((Object) this)) return false;
		return true;
	}

	protected boolean canEqual(final Object other) {
		return other instanceof IcascUccUserdefinedSkuGroupsubmittedforexaminationandapprovalAbilityRspBO;
	}

	@Override
	public int hashCode() {
		final int result = 1;
		return result;
	}

	@Override
	public String toString() {
		return "IcascUccUserdefinedSkuGroupsubmittedforexaminationandapprovalAbilityRspBO()";
	}
}
