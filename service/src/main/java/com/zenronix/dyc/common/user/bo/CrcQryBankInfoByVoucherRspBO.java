/*
 * Carries a response whose payload is a list of BankInfoBO entries, added to whatever
 * ComUmcRspBaseBO holds. Equality, hashing and text form depend only on that list.
 */
package com.zenronix.dyc.common.user.bo;

import java.util.List;

public class CrcQryBankInfoByVoucherRspBO extends ComUmcRspBaseBO {
    private static final long serialVersionUID = 3232820641194840198L;
    private List<BankInfoBO> bankInfoList;

    public List<BankInfoBO> getBankInfoList() {
        return this.bankInfoList;
    }

    /**
     * Keeps the reference as given, with no copy made, so later edits to the caller's list change
     * what equals and hashCode see.
     */
    public void setBankInfoList(final List<BankInfoBO> bankInfoList) {
        this.bankInfoList = bankInfoList;
    }

    /**
     * Two responses are equal when both lists are null or equal by List.equals, which means the
     * same elements in the same order. Inherited fields are not compared.
     */
    public boolean equals(final Object o) {
        if (o == this) {
            return true;
        } else if (!(o instanceof CrcQryBankInfoByVoucherRspBO)) {
            return false;
        }
        CrcQryBankInfoByVoucherRspBO other = (CrcQryBankInfoByVoucherRspBO) o;
        if (!other.canEqual(this)) {
            return false;
        }
        Object thisBankInfoList = getBankInfoList();
        Object otherBankInfoList = other.getBankInfoList();
        if (thisBankInfoList == null ? otherBankInfoList != null : !thisBankInfoList.equals(otherBankInfoList)) {
            return false;
        }
        return true;
    }

    protected boolean canEqual(final Object other) {
        return other instanceof CrcQryBankInfoByVoucherRspBO;
    }

    public int hashCode() {
        int PRIME = 59;
        int result = 1;

        Object thisBankInfoList = getBankInfoList();
        // A null list adds 43, so a response with no list hashes to 1*59+43 = 102.
        result = result * 59 + (thisBankInfoList == null ? 43 : thisBankInfoList.hashCode());
        return result;
    }

    public String toString() {
        return "CrcQryBankInfoByVoucherRspBO(bankInfoList=" + getBankInfoList() + ")";
    }
}
