/*
 * One entry of a selected rule list, pairing a validQuotationNum with a selectedNum; the modify
 * request and the query response both hold lists of these. Equality and hashing use both numbers,
 * which is what lets List.equals and List.hashCode on those outer objects compare lists entry by
 * entry. No relation between the two numbers is checked here.
 */
package com.zenronix.dyc.umc.service.config.bo;

import java.io.Serializable;

public class UmcSelectedRuleBO implements Serializable {

    private static final long serialVersionUID = 4109447579394670546L;

    /**
     * Both fields are nullable Integer values, and null is kept distinct from zero in equals and
     * hashCode.
     */
    private Integer validQuotationNum;
    private Integer selectedNum;

    public Integer getValidQuotationNum() {
        return validQuotationNum;
    }

    public Integer getSelectedNum() {
        return selectedNum;
    }

    public void setValidQuotationNum(final Integer validQuotationNum) {
        this.validQuotationNum = validQuotationNum;
    }

    public void setSelectedNum(final Integer selectedNum) {
        this.selectedNum = selectedNum;
    }

    @Override
    public boolean equals(final Object o) {
        if (o == this) return true;
        if (!(o instanceof UmcSelectedRuleBO)) return false;
        final UmcSelectedRuleBO other = (UmcSelectedRuleBO) o;
        if (!other.canEqual((Object) this)) return false;
        final Object this$validQuotationNum = this.getValidQuotationNum();
        final Object other$validQuotationNum = other.getValidQuotationNum();
        if (this$validQuotationNum == null ? other$validQuotationNum != null : !this$validQuotationNum.equals(other$validQuotationNum))
            return false;
        final Object this$selectedNum = this.getSelectedNum();
        final Object other$selectedNum = other.getSelectedNum();
        if (this$selectedNum == null ? other$selectedNum != null : !this$selectedNum.equals(other$selectedNum))
            return false;
        return true;
    }

    protected boolean canEqual(final Object other) {
        return other instanceof UmcSelectedRuleBO;
    }

    @Override
    public int hashCode() {
        final int PRIME = 59;
        int result = 1;
        final Object $validQuotationNum = this.getValidQuotationNum();
        // Example: validQuotationNum 5 and selectedNum 1 give (1*59+5)*59+1 = 3777, while swapping
        // them to 1 and 5 gives 60*59+5 = 3545, so field order changes the hash.
        result = result * PRIME + ($validQuotationNum == null ? 43 : $validQuotationNum.hashCode());
        final Object $selectedNum = this.getSelectedNum();
        result = result * PRIME + ($selectedNum == null ? 43 : $selectedNum.hashCode());
        return result;
    }

    @Override
    public String toString() {
        return "UmcSelectedRuleBO(validQuotationNum=" + this.getValidQuotationNum() + ", selectedNum=" + this.getSelectedNum() + ")";
    }
}
