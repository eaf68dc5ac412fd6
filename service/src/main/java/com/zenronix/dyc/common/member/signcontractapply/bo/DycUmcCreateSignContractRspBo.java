package com.zenronix.dyc.common.member.signcontractapply.bo;

import com.zenronix.dyc.base.bo.BaseRspBo;

/**
 * This response has no fields of its own. Equality is decided by type alone, and inherited state
 * from BaseRspBo is left out.
 */
public class DycUmcCreateSignContractRspBo extends BaseRspBo {
    private static final long serialVersionUID = 5621297749763415346L;

    public boolean equals(final Object o) {
        if (o == this) {
            return true;
        }
        if (!(o instanceof DycUmcCreateSignContractRspBo)) {
            return false;
        }
        DycUmcCreateSignContractRspBo other = (DycUmcCreateSignContractRspBo) o;
        if (!other.canEqual(this)) {
            return false;
        }
        return true;
    }

    protected boolean canEqual(final Object other) {
        return other instanceof DycUmcCreateSignContractRspBo;
    }

    /**
     * Every instance returns hash 1, which matches equals treating all instances alike.
     */
    public int hashCode() {
        int result = 1;
        return result;
    }

    public String toString() {
        return "DycUmcCreateSignContractRspBo()";
    }
}
