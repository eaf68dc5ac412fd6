/*
 * Response returned after supplier rating results are published; it has no fields of its own, so
 * all its content comes from the base response class.
 */
package com.zenronix.dyc.smc.supplierAssess.bo;

import com.zenronix.dyc.pro.base.bo.DycProBaseManageRspBO;

/**
 * @Description 新建供应商评级结果发布返回报文
 */
public class SmcUmcCreateSupRatingResultPublicationRspBO extends DycProBaseManageRspBO {

    private static final long serialVersionUID = -6789365634030063237L;

    @Override
    public boolean equals(final Object o) {
        if (o == this) return true;
        if (!(o instanceof SmcUmcCreateSupRatingResultPublicationRspBO)) return false;
        final SmcUmcCreateSupRatingResultPublicationRspBO other = (SmcUmcCreateSupRatingResultPublicationRspBO) o;
        if (!other.canEqual(this)) return false;
        return true;
    }

    protected boolean canEqual(final Object other) {
        return other instanceof SmcUmcCreateSupRatingResultPublicationRspBO;
    }

    @Override
    public int hashCode() {
        final int PRIME = 59;
        int result = 1;
        return result;
    }

    @Override
    public String toString() {
        return "SmcUmcCreateSupRatingResultPublicationRspBO()";
    }
}
