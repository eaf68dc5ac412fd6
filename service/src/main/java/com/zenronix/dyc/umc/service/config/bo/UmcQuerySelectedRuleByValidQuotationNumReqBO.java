/*
 * Pairs an Integer validQuotationNum with a Long selectedRuleConfigId as the input of a selected
 * rule lookup. The validQuotationNum field matches the one in UmcSelectedRuleBO, where each entry
 * pairs it with a selectedNum. Both fields are nullable and unchecked here, and equality and
 * hashing use both.
 */
package com.zenronix.dyc.umc.service.config.bo;

import java.io.Serializable;

public class UmcQuerySelectedRuleByValidQuotationNumReqBO implements Serializable {

    private static final long serialVersionUID = 7089310929670003585L;

    /**
     * Being a boxed Integer, this may hold null to mean no value set; unboxing a null to int
     * elsewhere would throw NullPointerException.
     */
    private Integer validQuotationNum;
    private Long selectedRuleConfigId;

    public Integer getValidQuotationNum() {
        return validQuotationNum;
    }

    public Long getSelectedRuleConfigId() {
        return selectedRuleConfigId;
    }

    public void setValidQuotationNum(final Integer validQuotationNum) {
        this.validQuotationNum = validQuotationNum;
    }

    public void setSelectedRuleConfigId(final Long selectedRuleConfigId) {
        this.selectedRuleConfigId = selectedRuleConfigId;
    }

    @Override
    public boolean equals(final Object o) {
        if (o == this) return true;
        if (!(o instanceof UmcQuerySelectedRuleByValidQuotationNumReqBO)) return false;
        final UmcQuerySelectedRuleByValidQuotationNumReqBO other = (UmcQuerySelectedRuleByValidQuotationNumReqBO) o;
        if (!other.canEqual((Object) this)) return false;
        final Object this$validQuotationNum = this.getValidQuotationNum();
        final Object other$validQuotationNum = other.getValidQuotationNum();
        // Integer values compare by value here, not by reference, so two separately boxed 128s
        // still match.
        if (this$validQuotationNum == null ? other$validQuotationNum != null : !this$validQuotationNum.equals(other$validQuotationNum))
            return false;
        final Object this$selectedRuleConfigId = this.getSelectedRuleConfigId();
        final Object other$selectedRuleConfigId = other.getSelectedRuleConfigId();
        if (this$selectedRuleConfigId == null ? other$selectedRuleConfigId != null : !this$selectedRuleConfigId.equals(other$selectedRuleConfigId))
            return false;
        return true;
    }

    protected boolean canEqual(final Object other) {
        return other instanceof UmcQuerySelectedRuleByValidQuotationNumReqBO;
    }

    @Override
    public int hashCode() {
        // Example: validQuotationNum 3 and selectedRuleConfigId 10 give (1*59+3)*59+10 = 62*59+10
        // = 3668.
        final int PRIME = 59;
        int result = 1;
        final Object $validQuotationNum = this.getValidQuotationNum();
        result = result * PRIME + ($validQuotationNum == null ? 43 : $validQuotationNum.hashCode());
        final Object $selectedRuleConfigId = this.getSelectedRuleConfigId();
        result = result * PRIME + ($selectedRuleConfigId == null ? 43 : $selectedRuleConfigId.hashCode());
        return result;
    }

    @Override
    public String toString() {
        return "UmcQuerySelectedRuleByValidQuotationNumReqBO(validQuotationNum=" + this.getValidQuotationNum() + ", selectedRuleConfigId=" + this.getSelectedRuleConfigId() + ")";
    }
}
