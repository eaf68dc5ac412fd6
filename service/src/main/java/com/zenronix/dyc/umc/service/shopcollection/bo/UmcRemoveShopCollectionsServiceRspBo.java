/*
 * Response type for removing shop collections that declares no fields and relies on BaseRspBo for
 * everything it carries.
 */
package com.zenronix.dyc.umc.service.shopcollection.bo;

import com.zenronix.dyc.base.bo.BaseRspBo;

/**
 * 取消店铺收藏返回对象bo
 */
public class UmcRemoveShopCollectionsServiceRspBo extends BaseRspBo {

    private static final long serialVersionUID = 6213976161487321146L;

    @Override
    public String toString() {
        return "UmcRemoveShopCollectionsServiceRspBo()";
    }
    /**
     * Inherited fields are not compared, so any two instances of this type test equal, whatever
     * the base response holds.
     */
    public boolean equals(final Object o) {
        if (o == this) return true;
        if (!(o instanceof UmcRemoveShopCollectionsServiceRspBo)) return false;
        final UmcRemoveShopCollectionsServiceRspBo other = (UmcRemoveShopCollectionsServiceRspBo) o;
        if (!other.canEqual((Object) this)) return false;
        return true;
    }

    protected boolean canEqual(final Object other) {
        return other instanceof UmcRemoveShopCollectionsServiceRspBo;
    }

    /**
     * Constant 1, which keeps it consistent with equals returning true for every pair of
     * instances.
     */
    public int hashCode() {
        int result = 1;
        return result;
    }
}
