/*
 * Carries the input for modifying inquiry rule configuration: one UmcInquiryRuleBO, a selected
 * rule config id and a list of UmcSelectedRuleBO entries. Equality and hashing reach into the
 * nested rule and into every list element, so the list's order and each entry's two numbers all
 * count. Nothing here checks that any part is present.
 */
package com.zenronix.dyc.umc.service.config.bo;

import java.io.Serializable;
import java.util.List;

public class UmcModifyInquiryRuleConfigReqBO implements Serializable {

    private static final long serialVersionUID = 8036337275948448387L;

    private UmcInquiryRuleBO inquiryRuleBO;
    private Long selectedRuleConfigId;
    /**
     * The setter keeps the caller's list itself rather than a copy, so later changes to that list
     * show up in this object and change its equals and hashCode results.
     */
    private List<UmcSelectedRuleBO> selectedRuleBOList;

    public UmcInquiryRuleBO getInquiryRuleBO() {
        return inquiryRuleBO;
    }

    public Long getSelectedRuleConfigId() {
        return selectedRuleConfigId;
    }

    public List<UmcSelectedRuleBO> getSelectedRuleBOList() {
        return selectedRuleBOList;
    }

    public void setInquiryRuleBO(final UmcInquiryRuleBO inquiryRuleBO) {
        this.inquiryRuleBO = inquiryRuleBO;
    }

    public void setSelectedRuleConfigId(final Long selectedRuleConfigId) {
        this.selectedRuleConfigId = selectedRuleConfigId;
    }

    public void setSelectedRuleBOList(final List<UmcSelectedRuleBO> selectedRuleBOList) {
        this.selectedRuleBOList = selectedRuleBOList;
    }

    @Override
    public boolean equals(final Object o) {
        if (o == this) return true;
        if (!(o instanceof UmcModifyInquiryRuleConfigReqBO)) return false;
        final UmcModifyInquiryRuleConfigReqBO other = (UmcModifyInquiryRuleConfigReqBO) o;
        // Calling canEqual on the other side keeps equality symmetric should a subclass narrow it.
        if (!other.canEqual((Object) this)) return false;
        final Object this$inquiryRuleBO = this.getInquiryRuleBO();
        final Object other$inquiryRuleBO = other.getInquiryRuleBO();
        if (this$inquiryRuleBO == null ? other$inquiryRuleBO != null : !this$inquiryRuleBO.equals(other$inquiryRuleBO))
            return false;
        final Object this$selectedRuleConfigId = this.getSelectedRuleConfigId();
        final Object other$selectedRuleConfigId = other.getSelectedRuleConfigId();
        if (this$selectedRuleConfigId == null ? other$selectedRuleConfigId != null : !this$selectedRuleConfigId.equals(other$selectedRuleConfigId))
            return false;
        final Object this$selectedRuleBOList = this.getSelectedRuleBOList();
        final Object other$selectedRuleBOList = other.getSelectedRuleBOList();
        // List equality compares element by element in order through UmcSelectedRuleBO.equals, so
        // the same entries in another order make two requests unequal.
        if (this$selectedRuleBOList == null ? other$selectedRuleBOList != null : !this$selectedRuleBOList.equals(other$selectedRuleBOList))
            return false;
        return true;
    }

    protected boolean canEqual(final Object other) {
        return other instanceof UmcModifyInquiryRuleConfigReqBO;
    }

    @Override
    public int hashCode() {
        // With all three fields null the hash is 357642: 1*59+43 = 102, 102*59+43 = 6061,
        // 6061*59+43 = 357642.
        final int PRIME = 59;
        int result = 1;
        final Object $inquiryRuleBO = this.getInquiryRuleBO();
        result = result * PRIME + ($inquiryRuleBO == null ? 43 : $inquiryRuleBO.hashCode());
        final Object $selectedRuleConfigId = this.getSelectedRuleConfigId();
        result = result * PRIME + ($selectedRuleConfigId == null ? 43 : $selectedRuleConfigId.hashCode());
        final Object $selectedRuleBOList = this.getSelectedRuleBOList();
        result = result * PRIME + ($selectedRuleBOList == null ? 43 : $selectedRuleBOList.hashCode());
        return result;
    }

    @Override
    public String toString() {
        // Nested objects print through their own toString, so the rule and each list entry appear
        // with their field values.
        return "UmcModifyInquiryRuleConfigReqBO(inquiryRuleBO=" + this.getInquiryRuleBO() + ", selectedRuleConfigId=" + this.getSelectedRuleConfigId() + ", selectedRuleBOList=" + this.getSelectedRuleBOList() + ")";
    }
}
