/*
 * Response for a goods-collection query, typed as a page of CommonMallMemGoodsCollectionAbilityBO
 * entries.
 */
package com.zenronix.dyc.common.user.bo;

/**
 *  收藏关系查询响应参数
 */
public class MallUmcGoodsCollecAbilityRspAbilityBO extends CommonMallRspPageAbilityBO<CommonMallMemGoodsCollectionAbilityBO> {

    private static final long serialVersionUID = -7169795805039478830L;

    public boolean equals(final Object o) {
        if (o == this) return true;
        if (!(o instanceof MallUmcGoodsCollecAbilityRspAbilityBO)) return false;
        final MallUmcGoodsCollecAbilityRspAbilityBO other = (MallUmcGoodsCollecAbilityRspAbilityBO) o;
        if (!other.canEqual((Object) this)) return false;
        // No field, own or inherited, is compared, so any two instances of this class are equal.
        return true;
    }

    protected boolean canEqual(final Object other) {
        return other instanceof MallUmcGoodsCollecAbilityRspAbilityBO;
    }

    public int hashCode() {
        final int PRIME = 59;
        // Returns 1 for every instance, which matches equals treating all instances alike.
        int result = 1;
        return result;
    }

    public String toString() {
        return "MallUmcGoodsCollecAbilityRspAbilityBO()";
    }
}
