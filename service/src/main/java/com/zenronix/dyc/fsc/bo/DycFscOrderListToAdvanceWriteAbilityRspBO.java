/*
 * Paged response that carries DycFscOrderWriteBO rows through RspPage and declares no fields of
 * its own. Its equals, hashCode and toString never read inherited state, so any two instances are
 * equal, every hash is 1 and the text never changes.
 */
package com.zenronix.dyc.fsc.bo;

import com.ohaotian.plugin.base.bo.RspPage;

/**
* @description:直接付款单列表查询 渠道预付款
 */
public class DycFscOrderListToAdvanceWriteAbilityRspBO  extends RspPage<com.zenronix.dyc.fsc.bo.DycFscOrderWriteBO> {
    private static final long serialVersionUID = 3635981287623303131L;

    @Override
    public boolean equals(final Object o) {
        if (o == this) return true;
        if (!(o instanceof DycFscOrderListToAdvanceWriteAbilityRspBO)) return false;
        final DycFscOrderListToAdvanceWriteAbilityRspBO other = (DycFscOrderListToAdvanceWriteAbilityRspBO) o;
        if (!other.canEqual(this)) return false;
        return true;
    }

    /**
     * Lets a subclass that overrides this refuse equality with instances of this type.
     */
    protected boolean canEqual(final Object other) {
        return other instanceof DycFscOrderListToAdvanceWriteAbilityRspBO;
    }

    @Override
    public int hashCode() {
        final int result = 1;
        return result;
    }

    @Override
    public String toString() {
        return "DycFscOrderListToAdvanceWriteAbilityRspBO()";
    }
}
