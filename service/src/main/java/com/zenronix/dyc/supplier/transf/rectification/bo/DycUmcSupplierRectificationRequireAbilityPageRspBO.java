/*
 * Wraps a page of UmcSupplierRectificationRequireBO entries in the UmcRspPageBO response type and
 * adds no fields of its own. equals, hashCode and toString read no fields, inherited page data
 * included. Any two instances are therefore equal, all hash to 1 and all print identically.
 */
package com.zenronix.dyc.supplier.transf.rectification.bo;

import com.zenronix.dyc.umc.service.rectification.bo.UmcSupplierRectificationRequireBO;

import com.zenronix.dyc.umc.service.enterprise.bo.UmcRspPageBO;

/**
 *
 * 供应商整改查询 服务响应对象
 */
public class DycUmcSupplierRectificationRequireAbilityPageRspBO extends UmcRspPageBO<UmcSupplierRectificationRequireBO> {
    private static final long serialVersionUID = 7161528173750024909L;

    @Override
    public boolean equals(final Object o) {
        if (o == this) return true;
        if (!(o instanceof DycUmcSupplierRectificationRequireAbilityPageRspBO)) return false;
        final DycUmcSupplierRectificationRequireAbilityPageRspBO other = (DycUmcSupplierRectificationRequireAbilityPageRspBO) o;
        // No field comparison follows, so responses holding different requirement pages still
        // compare equal.
        if (!other.canEqual((Object) this)) return false;
        return true;
    }

    protected boolean canEqual(final Object other) {
        return other instanceof DycUmcSupplierRectificationRequireAbilityPageRspBO;
    }

    @Override
    public int hashCode() {
        final int PRIME = 59;
        int result = 1;
        return result;
    }

    public String toString() {
        return "DycUmcSupplierRectificationRequireAbilityPageRspBO()";
    }
}
