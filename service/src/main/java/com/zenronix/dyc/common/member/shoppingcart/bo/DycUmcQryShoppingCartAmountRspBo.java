/*
 * Response carrying a shopping cart's per-channel goods counts as a list of
 * DycUmcQrySecondTabCountBO, with hand-written accessors, equality, hash and string form instead
 * of Lombok annotations. Equality and hash depend only on that list, so two responses with equal
 * lists are equal whatever their inherited BaseAppRspBo fields hold, and their hash codes match.
 */
package com.zenronix.dyc.common.member.shoppingcart.bo;

import com.zenronix.dyc.base.bo.BaseAppRspBo;
import com.zenronix.utils.generatedoc.annotation.DocField;

import java.util.List;

/**
 * 购物车商品数量查询服务层Bo
 */

public class DycUmcQryShoppingCartAmountRspBo extends BaseAppRspBo {

    private static final long serialVersionUID = -3721269066010596157L;

    /**
     * 购物车频道商品数量列表
     */
    @DocField("购物车频道商品数量列表")
    private List<DycUmcQrySecondTabCountBO> uscSecondTabCountBOList;

    public List<DycUmcQrySecondTabCountBO> getUscSecondTabCountBOList() {
        return uscSecondTabCountBOList;
    }

    public void setUscSecondTabCountBOList(List<DycUmcQrySecondTabCountBO> uscSecondTabCountBOList) {
        this.uscSecondTabCountBOList = uscSecondTabCountBOList;
    }

    @Override
    public boolean equals(Object o) {
        if (o == this) return true;
        if (!(o instanceof DycUmcQryShoppingCartAmountRspBo)) return false;
        final DycUmcQryShoppingCartAmountRspBo other = (DycUmcQryShoppingCartAmountRspBo) o;
        // canEqual lets a subclass that overrides it refuse the match, which keeps equals
        // symmetric across the class hierarchy.
        if (!other.canEqual((Object) this)) return false;
        final Object this$uscSecondTabCountBOList = this.getUscSecondTabCountBOList();
        final Object other$uscSecondTabCountBOList = other.getUscSecondTabCountBOList();
        // Two null lists count as equal; otherwise List.equals compares the elements in order.
        if (this$uscSecondTabCountBOList == null ? other$uscSecondTabCountBOList != null : !this$uscSecondTabCountBOList.equals(other$uscSecondTabCountBOList))
            return false;
        return true;
    }

    protected boolean canEqual(final Object other) {
        return other instanceof DycUmcQryShoppingCartAmountRspBo;
    }

    @Override
    public int hashCode() {
        final int PRIME = 59;
        int result = 1;
        final Object $uscSecondTabCountBOList = this.getUscSecondTabCountBOList();
        // A null list gives 1*59+43 = 102; otherwise the result is 59 plus the list's hash code.
        result = result * PRIME + ($uscSecondTabCountBOList == null ? 43 : $uscSecondTabCountBOList.hashCode());
        return result;
    }

    @Override
    public String toString() {
        return "DycUmcQryShoppingCartAmountRspBo(uscSecondTabCountBOList=" + this.getUscSecondTabCountBOList() + ")";
    }
}
