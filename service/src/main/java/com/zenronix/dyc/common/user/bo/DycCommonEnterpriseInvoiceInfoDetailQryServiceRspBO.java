/*
 * Wraps one invoice detail object in a response, alongside whatever the response base class
 * carries. The setter stores the detail object as passed, and equals and hashCode hand off to that
 * object's own equals and hashCode. Two responses therefore match only when both the base state
 * and the nested details compare equal.
 */
package com.zenronix.dyc.common.user.bo;

import com.ohaotian.plugin.base.bo.RspBaseBO;

public class DycCommonEnterpriseInvoiceInfoDetailQryServiceRspBO extends RspBaseBO {

	private static final long serialVersionUID = 1359127476832366884L;
	private DycCommonAccountInvoiceDetailAbilityBO cnncEstoreAccountInvoiceDetailBO;

	@Override
	public boolean equals(final Object o) {
		if (o == this) return true;
		if (!(o instanceof DycCommonEnterpriseInvoiceInfoDetailQryServiceRspBO))
			return false;
		final DycCommonEnterpriseInvoiceInfoDetailQryServiceRspBO other = (DycCommonEnterpriseInvoiceInfoDetailQryServiceRspBO) o;
		if (!other.canEqual((Object) this)) return false;
		// Base response state is compared before the nested detail, so a difference there decides
		// the result without touching the detail.
		if (!super.equals(o)) return false;
		final Object this$cnncEstoreAccountInvoiceDetailBO = this
				.getCnncEstoreAccountInvoiceDetailBO();
		final Object other$cnncEstoreAccountInvoiceDetailBO = other
				.getCnncEstoreAccountInvoiceDetailBO();
		// Two null details count as equal. Otherwise the nested object's own equals decides, so
		// its definition of equality carries over to this response.
		if (this$cnncEstoreAccountInvoiceDetailBO == null ? other$cnncEstoreAccountInvoiceDetailBO != null : !this$cnncEstoreAccountInvoiceDetailBO.equals(
				other$cnncEstoreAccountInvoiceDetailBO)) return false;
		return true;
	}

	protected boolean canEqual(final Object other) {
		return other instanceof DycCommonEnterpriseInvoiceInfoDetailQryServiceRspBO;
	}

	@Override
	public int hashCode() {
		final int PRIME = 59;
		int result = super.hashCode();
		final Object $cnncEstoreAccountInvoiceDetailBO = this
				.getCnncEstoreAccountInvoiceDetailBO();
		// The nested object's hashCode feeds the result directly, and a missing detail contributes
		// 43.
		result = result * PRIME + ($cnncEstoreAccountInvoiceDetailBO == null ? 43 : $cnncEstoreAccountInvoiceDetailBO.hashCode());
		return result;
	}

	public DycCommonAccountInvoiceDetailAbilityBO getCnncEstoreAccountInvoiceDetailBO() {
		return this.cnncEstoreAccountInvoiceDetailBO;
	}

	public void setCnncEstoreAccountInvoiceDetailBO(final DycCommonAccountInvoiceDetailAbilityBO cnncEstoreAccountInvoiceDetailBO) {
		this.cnncEstoreAccountInvoiceDetailBO = cnncEstoreAccountInvoiceDetailBO;
	}

	public String toString() {
		// Embeds the nested object's own toString output and leaves out the inherited response
		// state.
		return "DycCommonEnterpriseInvoiceInfoDetailQryServiceRspBO(cnncEstoreAccountInvoiceDetailBO=" + this.getCnncEstoreAccountInvoiceDetailBO() + ")";
	}
}
