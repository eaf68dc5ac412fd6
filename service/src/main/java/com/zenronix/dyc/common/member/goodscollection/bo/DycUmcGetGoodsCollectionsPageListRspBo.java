/*
 * Returns one page of goods-collection rows in its own lists field, alongside whatever the generic
 * BaseAppPageRspBo holds for the same element type.
 */
package com.zenronix.dyc.common.member.goodscollection.bo;

import com.zenronix.dyc.base.bo.BaseAppPageRspBo;

import java.util.List;

public class DycUmcGetGoodsCollectionsPageListRspBo extends BaseAppPageRspBo<DycUmcGetGoodsCollectionsPageListBo> {
    private static final long serialVersionUID = -7540410078967158497L;

    /**
     * This field is separate from anything the base class holds, and equals, hashCode and toString
     * look at it alone.
     */
    private List<DycUmcGetGoodsCollectionsPageListBo> lists;

    public List<DycUmcGetGoodsCollectionsPageListBo> getLists() {
        return this.lists;
    }

    public void setLists(final List<DycUmcGetGoodsCollectionsPageListBo> lists) {
        this.lists = lists;
    }

    @Override
    public boolean equals(final Object o) {
        if (o == this) return true;
        if (!(o instanceof DycUmcGetGoodsCollectionsPageListRspBo)) return false;
        final DycUmcGetGoodsCollectionsPageListRspBo other = (DycUmcGetGoodsCollectionsPageListRspBo) o;
        if (!other.canEqual((Object) this)) return false;
        final Object this$lists = this.getLists();
        final Object other$lists = other.getLists();
        if (this$lists == null ? other$lists != null : !this$lists.equals(other$lists)) return false;
        return true;
    }

    protected boolean canEqual(final Object other) {
        return other instanceof DycUmcGetGoodsCollectionsPageListRspBo;
    }

    /**
     * With lists null the result is 1*59+43 = 102; otherwise it is 59 plus the list's own hash.
     */
    @Override
    public int hashCode() {
        final int PRIME = 59;
        int result = 1;
        final Object $lists = this.getLists();
        result = result * PRIME + ($lists == null ? 43 : $lists.hashCode());
        return result;
    }

    @Override
    public String toString() {
        return "DycUmcGetGoodsCollectionsPageListRspBo(lists=" + this.getLists() + ")";
    }
}
