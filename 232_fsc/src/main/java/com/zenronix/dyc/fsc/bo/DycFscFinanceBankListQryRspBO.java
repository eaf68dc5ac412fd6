/*
 * Carries the result of a bank-account list query as a response object: it inherits the common
 * response fields of RspBaseBO and adds one list. Equality and hashing combine that list with
 * whatever the parent class compares and hashes, so both levels must agree for two responses to
 * match.
 */
package com.zenronix.dyc.fsc.bo;

import com.ohaotian.plugin.base.bo.RspBaseBO;

import java.util.List;

public class DycFscFinanceBankListQryRspBO extends RspBaseBO {

    private static final long serialVersionUID = 100000000261001546L;

    /**
     * May be null; equals, hashCode and toString all handle null, which prints as bankList=null.
     */
    private List<DycFscFinanceBankDetailBO> bankList; // 银行卡列表

    public List<DycFscFinanceBankDetailBO> getBankList() {
        return bankList;
    }

    public void setBankList(List<DycFscFinanceBankDetailBO> bankList) {
        this.bankList = bankList;
    }

    @Override
    public String toString() {
        return "DycFscFinanceBankListQryRspBO(bankList=" + this.getBankList() + ")";
    }

    @Override
    public boolean equals(final Object o) {
        if (o == this) return true;
        if (!(o instanceof DycFscFinanceBankListQryRspBO)) return false;
        final DycFscFinanceBankListQryRspBO other = (DycFscFinanceBankListQryRspBO) o;
        if (!other.canEqual((Object) this)) return false;
        // The parent comparison runs only after the type checks pass, so two responses holding
        // equal lists still differ if RspBaseBO.equals reports a difference.
        if (!super.equals(o)) return false;
        final Object this$bankList = this.getBankList();
        final Object other$bankList = other.getBankList();
        if (this$bankList == null ? other$bankList != null : !this$bankList.equals(other$bankList)) return false;
        return true;
    }

    protected boolean canEqual(final Object other) {
        return other instanceof DycFscFinanceBankListQryRspBO;
    }

    @Override
    public int hashCode() {
        final int PRIME = 59;
        int result = super.hashCode();
        final Object $bankList = this.getBankList();
        // Seeding from super.hashCode() keeps hashing consistent with the parent-aware equals;
        // with a null list the result is super.hashCode() * 59 + 43.
        result = result * PRIME + ($bankList == null ? 43 : $bankList.hashCode());
        return result;
    }
}
