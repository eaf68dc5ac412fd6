/*
 * Wraps the list of goods information returned after a goods quantity is updated, on top of
 * whatever MallRspBaseAbilityBO holds. Only this list takes part in equals and hashCode, because
 * neither calls its super version. Responses that differ only in inherited fields are equal and
 * hash alike, while toString still prints the inherited part.
 */
package com.zenronix.dyc.mall.ability.bo.old;

import java.util.List;

public class MallUscGoodsNumUpdateAbilityRspAbilityBO extends MallRspBaseAbilityBO {

    private static final long serialVersionUID = 1612945420599719566L;

    private List<MallGoodsInfoAbilityBO> updateGoodListInfo;

    public List<MallGoodsInfoAbilityBO> getUpdateGoodListInfo() {
        return updateGoodListInfo;
    }

    /**
     * The given list is stored as is, with no copy. Later changes through the caller's reference
     * alter this response's contents and hashCode.
     */
    public void setUpdateGoodListInfo(List<MallGoodsInfoAbilityBO> updateGoodListInfo) {
        this.updateGoodListInfo = updateGoodListInfo;
    }

    public boolean equals(final Object o) {
        if (o == this) return true;
        if (!(o instanceof MallUscGoodsNumUpdateAbilityRspAbilityBO)) return false;
        final MallUscGoodsNumUpdateAbilityRspAbilityBO other = (MallUscGoodsNumUpdateAbilityRspAbilityBO) o;
        if (!other.canEqual((Object) this)) return false;
        final Object this$updateGoodListInfo = this.getUpdateGoodListInfo();
        final Object other$updateGoodListInfo = other.getUpdateGoodListInfo();
        // Order matters: List.equals compares elements by position, so the same goods in another
        // order do not match.
        if (this$updateGoodListInfo == null ? other$updateGoodListInfo != null : !this$updateGoodListInfo.equals(other$updateGoodListInfo))
            return false;
        return true;
    }

    protected boolean canEqual(final Object other) {
        return other instanceof MallUscGoodsNumUpdateAbilityRspAbilityBO;
    }

    /**
     * Begins at 1, ignoring the parent's hash. A null list yields 59+43 = 102, and an empty list
     * yields 59+1 = 60.
     */
    public int hashCode() {
        final int PRIME = 59;
        int result = 1;
        final Object $updateGoodListInfo = this.getUpdateGoodListInfo();
        result = result * PRIME + ($updateGoodListInfo == null ? 43 : $updateGoodListInfo.hashCode());
        return result;
    }

    public String toString() {
        return "MallUscGoodsNumUpdateAbilityRspAbilityBO(super=" + super.toString() + ", updateGoodListInfo=" + this.getUpdateGoodListInfo() + ")";
    }
}
