/*
 * Response object for auditing a merged write-off bank file, with no fields beyond RspBaseBO.
 * Equals compares nothing past the type check and canEqual, so any two instances of this class are
 * equal. hashCode is fixed at 1, so a hash-based set holds at most one of them.
 */
package com.zenronix.dyc.fsc.bo;

import com.ohaotian.plugin.base.bo.RspBaseBO;

public class CrcFscAuditMergeWriteOffBankFileAbilityRspBO extends RspBaseBO {
    private static final long serialVersionUID = 2056668022314160808L;

    @Override
    public boolean equals(final Object o) {
        if (o == this) return true;
        if (!(o instanceof CrcFscAuditMergeWriteOffBankFileAbilityRspBO)) return false;
        final CrcFscAuditMergeWriteOffBankFileAbilityRspBO other = (CrcFscAuditMergeWriteOffBankFileAbilityRspBO) o;
        if (!other.canEqual((Object) this)) return false;
        return true;
    }

    protected boolean canEqual(final Object other) {
        return other instanceof CrcFscAuditMergeWriteOffBankFileAbilityRspBO;
    }

    @Override
    public int hashCode() {
        final int PRIME = 59;
        int result = 1;
        return result;
    }

    @Override
    public String toString() {
        return "CrcFscAuditMergeWriteOffBankFileAbilityRspBO()";
    }
}
