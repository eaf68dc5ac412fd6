/*
 * Wraps a page of UmcSupplierRectificationLogBO entries in the UmcRspPageBO response type and adds
 * no fields of its own. Its equals, hashCode and toString read no fields at all, not even the
 * inherited page contents. As a result, any two instances are equal, every instance hashes to 1
 * and all print the same text.
 */
package com.zenronix.dyc.supplier.transf.rectification.bo;

import com.zenronix.dyc.umc.service.rectification.bo.UmcSupplierRectificationLogBO;

import com.zenronix.dyc.umc.service.enterprise.bo.UmcRspPageBO;

/**
 *
 * 供应商管理整改日志分页查询 服务响应对象
 */
public class DycUmcSupplierRectificationLogAbilityRspPageBO extends UmcRspPageBO<UmcSupplierRectificationLogBO> {
    private static final long serialVersionUID = 7161528173750024909L;

    @Override
    public boolean equals(final Object o) {
        if (o == this) return true;
        if (!(o instanceof DycUmcSupplierRectificationLogAbilityRspPageBO)) return false;
        final DycUmcSupplierRectificationLogAbilityRspPageBO other = (DycUmcSupplierRectificationLogAbilityRspPageBO) o;
        // After the type and canEqual checks nothing else is compared, so two responses holding
        // different log pages still count as equal.
        if (!other.canEqual((Object) this)) return false;
        return true;
    }

    protected boolean canEqual(final Object other) {
        return other instanceof DycUmcSupplierRectificationLogAbilityRspPageBO;
    }

    @Override
    public int hashCode() {
        final int PRIME = 59;
        int result = 1;
        return result;
    }

    public String toString() {
        return "DycUmcSupplierRectificationLogAbilityRspPageBO()";
    }
}
