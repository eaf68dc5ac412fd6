/*
 * A response page whose rows are DycFscComWithdrawalLogBO entries; it adds only the object methods
 * below to the inherited page type.
 */
package com.zenronix.dyc.fsc.bo;

import com.ohaotian.plugin.base.bo.RspPage;

/**
 * 收款方提现记录列表查询
 */
public class DycFscComWithdrawalLogListQueryAbilityRspBO extends RspPage<DycFscComWithdrawalLogBO> {

	private static final long serialVersionUID = 2413787284540869142L;


	/**
	 * Any two instances compare equal, and every instance hashes to 1, because neither method
	 * reads the inherited page contents.
	 */
	@Override
	public boolean equals(final Object o) {
		if (o == this) return true;
		if (!(o instanceof DycFscComWithdrawalLogListQueryAbilityRspBO)) return false;
		final DycFscComWithdrawalLogListQueryAbilityRspBO other = (DycFscComWithdrawalLogListQueryAbilityRspBO) o;
		if (!other.canEqual((Object) this)) return false;
		return true;
	}

	protected boolean canEqual(final Object other) {
		return other instanceof DycFscComWithdrawalLogListQueryAbilityRspBO;
	}

	@Override
	public int hashCode() {
		final int PRIME = 59;
		int result = 1;
		return result;
	}

	public String toString() {
		return "DycFscComWithdrawalLogListQueryAbilityRspBO()";
	}

}
