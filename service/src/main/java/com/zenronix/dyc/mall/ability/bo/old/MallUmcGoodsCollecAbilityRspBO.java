/*
 * Fixes the generic page response to member goods collection records. It declares no fields of its
 * own, so its equals and hashCode ignore all inherited page data.
 */
package com.zenronix.dyc.mall.ability.bo.old;

import com.zenronix.dyc.common.user.bo.CommonMallMemGoodsCollectionAbilityBO;
import com.zenronix.dyc.common.user.bo.CommonMallRspPageAbilityBO;

public class MallUmcGoodsCollecAbilityRspBO extends CommonMallRspPageAbilityBO<CommonMallMemGoodsCollectionAbilityBO> {


    private static final long serialVersionUID = -7169795805039478830L;

    /**
     * Any two instances accepted by canEqual are equal, whatever pages or records they hold.
     */
    public boolean equals(final Object o) {
        if (o == this) return true;
        if (!(o instanceof MallUmcGoodsCollecAbilityRspBO)) return false;
        final MallUmcGoodsCollecAbilityRspBO other = (MallUmcGoodsCollecAbilityRspBO) o;
        if (!other.canEqual((Object) this)) return false;
        return true;
    }

    protected boolean canEqual(final Object other) {
        return other instanceof MallUmcGoodsCollecAbilityRspBO;
    }

    /**
     * Returns 1 for every instance, which is consistent with equals treating all instances as
     * equal.
     */
    public int hashCode() {
        int result = 1;
        return result;
    }

    public String toString() {
        return "MallUmcGoodsCollecAbilityRspBO(super=" + super.toString() + ")";
    }
}
