/*
 * Wraps the list of goods information produced after goods are deselected, on top of whatever
 * MallRspBaseAbilityBO holds. equals and hashCode consider only this list and do not call their
 * super versions. Two responses that differ only in inherited fields are therefore equal and hash
 * alike, although toString still prints the inherited part.
 */
package com.zenronix.dyc.mall.ability.bo.old;

import java.util.List;

public class MallUscGoodsDetailSelectCancelAbilityRspAbilityBO extends MallRspBaseAbilityBO {

    private static final long serialVersionUID = -1628148892123868037L;

    private List<MallGoodsInfoAbilityBO> updateGoodListInfo;//取消选中后的商品信息列表

    public List<MallGoodsInfoAbilityBO> getUpdateGoodListInfo() {
        return updateGoodListInfo;
    }

    /**
     * Stores the caller's list reference without copying it. Later changes made to that list show
     * up in this object and in its hashCode.
     */
    public void setUpdateGoodListInfo(List<MallGoodsInfoAbilityBO> updateGoodListInfo) {
        this.updateGoodListInfo = updateGoodListInfo;
    }

    public boolean equals(final Object o) {
        if (o == this) return true;
        if (!(o instanceof MallUscGoodsDetailSelectCancelAbilityRspAbilityBO)) return false;
        final MallUscGoodsDetailSelectCancelAbilityRspAbilityBO other = (MallUscGoodsDetailSelectCancelAbilityRspAbilityBO) o;
        if (!other.canEqual((Object) this)) return false;
        final Object this$updateGoodListInfo = this.getUpdateGoodListInfo();
        final Object other$updateGoodListInfo = other.getUpdateGoodListInfo();
        // List.equals compares elements in order, so the same goods in a different order make the
        // responses unequal.
        if (this$updateGoodListInfo == null ? other$updateGoodListInfo != null : !this$updateGoodListInfo.equals(other$updateGoodListInfo))
            return false;
        return true;
    }

    protected boolean canEqual(final Object other) {
        return other instanceof MallUscGoodsDetailSelectCancelAbilityRspAbilityBO;
    }

    /**
     * Starts from 1 rather than the parent's hash. A null list gives 1*59+43 = 102. An empty list
     * gives 59+1 = 60, since an empty List hashes to 1.
     */
    public int hashCode() {
        final int PRIME = 59;
        int result = 1;
        final Object $updateGoodListInfo = this.getUpdateGoodListInfo();
        result = result * PRIME + ($updateGoodListInfo == null ? 43 : $updateGoodListInfo.hashCode());
        return result;
    }

    public String toString() {
        return "MallUscGoodsDetailSelectCancelAbilityRspAbilityBO(super=" + super.toString() + ", updateGoodListInfo=" + this.getUpdateGoodListInfo() + ")";
    }
}
