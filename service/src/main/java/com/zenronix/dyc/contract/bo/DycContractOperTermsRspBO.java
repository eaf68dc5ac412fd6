/*
 * Response payload with no fields of its own, so any content comes from RspBaseBO; equals treats
 * every pair of instances as equal without looking at inherited state.
 */
package com.zenronix.dyc.contract.bo;

import com.ohaotian.plugin.base.bo.RspBaseBO;

public class DycContractOperTermsRspBO extends RspBaseBO {

	private static final long serialVersionUID = 690772401750848710L;

	@Override
    public boolean equals(Object o) {
        if (o == this) return true;
        if (!(o instanceof DycContractOperTermsRspBO)) return false;
        final DycContractOperTermsRspBO other = (DycContractOperTermsRspBO) o;
        if (!other.canEqual((Object) this)) return false;
        return true;
    }

    protected boolean canEqual(Object other) {
        return other instanceof DycContractOperTermsRspBO;
    }

    @Override
    public int hashCode() {
        // A constant hash keeps the equals/hashCode contract, since every instance compares equal
        // to every other.
        int result = 1;
        return result;
    }

    @Override
    public String toString() {
        return "DycContractOperTermsRspBO()";
    }
}
