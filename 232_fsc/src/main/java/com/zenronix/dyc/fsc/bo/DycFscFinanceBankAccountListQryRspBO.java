/*
 * Holds a paged query response whose extra content is a list of
 * DycFscFinanceBankAccountListQryListBO rows kept in bankData. It extends DycRspPageDataBO typed
 * with that same row class. Its equality and hash both fold the superclass result together with
 * bankData.
 */
package com.zenronix.dyc.fsc.bo;

import com.zenronix.dyc.base.bo.DycRspPageDataBO;

import java.util.List;

public class DycFscFinanceBankAccountListQryRspBO extends DycRspPageDataBO<DycFscFinanceBankAccountListQryListBO> {
    /**
     * Package-private, with no initializer, so it stays null until setBankData is called. The
     * setter stores the caller's list itself rather than a copy.
     */
    List<DycFscFinanceBankAccountListQryListBO> bankData;

    public List<DycFscFinanceBankAccountListQryListBO> getBankData() {
        return this.bankData;
    }

    public void setBankData(List<DycFscFinanceBankAccountListQryListBO> bankData) {
        this.bankData = bankData;
    }

    public String toString() {
        return "DycFscFinanceBankAccountListQryRspBO(bankData=" + this.getBankData() + ")";
    }

    /**
     * Two responses are equal only if canEqual passes, super.equals agrees and the bankData lists
     * match by List.equals. Two null lists also count as a match.
     */
    public boolean equals(Object o) {
        if (o == this) {
            return true;
        } else if (!(o instanceof DycFscFinanceBankAccountListQryRspBO)) {
            return false;
        } else {
            DycFscFinanceBankAccountListQryRspBO other = (DycFscFinanceBankAccountListQryRspBO)o;
            if (!other.canEqual(this)) {
                return false;
            } else if (!super.equals(o)) {
                return false;
            } else {
                Object this$bankData = this.getBankData();
                Object other$bankData = other.getBankData();
                if (this$bankData == null) {
                    if (other$bankData != null) {
                        return false;
                    }
                } else if (!this$bankData.equals(other$bankData)) {
                    return false;
                }

                return true;
            }
        }
    }

    protected boolean canEqual(Object other) {
        return other instanceof DycFscFinanceBankAccountListQryRspBO;
    }

    /**
     * Starts from super.hashCode() and adds the bankData part as result * 59 plus the list hash,
     * or plus 43 when the list is null.
     */
    public int hashCode() {
        int PRIME = 59;
        int result = super.hashCode();
        Object $bankData = this.getBankData();
        result = result * 59 + ($bankData == null ? 43 : $bankData.hashCode());
        return result;
    }
}
