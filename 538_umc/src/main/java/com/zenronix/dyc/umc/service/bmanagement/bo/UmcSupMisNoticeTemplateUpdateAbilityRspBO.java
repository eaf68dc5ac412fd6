/*
 * Marks the result of an update call with the base response type alone, adding no fields.
 */
package com.zenronix.dyc.umc.service.bmanagement.bo;

import com.zenronix.dyc.umc.service.feedback.bo.UmcRspBaseBO;

public class UmcSupMisNoticeTemplateUpdateAbilityRspBO extends UmcRspBaseBO {
    private static final long serialVersionUID = 2666810813379803675L;

    /**
     * Only the type is checked, so all instances are equal to each other, and the constant
     * hashCode of 1 keeps hashing in line with that.
     */
    @Override
    public boolean equals(Object o) {
        if (o == this) return true;
        if (!(o instanceof UmcSupMisNoticeTemplateUpdateAbilityRspBO)) return false;
        UmcSupMisNoticeTemplateUpdateAbilityRspBO other = (UmcSupMisNoticeTemplateUpdateAbilityRspBO) o;
        if (!other.canEqual((Object) this)) return false;
        return true;
    }

    @Override
    protected boolean canEqual(Object other) {
        return other instanceof UmcSupMisNoticeTemplateUpdateAbilityRspBO;
    }

    @Override
    public int hashCode() {
        final int PRIME = 59;
        int result = 1;
        return result;
    }

    @Override
    public String toString() {
        return "UmcSupMisNoticeTemplateUpdateAbilityRspBO()";
    }
}
