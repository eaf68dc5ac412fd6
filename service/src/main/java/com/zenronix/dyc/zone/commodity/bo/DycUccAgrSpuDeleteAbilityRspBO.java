/*
 * Response for the bulk delete call, declaring no fields of its own; any outcome comes from
 * DycRspBaseBO.
 */
package com.zenronix.dyc.zone.commodity.bo;

import com.zenronix.dyc.base.bo.DycRspBaseBO;

/**
 * 商品主数据删除 Rsp BO
 *
 */
public class DycUccAgrSpuDeleteAbilityRspBO extends DycRspBaseBO {

    private static final long serialVersionUID = -7636979507742899802L;

    /**
     * All instances that pass canEqual compare equal, and hashCode always returns 1.
     */
    @Override
    public boolean equals(final Object o) {
        if (o == this) return true;
        if (!(o instanceof DycUccAgrSpuDeleteAbilityRspBO)) return false;
        final DycUccAgrSpuDeleteAbilityRspBO other = (DycUccAgrSpuDeleteAbilityRspBO) o;
        if (!other.canEqual((Object) this)) return false;
        return true;
    }

    protected boolean canEqual(final Object other) {
        return other instanceof DycUccAgrSpuDeleteAbilityRspBO;
    }

    @Override
    public int hashCode() {
        final int PRIME = 59;
        int result = 1;
        return result;
    }

    public String toString() {
        return "DycUccAgrSpuDeleteAbilityRspBO()";
    }
}
