/*
 * Carries two ids for querying inquiry rule configuration: one for the inquiry rule config and one
 * for the selected rule config. Both are nullable Long values with no check here, so a caller may
 * set either, both or neither; what an absent id means is up to the code that reads this request.
 * Equality and hashing cover both ids.
 */
package com.zenronix.dyc.umc.service.config.bo;

import java.io.Serializable;

public class UmcQueryInquiryRuleConfigReqBO implements Serializable {

    private static final long serialVersionUID = 7032870770217650377L;

    /**
     * Long ids compare by value in equals, so two requests holding the same numbers are equal even
     * when the Long objects are different instances.
     */
    private Long inquiryRuleConfigId;
    private Long selectedRuleConfigId;

    public Long getInquiryRuleConfigId() {
        return inquiryRuleConfigId;
    }

    public Long getSelectedRuleConfigId() {
        return selectedRuleConfigId;
    }

    public void setInquiryRuleConfigId(final Long inquiryRuleConfigId) {
        this.inquiryRuleConfigId = inquiryRuleConfigId;
    }

    public void setSelectedRuleConfigId(final Long selectedRuleConfigId) {
        this.selectedRuleConfigId = selectedRuleConfigId;
    }

    @Override
    public boolean equals(final Object o) {
        if (o == this) return true;
        if (!(o instanceof UmcQueryInquiryRuleConfigReqBO)) return false;
        final UmcQueryInquiryRuleConfigReqBO other = (UmcQueryInquiryRuleConfigReqBO) o;
        // Calling canEqual on the other side keeps equality symmetric if a subclass narrows it.
        if (!other.canEqual((Object) this)) return false;
        final Object this$inquiryRuleConfigId = this.getInquiryRuleConfigId();
        final Object other$inquiryRuleConfigId = other.getInquiryRuleConfigId();
        if (this$inquiryRuleConfigId == null ? other$inquiryRuleConfigId != null : !this$inquiryRuleConfigId.equals(other$inquiryRuleConfigId))
            return false;
        final Object this$selectedRuleConfigId = this.getSelectedRuleConfigId();
        final Object other$selectedRuleConfigId = other.getSelectedRuleConfigId();
        if (this$selectedRuleConfigId == null ? other$selectedRuleConfigId != null : !this$selectedRuleConfigId.equals(other$selectedRuleConfigId))
            return false;
        return true;
    }

    protected boolean canEqual(final Object other) {
        return other instanceof UmcQueryInquiryRuleConfigReqBO;
    }

    @Override
    public int hashCode() {
        // Example: inquiryRuleConfigId 5 and selectedRuleConfigId null give (1*59+5)*59+43 =
        // 64*59+43 = 3819, since the hash of a Long 5 is 5.
        final int PRIME = 59;
        int result = 1;
        final Object $inquiryRuleConfigId = this.getInquiryRuleConfigId();
        result = result * PRIME + ($inquiryRuleConfigId == null ? 43 : $inquiryRuleConfigId.hashCode());
        final Object $selectedRuleConfigId = this.getSelectedRuleConfigId();
        result = result * PRIME + ($selectedRuleConfigId == null ? 43 : $selectedRuleConfigId.hashCode());
        return result;
    }

    @Override
    public String toString() {
        return "UmcQueryInquiryRuleConfigReqBO(inquiryRuleConfigId=" + this.getInquiryRuleConfigId() + ", selectedRuleConfigId=" + this.getSelectedRuleConfigId() + ")";
    }
}
