/*
 * Wraps one UmcSupRectificationNoticeTemplateBO as the payload of a detail response, on top of the
 * base response type. The field has package access as well as a getter and setter, and equals,
 * hashCode and toString each hand off to the wrapped template, so their results depend on how that
 * type defines them.
 */
package com.zenronix.dyc.umc.service.bmanagement.bo;

import com.zenronix.dyc.umc.service.feedback.bo.UmcRspBaseBO;

public class UmcQrySupRecNoticeTemplateDetailAbilityRspBO extends UmcRspBaseBO {
    private static final long serialVersionUID = -1750853863562495985L;
    UmcSupRectificationNoticeTemplateBO umcSupRectificationNoticeTemplateBO;

    public UmcSupRectificationNoticeTemplateBO getUmcSupRectificationNoticeTemplateBO() {
        return umcSupRectificationNoticeTemplateBO;
    }

    public void setUmcSupRectificationNoticeTemplateBO(UmcSupRectificationNoticeTemplateBO umcSupRectificationNoticeTemplateBO) {
        this.umcSupRectificationNoticeTemplateBO = umcSupRectificationNoticeTemplateBO;
    }

    /**
     * Responses match when both hold no template, or when this response's template says it equals
     * the other's; the reverse canEqual call keeps the outcome the same whichever side is asked
     * first.
     */
    @Override
    public boolean equals(Object o) {
        if (o == this) return true;
        if (!(o instanceof UmcQrySupRecNoticeTemplateDetailAbilityRspBO)) return false;
        UmcQrySupRecNoticeTemplateDetailAbilityRspBO other = (UmcQrySupRecNoticeTemplateDetailAbilityRspBO) o;
        if (!other.canEqual((Object) this)) return false;
        Object this$umcSupRectificationNoticeTemplateBO = this.getUmcSupRectificationNoticeTemplateBO();
        Object other$umcSupRectificationNoticeTemplateBO = other.getUmcSupRectificationNoticeTemplateBO();
        if (this$umcSupRectificationNoticeTemplateBO == null ? other$umcSupRectificationNoticeTemplateBO != null : !this$umcSupRectificationNoticeTemplateBO.equals(other$umcSupRectificationNoticeTemplateBO))
            return false;
        return true;
    }

    @Override
    protected boolean canEqual(Object other) {
        return other instanceof UmcQrySupRecNoticeTemplateDetailAbilityRspBO;
    }

    @Override
    public int hashCode() {
        // The hash is 1*59 plus the template's hash, so an unset template gives 59+43 = 102.
        final int PRIME = 59;
        int result = 1;
        Object $umcSupRectificationNoticeTemplateBO = this.getUmcSupRectificationNoticeTemplateBO();
        result = result * PRIME + ($umcSupRectificationNoticeTemplateBO == null ? 43 : $umcSupRectificationNoticeTemplateBO.hashCode());
        return result;
    }

    /**
     * Shows the wrapped template through its own toString, printing null when none is set.
     */
    @Override
    public String toString() {
        return "UmcQrySupRecNoticeTemplateDetailAbilityRspBO(umcSupRectificationNoticeTemplateBO=" + this.getUmcSupRectificationNoticeTemplateBO() + ")";
    }
}
