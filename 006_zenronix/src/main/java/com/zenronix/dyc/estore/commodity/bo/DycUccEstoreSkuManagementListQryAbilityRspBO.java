/*
 * Page-shaped response that fixes the element type of the inherited page data to
 * DycEstoreSkuManagementListQryBO and declares no fields of its own.
 */
package com.zenronix.dyc.estore.commodity.bo;

import com.zenronix.dyc.base.bo.DycRspPageDataBO;

/**
 * SKU管理列表查询 出参
 */

public class DycUccEstoreSkuManagementListQryAbilityRspBO extends DycRspPageDataBO<DycEstoreSkuManagementListQryBO> {

    private static final long serialVersionUID = 4797590631289750749L;

    /**
     * equals never calls super.equals and hashCode mixes in no inherited state, so any two
     * instances compare equal and hash to 1, whatever pages or rows they carry.
     */
    @Override
    public boolean equals(final Object o) {
        if (o == this) return true;
        if (!(o instanceof DycUccEstoreSkuManagementListQryAbilityRspBO)) return false;
        final DycUccEstoreSkuManagementListQryAbilityRspBO other = (DycUccEstoreSkuManagementListQryAbilityRspBO) o;
        if (!other.canEqual((Object) this)) return false;
        return true;
    }

    protected boolean canEqual(final Object other) {
        return other instanceof DycUccEstoreSkuManagementListQryAbilityRspBO;
    }

    @Override
    public int hashCode() {
        final int PRIME = 59;
        int result = 1;
        return result;
    }

    @Override
    public String toString() {
        return "DycUccEstoreSkuManagementListQryAbilityRspBO()";
    }
}
