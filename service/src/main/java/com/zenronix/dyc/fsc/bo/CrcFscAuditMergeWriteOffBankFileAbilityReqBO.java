/*
 * Request object for auditing a merged write-off bank file that adds no fields to DycFscReqBaseBO.
 * Equals therefore treats any two instances of this class as equal and ignores inherited fields.
 * hashCode returns the constant 1, which keeps equal objects hashing alike.
 */
package com.zenronix.dyc.fsc.bo;

import com.zenronix.fsc.base.DycFscReqBaseBO;

public class CrcFscAuditMergeWriteOffBankFileAbilityReqBO extends DycFscReqBaseBO {

    private static final long serialVersionUID = -7091132907437457702L;


    @Override
    public boolean equals(final Object o) {
        if (o == this) return true;
        if (!(o instanceof CrcFscAuditMergeWriteOffBankFileAbilityReqBO)) return false;
        final CrcFscAuditMergeWriteOffBankFileAbilityReqBO other = (CrcFscAuditMergeWriteOffBankFileAbilityReqBO) o;
        if (!other.canEqual((Object) this)) return false;
        return true;
    }

    protected boolean canEqual(final Object other) {
        return other instanceof CrcFscAuditMergeWriteOffBankFileAbilityReqBO;
    }

    @Override
    public int hashCode() {
        final int PRIME = 59;
        int result = 1;
        return result;
    }

    @Override
    public String toString() {
        return "CrcFscAuditMergeWriteOffBankFileAbilityReqBO()";
    }
}
