/*
 * Wraps a list of saved goods entries, each an IcascCollecGoodsBO, in one request object for
 * saving several goods together. equals and hashCode depend only on that list, compared and hashed
 * element by element in order.
 */
package com.zenronix.dyc.common.user.bo;

import com.zenronix.umc.base.bo.UmcReqInfoBO;

import java.util.List;

/**
 * Extends UmcReqInfoBO, but its own equals and hashCode never look at the inherited fields.
 */
public class IcascCollecGoodsBatchReqBO extends UmcReqInfoBO {

    private static final long serialVersionUID = -7164522506684557033L;

    /**
     * 批量收藏
     */
    List<IcascCollecGoodsBO> batchList;

    /**
     * Returns the stored list itself, so callers that add or remove entries change this request
     * directly.
     */
    public List<IcascCollecGoodsBO> getBatchList() {
        return batchList;
    }

    /**
     * Stores the reference without a copy; a null list is allowed and is treated as equal only to
     * another null list.
     */
    public void setBatchList(final List<IcascCollecGoodsBO> batchList) {
        this.batchList = batchList;
    }

    @Override
    public boolean equals(final Object o) {
        if (o == this) return true;
        if (!(o instanceof IcascCollecGoodsBatchReqBO)) return false;
        final IcascCollecGoodsBatchReqBO other = (IcascCollecGoodsBatchReqBO) o;
        if (!other.canEqual((Object) this)) return false;
        final Object this$batchList = this.getBatchList();
        final Object other$batchList = other.getBatchList();
        // List.equals compares entries in order through IcascCollecGoodsBO.equals, so the same
        // entries in a different order make the requests unequal.
        if (this$batchList == null ? other$batchList != null : !this$batchList.equals(other$batchList)) return false;
        return true;
    }

    protected boolean canEqual(final Object other) {
        return other instanceof IcascCollecGoodsBatchReqBO;
    }

    @Override
    public int hashCode() {
        final int PRIME = 59;
        int result = 1;
        final Object $batchList = this.getBatchList();
        // List.hashCode mixes the hash of each entry in order, so it matches the order-sensitive
        // equals above; a null list contributes 43.
        result = result * PRIME + ($batchList == null ? 43 : $batchList.hashCode());
        return result;
    }

    @Override
    public String toString() {
        // Prints the list through its toString, which calls toString on each entry.
        return "IcascCollecGoodsBatchReqBO(batchList=" + this.getBatchList() + ")";
    }
}
