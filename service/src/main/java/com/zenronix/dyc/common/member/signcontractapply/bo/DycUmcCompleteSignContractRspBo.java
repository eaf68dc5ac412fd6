/*
 * Empty response for completing a sign contract: it adds no fields, so equals holds for any two
 * instances of this type and hashCode is always 1, leaving any state inherited from BaseAppRspBo
 * out of both.
 */
package com.zenronix.dyc.common.member.signcontractapply.bo;

import com.zenronix.dyc.base.bo.BaseAppRspBo;

public class DycUmcCompleteSignContractRspBo extends BaseAppRspBo {
    private static final long serialVersionUID = 7974717495928718710L;
    @Override
    public boolean equals(final Object o) {
        if (o == this) {
            return true;
        }
        if (!(o instanceof DycUmcCompleteSignContractRspBo)) {
            return false;
        }
        DycUmcCompleteSignContractRspBo other = (DycUmcCompleteSignContractRspBo) o;
        if (!other.canEqual(this)) {
            return false;
        }
        return true;
    }

    protected boolean canEqual(final Object other) {
        return other instanceof DycUmcCompleteSignContractRspBo;
    }

    /**
     * The constant 1 agrees with equals, which treats every instance of this type as equal.
     */
    public int hashCode() {
        int result = 1;
        return result;
    }

    public String toString() {
        return "DycUmcCompleteSignContractRspBo()";
    }
}
