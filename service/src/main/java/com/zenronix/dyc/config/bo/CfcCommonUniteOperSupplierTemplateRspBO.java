/*
 * Response for a supplier-template operation that declares no fields of its own. Because equals
 * ignores RspBaseBO state, instances that accept each other through canEqual are always equal and
 * all hash to 1.
 */
package com.zenronix.dyc.config.bo;

import com.ohaotian.plugin.base.bo.RspBaseBO;

/**
 * @description: 供应商模版操作反显实体BO
 */
public class CfcCommonUniteOperSupplierTemplateRspBO extends RspBaseBO {

    private static final long serialVersionUID = 4694662997631576955L;

    @Override
    public boolean equals(final Object o) {
        if (o == this) return true;
        if (!(o instanceof CfcCommonUniteOperSupplierTemplateRspBO)) return false;
        final CfcCommonUniteOperSupplierTemplateRspBO other = (CfcCommonUniteOperSupplierTemplateRspBO) o;
        if (!other.canEqual((Object) this)) return false;
        return true;
    }

    protected boolean canEqual(final Object other) {
        return other instanceof CfcCommonUniteOperSupplierTemplateRspBO;
    }

    /**
     * The constant hash agrees with equals, which compares no values.
     */
    @Override
    public int hashCode() {
        int result = 1;
        return result;
    }

    /**
     * The inherited part appears only here, through super.toString(), and not in equals or
     * hashCode.
     */
    @Override
    public String toString() {
        return "CfcCommonUniteOperSupplierTemplateRspBO(super=" + super.toString() + ")";
    }
}
