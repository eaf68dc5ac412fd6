/*
 * Response type with no fields of its own beyond what RspBaseBO provides. Its equals treats any
 * two instances of this class as equal, and hashCode returns 1 for each of them, which keeps the
 * two consistent.
 */
package com.zenronix.dyc.fsc.bo;

import com.ohaotian.plugin.base.bo.RspBaseBO;

public class CrcFscBudgetDetailDeleteAbilityRspBO extends RspBaseBO{
	private static final long serialVersionUID = -1837642826741652474L;
	
	@Override
    public boolean equals(final Object o) {
        if (o == this) return true;
        if (!(o instanceof CrcFscBudgetDetailDeleteAbilityRspBO)) return false;
        final CrcFscBudgetDetailDeleteAbilityRspBO other = (CrcFscBudgetDetailDeleteAbilityRspBO) o;
        if (!other.canEqual((Object) this)) return false;
        return true;
    }

	protected boolean canEqual(final Object other) {
        return other instanceof CrcFscBudgetDetailDeleteAbilityRspBO;
    }

	@Override
    public int hashCode() {
        final int PRIME = 59;
        int result = 1;
        return result;
    }

	@Override
    public String toString() {
        return "CrcFscBudgetDetailDeleteAbilityRspBO()";
    }
}
