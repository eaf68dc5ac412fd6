/*
 * Paged response with DycSaasActivityChangeRelaCommodityCatalogInfoBO rows that declares no fields
 * beyond BasePageRspBo. Its equals checks only type and canEqual and never calls super.equals, so
 * any two instances compare equal. hashCode returns the constant 1, which matches that, and
 * toString takes its content from super.
 */
package com.zenronix.dyc.act.saas.bo;

import com.zenronix.dyc.base.bo.BasePageRspBo;

/**
 * 活动变更/参加的商品
 * 
 */
public class DycSaasActQueryActivityChangeSelectedCommodityCatalogPageListRspBO extends BasePageRspBo<DycSaasActivityChangeRelaCommodityCatalogInfoBO> {

    private static final long serialVersionUID = 6370753323761627760L;

    @Override
    public boolean equals(final Object o) {
        if (o == this) return true;
        if (!(o instanceof DycSaasActQueryActivityChangeSelectedCommodityCatalogPageListRspBO)) return false;
        final DycSaasActQueryActivityChangeSelectedCommodityCatalogPageListRspBO other = (DycSaasActQueryActivityChangeSelectedCommodityCatalogPageListRspBO) o;
        if (!other.canEqual((Object) this)) return false;
        return true;
    }

    protected boolean canEqual(final Object other) {
        return other instanceof DycSaasActQueryActivityChangeSelectedCommodityCatalogPageListRspBO;
    }

    @Override
    public int hashCode() {
        int result = 1;
        return result;
    }

    @Override
    public String toString() {
        return "DycSaasActQueryActivityChangeSelectedCommodityCatalogPageListRspBO(super=" + super.toString() + ")";
    }
}
