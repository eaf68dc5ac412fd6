/*
 * Response type for a paged shop-collection query that declares no fields of its own, so all of
 * its page content comes from BasePageRspBo, with UmcShopCollectionBo as the element type.
 */
package com.zenronix.dyc.umc.service.shopcollection.bo;

import com.zenronix.dyc.base.bo.BasePageRspBo;

/**
 * 店铺收藏分页查询返回对象bo
 */
public class UmcGetShopCollectionsPageListServiceRspBo extends BasePageRspBo<UmcShopCollectionBo> {

    private  static final long serialVersionUID = -7039038563653174945L;

    @Override
    public String toString() {
        return "UmcGetShopCollectionsPageListServiceRspBo()";
    }
    /**
     * Equality here checks only the type through canEqual and never compares inherited state, so
     * any two instances of this type are equal.
     */
    public boolean equals(final Object o) {
        if (o == this) return true;
        if (!(o instanceof UmcGetShopCollectionsPageListServiceRspBo)) return false;
        final UmcGetShopCollectionsPageListServiceRspBo other = (UmcGetShopCollectionsPageListServiceRspBo) o;
        if (!other.canEqual((Object) this)) return false;
        return true;
    }

    protected boolean canEqual(final Object other) {
        return other instanceof UmcGetShopCollectionsPageListServiceRspBo;
    }

    /**
     * Always 1, which matches equals treating every instance of this type as equal.
     */
    public int hashCode() {
        int result = 1;
        return result;
    }
}
