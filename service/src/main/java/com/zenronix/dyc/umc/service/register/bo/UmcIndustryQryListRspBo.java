/*
 * Paged response for the industry list, typed to UmcIndustryBo rows and adding no fields of its
 * own.
 */
package com.zenronix.dyc.umc.service.register.bo;

import com.zenronix.dyc.umc.service.enterprise.bo.UmcRspPageBO;
import com.zenronix.dyc.umc.service.bo.UmcIndustryBo;

public class UmcIndustryQryListRspBo extends UmcRspPageBO<UmcIndustryBo> {
    private static final long serialVersionUID = -2857105308134418643L;

    /**
     * Only the type is checked, so any two instances compare equal regardless of the rows they
     * carry.
     */
    @Override
    public boolean equals(final Object o) {
        if (o == this) return true;
        if (!(o instanceof UmcIndustryQryListRspBo)) return false;
        final UmcIndustryQryListRspBo other = (UmcIndustryQryListRspBo) o;
        if (!other.canEqual((Object) this)) return false;
        return true;
    }

    @Override
    protected boolean canEqual(final Object other) {
        return other instanceof UmcIndustryQryListRspBo;
    }

    /**
     * Returns 1 for every instance, matching equals, which treats all instances alike.
     */
    @Override
    public int hashCode() {
        final int PRIME = 59;
        int result = 1;
        return result;
    }

    @Override
    public String toString() {
        return "UmcIndustryQryListRspBo()";
    }
}
