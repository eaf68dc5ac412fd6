/*
 * Request for the detail query of one find-goods order, carrying only the order's Long ID on top
 * of the base request fields. equals, hashCode and toString read only that ID, so two requests
 * with the same ID, or with both IDs null, compare equal and hash alike.
 */
package com.zenronix.dyc.zone.commodity.bo;

import com.zenronix.dyc.base.bo.DycReqBaseBO;

/**
 * @description: 详情查询入参
 */
public class IcascUccFindGoodsOrderBaseInfoAbilityReqBO extends DycReqBaseBO {
    private Long findgoodsId;

    public Long getFindgoodsId() {
        return findgoodsId;
    }

    public void setFindgoodsId(final Long findgoodsId) {
        this.findgoodsId = findgoodsId;
    }

    @Override
    public boolean equals(final Object o) {
        if (o == this) {
            return true;
        }
        if (!(o instanceof IcascUccFindGoodsOrderBaseInfoAbilityReqBO)) {
            return false;
        }
        final IcascUccFindGoodsOrderBaseInfoAbilityReqBO other =
            (IcascUccFindGoodsOrderBaseInfoAbilityReqBO) o;
        // Calling canEqual on the other object keeps equals symmetric when a subclass narrows
        // canEqual.
        if (!other.canEqual((Object) this)) {
            return false;
        }
        final Object this$findgoodsId = this.getFindgoodsId();
        final Object other$findgoodsId = other.getFindgoodsId();
        // Two null IDs count as equal, while a null ID against a set one falls through to false.
        if (this$findgoodsId == null) {
            if (other$findgoodsId == null) {
                return true;
            }
        } else if (this$findgoodsId.equals(other$findgoodsId)) {
            return true;
        }
        return false;
    }

    protected boolean canEqual(final Object other) {
        return other instanceof IcascUccFindGoodsOrderBaseInfoAbilityReqBO;
    }

    @Override
    public int hashCode() {
        final int PRIME = 59;
        int result = 1;
        final Object $findgoodsId = this.getFindgoodsId();
        // A null ID yields 102 (1*59+43); ID 7 yields 59+7 = 66, since a Long's hash of a small
        // value is the value itself.
        result = result * PRIME + (($findgoodsId == null) ? 43 : $findgoodsId.hashCode());
        return result;
    }

    @Override
    public String toString() {
        return "IcascUccFindGoodsOrderBaseInfoAbilityReqBO(findgoodsId=" + this.getFindgoodsId() + ")";
    }
}
