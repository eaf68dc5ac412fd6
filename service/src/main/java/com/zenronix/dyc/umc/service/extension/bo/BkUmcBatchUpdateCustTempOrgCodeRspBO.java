/*
 * Answers the batch update with no fields of its own, so anything it reports comes from BaseRspBo.
 */
package com.zenronix.dyc.umc.service.extension.bo;

import com.zenronix.dyc.base.bo.BaseRspBo;

public class BkUmcBatchUpdateCustTempOrgCodeRspBO extends BaseRspBo {
    private static final long serialVersionUID = -9058469939643216674L;

    @Override
    public boolean equals(final Object o) {
        if (o == this) return true;
        if (!(o instanceof BkUmcBatchUpdateCustTempOrgCodeRspBO)) return false;
        final BkUmcBatchUpdateCustTempOrgCodeRspBO other = (BkUmcBatchUpdateCustTempOrgCodeRspBO) o;
        if (!other.canEqual(this)) return false;
        // With no own fields, any two instances accepted by canEqual are equal, whatever their
        // inherited values.
        return true;
    }

    protected boolean canEqual(final Object other) {
        return other instanceof BkUmcBatchUpdateCustTempOrgCodeRspBO;
    }

    @Override
    public int hashCode() {
        // Every instance hashes to 1, matching equals treating all instances as alike.
        int result = 1;
        return result;
    }

    public String toString() {
        return "BkUmcBatchUpdateCustTempOrgCodeRspBO()";
    }
}
