/*
 * Response for creating a supplier rating dimension; it declares no fields of its own and relies
 * on its base response class for content.
 */
package com.zenronix.dyc.smc.supplierAssess.bo;

import com.zenronix.dyc.pro.base.bo.DycProBaseManageRspBO;

/**
 * @Description 新建供应商维度返回报文
 */
public class SmcUmcCreateSupRatingDimensionRspBO extends DycProBaseManageRspBO {

    private static final long serialVersionUID = -5156353927481753216L;

    @Override
    public boolean equals(final Object o) {
        if (o == this) return true;
        if (!(o instanceof SmcUmcCreateSupRatingDimensionRspBO)) return false;
        final SmcUmcCreateSupRatingDimensionRspBO other = (SmcUmcCreateSupRatingDimensionRspBO) o;
        if (!other.canEqual(this)) return false;
        return true;
    }

    protected boolean canEqual(final Object other) {
        return other instanceof SmcUmcCreateSupRatingDimensionRspBO;
    }

    @Override
    public int hashCode() {
        final int PRIME = 59;
        int result = 1;
        return result;
    }

    @Override
    public String toString() {
        return "SmcUmcCreateSupRatingDimensionRspBO()";
    }
}
