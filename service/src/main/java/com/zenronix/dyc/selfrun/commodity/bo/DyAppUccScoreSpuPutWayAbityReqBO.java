/*
 * Names a batch of commodities by id and an option code for changing their listing state, with
 * equals, hashCode and toString over both values plus the DycReqBaseBO results. The label maps 1
 * to putting on shelf and 2 to taking off, but nothing here enforces those codes.
 */
package com.zenronix.dyc.selfrun.commodity.bo;

import com.zenronix.dyc.base.bo.DycReqBaseBO;
import com.zenronix.utils.generatedoc.annotation.DocField;

import java.util.List;

public class DyAppUccScoreSpuPutWayAbityReqBO extends DycReqBaseBO {

    private static final long serialVersionUID = -858437723423492809L;
    /**
     * Compared with List.equals, so order and duplicates count: [1, 2] and [2, 1] are unequal
     * requests. The setter keeps the caller's list, so changing it afterwards changes the hash of
     * a request already stored in a hash set.
     */
    @DocField("商品id集合")
    private List<Long> commodityIdList;

    @DocField("上架/下架 1/2")
    private Integer option;

    @Override
    public boolean equals(final Object o) {
        if (o == this) return true;
        if (!(o instanceof DyAppUccScoreSpuPutWayAbityReqBO)) return false;
        final DyAppUccScoreSpuPutWayAbityReqBO other = (DyAppUccScoreSpuPutWayAbityReqBO) o;
        if (!other.canEqual( (Object) this )) return false;
        if (!super.equals( o )) return false;
        final Object this$commodityIdList = this.getCommodityIdList();
        final Object other$commodityIdList = other.getCommodityIdList();
        if (this$commodityIdList == null ? other$commodityIdList != null : !this$commodityIdList.equals( other$commodityIdList ))
            return false;
        final Object this$option = this.getOption();
        final Object other$option = other.getOption();
        if (this$option == null ? other$option != null : !this$option.equals( other$option )) return false;
        return true;
    }

    protected boolean canEqual(final Object other) {
        return other instanceof DyAppUccScoreSpuPutWayAbityReqBO;
    }

    /**
     * With base hash h, list [7L] and option 1: the List.hashCode of [7L] is 31 + 7 = 38, giving
     * (h*59 + 38)*59 + 1.
     */
    @Override
    public int hashCode() {
        final int PRIME = 59;
        int result = super.hashCode();
        final Object $commodityIdList = this.getCommodityIdList();
        result = result * PRIME + ($commodityIdList == null ? 43 : $commodityIdList.hashCode());
        final Object $option = this.getOption();
        result = result * PRIME + ($option == null ? 43 : $option.hashCode());
        return result;
    }

    public List<Long> getCommodityIdList() {
        return this.commodityIdList;
    }

    public Integer getOption() {
        return this.option;
    }

    public void setCommodityIdList(final List<Long> commodityIdList) {
        this.commodityIdList = commodityIdList;
    }

    public void setOption(final Integer option) {
        this.option = option;
    }

    public String toString() {
        return "DyAppUccScoreSpuPutWayAbityReqBO(commodityIdList=" + this.getCommodityIdList() + ", option=" + this.getOption() + ")";
    }
}
