package com.zenronix.dyc.fsc.bo;

import com.zenronix.dyc.base.bo.DycReqPageBO;

/**
 * Paged query request with no fields of its own. Every criterion comes from DycReqPageBO.
 */
public class DycFscRefundPayClaimPersonInfoQryAbilityReqBO extends DycReqPageBO {
    private static final long serialVersionUID = -7857901693139855619L;

    /**
     * With no declared fields, any two instances are equal, whatever their paging values hold.
     */
    @Override
    public boolean equals(final Object o) {
        if (o == this) return true;
        if (!(o instanceof DycFscRefundPayClaimPersonInfoQryAbilityReqBO)) return false;
        final DycFscRefundPayClaimPersonInfoQryAbilityReqBO other = (DycFscRefundPayClaimPersonInfoQryAbilityReqBO) o;
        if (!other.canEqual((Object) this)) return false;
        return true;
    }

    protected boolean canEqual(final Object other) {
        return other instanceof DycFscRefundPayClaimPersonInfoQryAbilityReqBO;
    }

    /**
     * Always returns 1, which matches an equals that ignores every field.
     */
    @Override
    public int hashCode() {
        final int PRIME = 59;
        int result = 1;
        return result;
    }

    @Override
    public String toString() {
        return "DycFscRefundPayClaimPersonInfoQryAbilityReqBO()";
    }
}
