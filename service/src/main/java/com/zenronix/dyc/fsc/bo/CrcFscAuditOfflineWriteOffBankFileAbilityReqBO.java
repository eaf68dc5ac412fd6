/*
 * Request object for auditing an offline write-off bank file that adds nothing to DycFscReqBaseBO.
 * Equals matches any two instances of this class regardless of inherited fields, and hashCode
 * returns the constant 1.
 */
package com.zenronix.dyc.fsc.bo;

import com.zenronix.fsc.base.DycFscReqBaseBO;

public class CrcFscAuditOfflineWriteOffBankFileAbilityReqBO extends DycFscReqBaseBO {

    /**
     * Same value as the offline response class and the merged-audit request. Keep it fixed so that
     * stored serialized forms still load.
     */
    private static final long serialVersionUID = -7091132907437457702L;


    @Override
    public boolean equals(final Object o) {
        if (o == this) return true;
        if (!(o instanceof CrcFscAuditOfflineWriteOffBankFileAbilityReqBO)) return false;
        final CrcFscAuditOfflineWriteOffBankFileAbilityReqBO other = (CrcFscAuditOfflineWriteOffBankFileAbilityReqBO) o;
        if (!other.canEqual((Object) this)) return false;
        return true;
    }

    protected boolean canEqual(final Object other) {
        return other instanceof CrcFscAuditOfflineWriteOffBankFileAbilityReqBO;
    }

    @Override
    public int hashCode() {
        final int PRIME = 59;
        int result = 1;
        return result;
    }

    @Override
    public String toString() {
        return "CrcFscAuditOfflineWriteOffBankFileAbilityReqBO()";
    }
}
