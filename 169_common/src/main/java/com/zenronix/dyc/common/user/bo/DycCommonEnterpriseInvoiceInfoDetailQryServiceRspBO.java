/*
 * Carries the result of an enterprise invoice detail lookup: one nested invoice-detail object on
 * top of the RspBaseBO response base. Equality, hashing and the text form all come from that
 * single nested object.
 */
package com.zenronix.dyc.common.user.bo;

import com.ohaotian.plugin.base.bo.RspBaseBO;

/**
 * 企业发票信息详情查询
 */
public class DycCommonEnterpriseInvoiceInfoDetailQryServiceRspBO extends RspBaseBO{

	private static final long serialVersionUID = 1359127476832366884L;
	
	/**
	 * Held by reference, and the getter returns this same instance, so changes made through it
	 * show up in this response's equals and hashCode results.
	 */
	private DycCommonAccountInvoiceDetailAbilityBO cnncEstoreAccountInvoiceDetailBO;

	public DycCommonAccountInvoiceDetailAbilityBO getCnncEstoreAccountInvoiceDetailBO() {
		return cnncEstoreAccountInvoiceDetailBO;
	}

	public void setCnncEstoreAccountInvoiceDetailBO(DycCommonAccountInvoiceDetailAbilityBO cnncEstoreAccountInvoiceDetailBO) {
		this.cnncEstoreAccountInvoiceDetailBO = cnncEstoreAccountInvoiceDetailBO;
	}

	@Override
	public boolean equals(final Object o) {
		if (o == this) return true;
		if (!(o instanceof DycCommonEnterpriseInvoiceInfoDetailQryServiceRspBO)) return false;
		final DycCommonEnterpriseInvoiceInfoDetailQryServiceRspBO other = (DycCommonEnterpriseInvoiceInfoDetailQryServiceRspBO) o;
		if (!other.canEqual((Object) this)) return false;
		final java.lang.Object this$cnncEstoreAccountInvoiceDetailBO = this.getCnncEstoreAccountInvoiceDetailBO();
		final java.lang.Object other$cnncEstoreAccountInvoiceDetailBO = other.getCnncEstoreAccountInvoiceDetailBO();
		// Two responses are equal when both nested objects are null or the nested object's own
		// equals says they match; fields inherited from RspBaseBO are not compared.
		if (this$cnncEstoreAccountInvoiceDetailBO == null ? other$cnncEstoreAccountInvoiceDetailBO != null : !this$cnncEstoreAccountInvoiceDetailBO.equals(other$cnncEstoreAccountInvoiceDetailBO))
			return false;
		return true;
	}

	protected boolean canEqual(final Object other) {
		return other instanceof DycCommonEnterpriseInvoiceInfoDetailQryServiceRspBO;
	}

	@Override
	public int hashCode() {
		final int PRIME = 59;
		int result = 1;
		final java.lang.Object $cnncEstoreAccountInvoiceDetailBO = this.getCnncEstoreAccountInvoiceDetailBO();
		// With a null nested object the hash is 1 * 59 + 43 = 102, so every response without a
		// detail hashes alike.
		result = result * PRIME + ($cnncEstoreAccountInvoiceDetailBO == null ? 43 : $cnncEstoreAccountInvoiceDetailBO.hashCode());
		return result;
	}

	@Override
	public String toString() {
		return "DycCommonEnterpriseInvoiceInfoDetailQryServiceRspBO(cnncEstoreAccountInvoiceDetailBO=" + this.getCnncEstoreAccountInvoiceDetailBO() + ")";
	}
}
