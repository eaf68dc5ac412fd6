/*
 * Carries a page of DycCommonAccountInvoicePageAbilityBO entries for the enterprise invoice list
 * query through ComUmcRspPageBO, declaring no fields of its own.
 */
package com.zenronix.dyc.common.user.bo;

/**
 * 企业发票信息列表查询
 */
public class DycCommonEnterpriseInvoiceInfoListQryServiceRspBO extends ComUmcRspPageBO<DycCommonAccountInvoicePageAbilityBO> {

	private static final long serialVersionUID = 7953355884671389997L;

	@Override
	public boolean equals(final Object o) {
		if (o == this) return true;
		if (!(o instanceof DycCommonEnterpriseInvoiceInfoListQryServiceRspBO)) return false;
		final DycCommonEnterpriseInvoiceInfoListQryServiceRspBO other = (DycCommonEnterpriseInvoiceInfoListQryServiceRspBO) o;
		if (!other.canEqual((Object) this)) return false;
		// Reached once both type checks pass; inherited page contents are not compared, so any two
		// instances are equal and share the hash 1.
		return true;
	}

	protected boolean canEqual(final Object other) {
		return other instanceof DycCommonEnterpriseInvoiceInfoListQryServiceRspBO;
	}

	@Override
	public int hashCode() {
		final int PRIME = 59;
		int result = 1;
		return result;
	}

	@Override
	public String toString() {
		return "DycCommonEnterpriseInvoiceInfoListQryServiceRspBO()";
	}
}
