/*
 * Paged response of DycUmcCustomerRelationshipBO rows built on RspPage, adding no fields of its
 * own.
 */
package com.zenronix.dyc.common.user.bo;

import com.ohaotian.plugin.base.bo.RspPage;

/**
 * @Description 客户分页列表查询
 */
public class DycUmcCustomerPageListQueryAbilityRspBO extends RspPage<DycUmcCustomerRelationshipBO> {
    private static final long serialVersionUID = 356142875475095725L;

    /**
     * Any two instances of this type are equal without consulting RspPage's data, which matches
     * the constant hash of 1. Equality therefore cannot tell two pages apart.
     */
    @Override
    public boolean equals(final Object o) {
        if (o == this) return true;
        if (!(o instanceof DycUmcCustomerPageListQueryAbilityRspBO)) return false;
        final DycUmcCustomerPageListQueryAbilityRspBO other = (DycUmcCustomerPageListQueryAbilityRspBO) o;
        if (!other.canEqual((Object) this)) return false;
        return true;
    }

    protected boolean canEqual(final Object other) {
        return other instanceof DycUmcCustomerPageListQueryAbilityRspBO;
    }

    @Override
    public int hashCode() {
        int result = 1;
        return result;
    }

    public String toString() {
        return "DycUmcCustomerPageListQueryAbilityRspBO()";
    }
}
