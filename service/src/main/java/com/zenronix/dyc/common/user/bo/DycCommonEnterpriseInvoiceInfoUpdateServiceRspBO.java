/*
 * Response for adding or updating enterprise invoice information, declaring no fields beyond
 * RspBaseBO, so its equality, hash and text form depend only on the type.
 */
package com.zenronix.dyc.common.user.bo;

import com.ohaotian.plugin.base.bo.RspBaseBO;

/**
 * 企业发票信息修改、新增
 */
public class DycCommonEnterpriseInvoiceInfoUpdateServiceRspBO extends RspBaseBO {

	private static final long serialVersionUID = 1524510382367570348L;

	@Override
	public boolean equals(final Object o) {
		if (o == this) return true;
		if (!(o instanceof DycCommonEnterpriseInvoiceInfoUpdateServiceRspBO)) return false;
		final DycCommonEnterpriseInvoiceInfoUpdateServiceRspBO other = (DycCommonEnterpriseInvoiceInfoUpdateServiceRspBO) o;
		if (!other.canEqual((Object) this)) return false;
		// Any two instances are equal whatever their inherited values, which is why hashCode
		// returns the constant 1.
		return true;
	}

	protected boolean canEqual(final Object other) {
		return other instanceof DycCommonEnterpriseInvoiceInfoUpdateServiceRspBO;
	}

	@Override
	public int hashCode() {
		final int PRIME = 59;
		int result = 1;
		return result;
	}

	@Override
	public String toString() {
		return "DycCommonEnterpriseInvoiceInfoUpdateServiceRspBO()";
	}
}
