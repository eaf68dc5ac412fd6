/*
 * Response for the paged material list. All of its content, including the rows of
 * DycProCommQryMaterialMappingSkuListPageBO, comes from the generic base class; this class
 * declares no fields of its own.
 */
package com.zenronix.dyc.pro.dmc.service.mroManageSkuMapping.bo;

import com.zenronix.dyc.pro.base.bo.DycProBaseManagePageRspBO;

/**
 * @Description 商品信息可映射的wms Sku列表查询出参
 */
public class DycProCommQryMaterialMappingSkuListPageRspBO extends DycProBaseManagePageRspBO<DycProCommQryMaterialMappingSkuListPageBO> {
    private static final long serialVersionUID = 7920898918132169844L;

    /**
     * This class has no fields of its own to compare and does not call the base class, so any two
     * instances are equal whatever rows they hold.
     */
    @Override
    public boolean equals(final Object o) {
        if (o == this) return true;
        if (!(o instanceof DycProCommQryMaterialMappingSkuListPageRspBO)) return false;
        final DycProCommQryMaterialMappingSkuListPageRspBO other = (DycProCommQryMaterialMappingSkuListPageRspBO) o;
        if (!other.canEqual((Object) this)) return false;
        return true;
    }

    protected boolean canEqual(final Object other) {
        return other instanceof DycProCommQryMaterialMappingSkuListPageRspBO;
    }

    /**
     * Returns the constant 1 for every instance, which matches equals treating all instances as
     * equal.
     */
    @Override
    public int hashCode() {
        int result = 1;
        return result;
    }

    @Override
    public String toString() {
        return "DycProCommQryMaterialMappingSkuListPageRspBO()";
    }
}
