/*
 * Response for a bank-account import. On top of ComUmcRspBaseBO it carries the list of resulting
 * UmcOrgBankAccountBO entries.
 */
package com.zenronix.dyc.common.user.bo;

import com.zenronix.umc.general.ability.bo.UmcOrgBankAccountBO;

import java.util.List;

public class CrcUmcOrgBankImportRspBO extends ComUmcRspBaseBO {
    private static final long serialVersionUID = -8432402138683386354L;
    /**
     * 银行账户列表。
     */
    private List<UmcOrgBankAccountBO> bankAccountBOS;

    public CrcUmcOrgBankImportRspBO() {
    }

    public List<UmcOrgBankAccountBO> getBankAccountBOS() {
        return this.bankAccountBOS;
    }

    public void setBankAccountBOS(final List<UmcOrgBankAccountBO> bankAccountBOS) {
        this.bankAccountBOS = bankAccountBOS;
    }

    /**
     * Compares only bankAccountBOS, using List.equals, so the entries must match in the same
     * order. The other object's canEqual must also accept this one.
     */
    @Override
    public boolean equals(final Object o) {
        if (o == this) {
            return true;
        } else if (!(o instanceof CrcUmcOrgBankImportRspBO)) {
            return false;
        } else {
            CrcUmcOrgBankImportRspBO other = (CrcUmcOrgBankImportRspBO)o;
            if (!other.canEqual(this)) {
                return false;
            } else {
                Object this$bankAccountBOS = this.getBankAccountBOS();
                Object other$bankAccountBOS = other.getBankAccountBOS();
                if (this$bankAccountBOS == null) {
                    if (other$bankAccountBOS != null) {
                        return false;
                    }
                } else if (!this$bankAccountBOS.equals(other$bankAccountBOS)) {
                    return false;
                }

                return true;
            }
        }
    }

    @Override
    protected boolean canEqual(final Object other) {
        return other instanceof CrcUmcOrgBankImportRspBO;
    }

    /**
     * Computes 1*59 plus the list's hash, or 43 when the list is null. The value changes whenever
     * the stored list is modified.
     */
    @Override
    public int hashCode() {
        int PRIME = 59;
        int result = 1;
        Object $bankAccountBOS = this.getBankAccountBOS();
        result = result * 59 + ($bankAccountBOS == null ? 43 : $bankAccountBOS.hashCode());
        return result;
    }

    @Override
    public String toString() {
        return "CrcUmcOrgBankImportRspBO(bankAccountBOS=" + this.getBankAccountBOS() + ")";
    }
}
