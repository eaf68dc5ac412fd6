/*
 * Response for adding a goods collection, with no fields beyond those BaseAppRspBo supplies. Its
 * equality, hash and text form read no state at all.
 */
package com.zenronix.dyc.common.member.goodscollection.bo;

import com.zenronix.dyc.base.bo.BaseAppRspBo;

/**
* @description: UMC会员服务-添加商品收藏服务出参BO
**/
public class DycUmcAddGoodsCollectionsRspBo extends BaseAppRspBo {

    private static final long serialVersionUID = 2101396444408280539L;

    @Override
    public boolean equals(final Object o) {
        if (o == this) return true;
        if (!(o instanceof DycUmcAddGoodsCollectionsRspBo)) return false;
        final DycUmcAddGoodsCollectionsRspBo other = (DycUmcAddGoodsCollectionsRspBo) o;
        if (!other.canEqual((Object) this)) return false;
        return true;
    }

    protected boolean canEqual(final Object other) {
        return other instanceof DycUmcAddGoodsCollectionsRspBo;
    }

    @Override
    public int hashCode() {
        // Fixed at 1 for every instance, which matches equals treating any two instances as equal.
        final int result = 1;
        return result;
    }

    public String toString() {
        return "DycUmcAddGoodsCollectionsRspBo()";
    }
}
