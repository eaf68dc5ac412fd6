/*
 * Empty response for deleting a scoring team that adds no fields to BaseRspBo; all instances are
 * equal and hash to 1.
 */
package com.zenronix.dyc.atom.transaction.bo;

import com.zenronix.dyc.base.bo.BaseRspBo;

public class UmcSupplierDeleteScoreTeamRspBo extends BaseRspBo {
	private static final long serialVersionUID = 4423292318195966800L;

	@Override
	public boolean equals(Object o) {
		if (o == this) return true;
		if (!(o instanceof UmcSupplierDeleteScoreTeamRspBo)) return false;
		final UmcSupplierDeleteScoreTeamRspBo other = (UmcSupplierDeleteScoreTeamRspBo) o;
		if (!other.canEqual((Object) this)) return false;
		return true;
	}

	protected boolean canEqual(Object other) {
		return other instanceof UmcSupplierDeleteScoreTeamRspBo;
	}

	@Override
	public int hashCode() {
		// There are no fields to mix in, so the value stays at its starting 1 for every instance.
		final int PRIME = 59;
		int result = 1;
		return result;
	}

	public String toString() {
		return "UmcSupplierDeleteScoreTeamRspBo()";
	}
}
