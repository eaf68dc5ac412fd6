/*
 * Carries a paged response whose element type is UmcSupMisconductNoticeTemplateBO and declares no
 * fields of its own.
 */
package com.zenronix.dyc.umc.service.bmanagement.bo;

import com.zenronix.dyc.umc.baseBo.UmcRspPageBO;

public class UmcQryMisNoticeTemplateListAbilityRspBO extends UmcRspPageBO<UmcSupMisconductNoticeTemplateBO> {


	private static final long serialVersionUID = 62502825184542478L;

	/**
	 * Equality rests on type alone here: once canEqual agrees, any two instances are equal, and
	 * hashCode returns 1 for all of them so the two stay consistent.
	 */
	@Override
    public boolean equals(Object o) {
        if (o == this) return true;
        if (!(o instanceof UmcQryMisNoticeTemplateListAbilityRspBO)) return false;
        UmcQryMisNoticeTemplateListAbilityRspBO other = (UmcQryMisNoticeTemplateListAbilityRspBO) o;
        if (!other.canEqual((Object) this)) return false;
        return true;
    }

    @Override
    protected boolean canEqual(Object other) {
        return other instanceof UmcQryMisNoticeTemplateListAbilityRspBO;
    }

    @Override
    public int hashCode() {
        final int PRIME = 59;
        int result = 1;
        return result;
    }

    @Override
    public String toString() {
        return "UmcQryMisNoticeTemplateListAbilityRspBO()";
    }
}
