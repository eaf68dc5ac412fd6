/*
 * Returns the result of an inquiry rule configuration query: the rule itself plus the list of
 * selected rule entries, on top of whatever BaseRspBo carries. equals and hashCode compare only
 * these two fields and do not call the superclass versions, so two responses holding the same rule
 * and list count as equal whatever their inherited fields hold.
 */
package com.zenronix.dyc.umc.service.config.bo;

import com.zenronix.dyc.base.bo.BaseRspBo;

import java.util.List;

public class UmcQueryInquiryRuleConfigRspBO extends BaseRspBo {

    private static final long serialVersionUID = 5821810278962729194L;

    private UmcInquiryRuleBO inquiryRuleBO;
    /**
     * The list reference is stored and returned as is, with no copy, so callers share it with this
     * object.
     */
    private List<UmcSelectedRuleBO> selectedRuleBOList;

    public UmcInquiryRuleBO getInquiryRuleBO() {
        return inquiryRuleBO;
    }

    public List<UmcSelectedRuleBO> getSelectedRuleBOList() {
        return selectedRuleBOList;
    }

    public void setInquiryRuleBO(final UmcInquiryRuleBO inquiryRuleBO) {
        this.inquiryRuleBO = inquiryRuleBO;
    }

    public void setSelectedRuleBOList(final List<UmcSelectedRuleBO> selectedRuleBOList) {
        this.selectedRuleBOList = selectedRuleBOList;
    }

    @Override
    public boolean equals(final Object o) {
        if (o == this) return true;
        if (!(o instanceof UmcQueryInquiryRuleConfigRspBO)) return false;
        final UmcQueryInquiryRuleConfigRspBO other = (UmcQueryInquiryRuleConfigRspBO) o;
        if (!other.canEqual((Object) this)) return false;
        final Object this$inquiryRuleBO = this.getInquiryRuleBO();
        final Object other$inquiryRuleBO = other.getInquiryRuleBO();
        if (this$inquiryRuleBO == null ? other$inquiryRuleBO != null : !this$inquiryRuleBO.equals(other$inquiryRuleBO))
            return false;
        final Object this$selectedRuleBOList = this.getSelectedRuleBOList();
        final Object other$selectedRuleBOList = other.getSelectedRuleBOList();
        // A null list and an empty list are not equal here, because null matches only null.
        if (this$selectedRuleBOList == null ? other$selectedRuleBOList != null : !this$selectedRuleBOList.equals(other$selectedRuleBOList))
            return false;
        return true;
    }

    protected boolean canEqual(final Object other) {
        return other instanceof UmcQueryInquiryRuleConfigRspBO;
    }

    @Override
    public int hashCode() {
        // With both fields null the hash is 6061, from (1*59+43)*59+43.
        final int PRIME = 59;
        int result = 1;
        final Object $inquiryRuleBO = this.getInquiryRuleBO();
        result = result * PRIME + ($inquiryRuleBO == null ? 43 : $inquiryRuleBO.hashCode());
        final Object $selectedRuleBOList = this.getSelectedRuleBOList();
        result = result * PRIME + ($selectedRuleBOList == null ? 43 : $selectedRuleBOList.hashCode());
        return result;
    }

    @Override
    public String toString() {
        // Null fields print as null, and list entries print through UmcSelectedRuleBO.toString.
        return "UmcQueryInquiryRuleConfigRspBO(inquiryRuleBO=" + this.getInquiryRuleBO() + ", selectedRuleBOList=" + this.getSelectedRuleBOList() + ")";
    }
}
