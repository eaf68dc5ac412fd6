/*
 * Result holder for the cost update with no fields of its own; equals, hashCode and toString
 * ignore whatever its base class holds.
 */
package com.zenronix.dyc.busicommon.order.bo;

import com.zenronix.dyc.base.bo.DycRspBaseBO;

/**
 * @Description: 修改请购单成本-出参对象Bo
 */
public class BgyUocCatalogInUpdateRequestOrderCostAbilityRspBo extends DycRspBaseBO {

    /**
     * 序列化标识
     */
    private static final long serialVersionUID = 293295983300380451L;

    @Override
    public boolean equals(final Object o) {
        if (o == this) return true;
        if (!(o instanceof BgyUocCatalogInUpdateRequestOrderCostAbilityRspBo)) return false;
        final BgyUocCatalogInUpdateRequestOrderCostAbilityRspBo other = (BgyUocCatalogInUpdateRequestOrderCostAbilityRspBo) o;
        if (!other.canEqual((Object) this)) return false;
        return true;
    }

    protected boolean canEqual(final Object other) {
        return other instanceof BgyUocCatalogInUpdateRequestOrderCostAbilityRspBo;
    }

    /**
     * Every instance hashes to 1, and equals holds for any two instances that pass canEqual,
     * consistent with having no fields to compare.
     */
    @Override
    public int hashCode() {
        int result = 1;
        return result;
    }

    @Override
    public String toString() {
        return "BgyUocCatalogInUpdateRequestOrderCostAbilityRspBo()";
    }
}
