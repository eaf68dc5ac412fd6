/*
 * Response object for auditing an offline write-off bank file, with no fields beyond RspBaseBO.
 * Equals does only the type check and canEqual, so any two instances of this class compare equal.
 * toString prints only the class name with empty parentheses and leaves out inherited values.
 */
package com.zenronix.dyc.fsc.bo;

import com.ohaotian.plugin.base.bo.RspBaseBO;

public class CrcFscAuditOfflineWriteOffBankFileAbilityRspBO extends RspBaseBO {
    private static final long serialVersionUID = -7091132907437457702L;

    @Override
    public boolean equals(final Object o) {
        if (o == this) return true;
        if (!(o instanceof CrcFscAuditOfflineWriteOffBankFileAbilityRspBO)) return false;
        final CrcFscAuditOfflineWriteOffBankFileAbilityRspBO other = (CrcFscAuditOfflineWriteOffBankFileAbilityRspBO) o;
        if (!other.canEqual((Object) this)) return false;
        return true;
    }

    protected boolean canEqual(final Object other) {
        return other instanceof CrcFscAuditOfflineWriteOffBankFileAbilityRspBO;
    }

    @Override
    public int hashCode() {
        final int PRIME = 59;
        int result = 1;
        return result;
    }

    @Override
    public String toString() {
        return "CrcFscAuditOfflineWriteOffBankFileAbilityRspBO()";
    }
}
