/*
 * Wraps the list of goods information returned after goods are deleted, on top of whatever
 * MallRspBaseAbilityBO holds. equals and hashCode look only at this list and skip their super
 * versions. Two responses that differ only in inherited fields are therefore equal and hash alike,
 * although toString still prints the inherited part.
 */
package com.zenronix.dyc.mall.ability.bo.old;

import java.util.List;

public class MallUscGoodsListDelAbilityRspAbilityBO extends MallRspBaseAbilityBO {

    private static final long serialVersionUID = -1460802030654585819L;

    private List<MallGoodsInfoAbilityBO> updateGoodListInfo;//商品列表

    public List<MallGoodsInfoAbilityBO> getUpdateGoodListInfo() {
        return updateGoodListInfo;
    }

    /**
     * Keeps the caller's list reference itself, not a copy. Changes the caller later makes to that
     * list also change this object and its hash.
     */
    public void setUpdateGoodListInfo(List<MallGoodsInfoAbilityBO> updateGoodListInfo) {
        this.updateGoodListInfo = updateGoodListInfo;
    }

    public boolean equals(final Object o) {
        if (o == this) return true;
        if (!(o instanceof MallUscGoodsListDelAbilityRspAbilityBO)) return false;
        final MallUscGoodsListDelAbilityRspAbilityBO other = (MallUscGoodsListDelAbilityRspAbilityBO) o;
        if (!other.canEqual((Object) this)) return false;
        final Object this$updateGoodListInfo = this.getUpdateGoodListInfo();
        final Object other$updateGoodListInfo = other.getUpdateGoodListInfo();
        // List.equals compares elements position by position, so equal goods in a different order
        // do not match.
        if (this$updateGoodListInfo == null ? other$updateGoodListInfo != null : !this$updateGoodListInfo.equals(other$updateGoodListInfo))
            return false;
        return true;
    }

    protected boolean canEqual(final Object other) {
        return other instanceof MallUscGoodsListDelAbilityRspAbilityBO;
    }

    /**
     * Seeded with 1 instead of the parent's hash. A null list gives 102 (59+43), and an empty list
     * gives 60 (59+1).
     */
    public int hashCode() {
        final int PRIME = 59;
        int result = 1;
        final Object $updateGoodListInfo = this.getUpdateGoodListInfo();
        result = result * PRIME + ($updateGoodListInfo == null ? 43 : $updateGoodListInfo.hashCode());
        return result;
    }

    public String toString() {
        return "MallUscGoodsListDelAbilityRspAbilityBO(super=" + super.toString() + ", updateGoodListInfo=" + this.getUpdateGoodListInfo() + ")";
    }
}
