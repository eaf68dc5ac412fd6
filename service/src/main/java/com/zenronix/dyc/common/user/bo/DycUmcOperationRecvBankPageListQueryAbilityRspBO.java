/*
 * Types the paged response of the receiving bank account query as an RspPage of
 * DycUmcOperationRecvBankBO and adds no fields. Its equals treats any two instances of this class
 * as equal without looking at inherited contents, and hashCode returns 1 for every instance, which
 * agrees with that equality.
 */
package com.zenronix.dyc.common.user.bo;

import com.ohaotian.plugin.base.bo.RspPage;

/**
 * <ul>
 * 描述:收款银行账户查询
 * </ul>
 */

public class DycUmcOperationRecvBankPageListQueryAbilityRspBO  extends RspPage<DycUmcOperationRecvBankBO> {


	private static final long serialVersionUID = 569412875475095725L;


	@Override
	public boolean equals(final Object o) {
		if (o == this) {
			return true;
		}
		if (!(o instanceof DycUmcOperationRecvBankPageListQueryAbilityRspBO)) {
			return false;
		}
		final DycUmcOperationRecvBankPageListQueryAbilityRspBO other = (DycUmcOperationRecvBankPageListQueryAbilityRspBO) o;
		return other.canEqual(this);
	}

	protected boolean canEqual(final Object other) {
		return other instanceof DycUmcOperationRecvBankPageListQueryAbilityRspBO;
	}

	@Override
	public int hashCode() {
		final int result = 1;
		return 1;
	}

	@Override
	public String toString() {
		return "DycUmcOperationRecvBankPageListQueryAbilityRspBO()";
	}
}
