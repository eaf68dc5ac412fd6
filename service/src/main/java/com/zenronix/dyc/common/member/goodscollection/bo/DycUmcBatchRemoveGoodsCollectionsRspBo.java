/*
 * Response for a batch removal with no fields of its own. equals is true for any two instances of
 * this class whose canEqual agrees, hashCode is always 1, and inherited BaseRspBo state is ignored
 * by equals, hashCode and toString alike.
 */
package com.zenronix.dyc.common.member.goodscollection.bo;

import com.zenronix.dyc.base.bo.BaseRspBo;

public class DycUmcBatchRemoveGoodsCollectionsRspBo extends BaseRspBo {
    private static final long serialVersionUID = 4478684022295878111L;

    @Override
    public boolean equals(final Object o) {
        if (o == this) {
            return true;
        }
        if (!(o instanceof DycUmcBatchRemoveGoodsCollectionsRspBo)) {
            return false;
        }
        final DycUmcBatchRemoveGoodsCollectionsRspBo other = (DycUmcBatchRemoveGoodsCollectionsRspBo) o;
        if (!other.canEqual(this)) {
            return false;
        }
        return true;
    }

    protected boolean canEqual(final Object other) {
        return other instanceof DycUmcBatchRemoveGoodsCollectionsRspBo;
    }

    @Override
    public int hashCode() {
        int result = 1;
        return result;
    }

    @Override
    public String toString() {
        return "DycUmcBatchRemoveGoodsCollectionsRspBo()";
    }
}
