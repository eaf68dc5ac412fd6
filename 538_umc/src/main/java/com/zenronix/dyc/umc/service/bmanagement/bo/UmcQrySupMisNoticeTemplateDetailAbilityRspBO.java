/*
 * Wraps one UmcSupMisconductNoticeTemplateBO as the payload of a detail response, on top of the
 * base response type. The field has package access besides its getter and setter, and equals,
 * hashCode and toString all defer to the wrapped template's own methods.
 */
package com.zenronix.dyc.umc.service.bmanagement.bo;

import com.zenronix.dyc.umc.service.feedback.bo.UmcRspBaseBO;

public class UmcQrySupMisNoticeTemplateDetailAbilityRspBO extends UmcRspBaseBO {
    private static final long serialVersionUID = -1750853863562495985L;
    UmcSupMisconductNoticeTemplateBO umcSupMisNoticeTemplateBO;

    public UmcSupMisconductNoticeTemplateBO getUmcSupMisNoticeTemplateBO() {
        return umcSupMisNoticeTemplateBO;
    }

    public void setUmcSupMisNoticeTemplateBO(UmcSupMisconductNoticeTemplateBO umcSupMisNoticeTemplateBO) {
        this.umcSupMisNoticeTemplateBO = umcSupMisNoticeTemplateBO;
    }

    /**
     * Two responses are equal when both wrapped templates are null or the first template's equals
     * accepts the second; the reverse canEqual check keeps this symmetric with subclasses.
     */
    @Override
    public boolean equals(Object o) {
        if (o == this) return true;
        if (!(o instanceof UmcQrySupMisNoticeTemplateDetailAbilityRspBO)) return false;
        UmcQrySupMisNoticeTemplateDetailAbilityRspBO other = (UmcQrySupMisNoticeTemplateDetailAbilityRspBO) o;
        if (!other.canEqual((Object) this)) return false;
        Object this$umcSupMisNoticeTemplateBO = this.getUmcSupMisNoticeTemplateBO();
        Object other$umcSupMisNoticeTemplateBO = other.getUmcSupMisNoticeTemplateBO();
        if (this$umcSupMisNoticeTemplateBO == null ? other$umcSupMisNoticeTemplateBO != null : !this$umcSupMisNoticeTemplateBO.equals(other$umcSupMisNoticeTemplateBO))
            return false;
        return true;
    }

    @Override
    protected boolean canEqual(Object other) {
        return other instanceof UmcQrySupMisNoticeTemplateDetailAbilityRspBO;
    }

    @Override
    public int hashCode() {
        // Yields 59 plus the template's own hash, or 59+43 = 102 when no template is set.
        final int PRIME = 59;
        int result = 1;
        Object $umcSupMisNoticeTemplateBO = this.getUmcSupMisNoticeTemplateBO();
        result = result * PRIME + ($umcSupMisNoticeTemplateBO == null ? 43 : $umcSupMisNoticeTemplateBO.hashCode());
        return result;
    }

    /**
     * Embeds the template's own toString, or the text null when no template is set.
     */
    @Override
    public String toString() {
        return "UmcQrySupMisNoticeTemplateDetailAbilityRspBO(umcSupMisNoticeTemplateBO=" + this.getUmcSupMisNoticeTemplateBO() + ")";
    }
}
