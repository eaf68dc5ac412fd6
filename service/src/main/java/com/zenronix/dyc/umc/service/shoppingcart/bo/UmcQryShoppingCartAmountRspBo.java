/*
 * Response carrying the cart's per-tab goods counts as a list of UmcQrySecondTabCountBO, each
 * entry holding an order source with its counts, on top of BaseRspBo. Only the list takes part in
 * equals and hashCode; inherited fields are not compared.
 */
package com.zenronix.dyc.umc.service.shoppingcart.bo;

import com.zenronix.dyc.base.bo.BaseRspBo;
import com.zenronix.utils.generatedoc.annotation.DocField;

import java.util.List;

public class UmcQryShoppingCartAmountRspBo extends BaseRspBo {
    /**
     * Fixed so that previously serialized responses still deserialize.
     */
    private static final long serialVersionUID = -2070572402041638350L;
    /**
     * 购物车频道商品数量列表
     */
    @DocField("购物车频道商品数量列表")
    private List<UmcQrySecondTabCountBO> uscSecondTabCountBOList;

    public List<UmcQrySecondTabCountBO> getUscSecondTabCountBOList() {
        // Returns the stored list, not a copy, so edits made through it change this response.
        return uscSecondTabCountBOList;
    }

    public void setUscSecondTabCountBOList(List<UmcQrySecondTabCountBO> uscSecondTabCountBOList) {
        this.uscSecondTabCountBOList = uscSecondTabCountBOList;
    }

    @Override
    public String toString() {
        return "UmcQryShoppingCartAmountRspBo(uscSecondTabCountBOList=" + this.getUscSecondTabCountBOList() + ")";
    }

    @Override
    public boolean equals(Object o) {
        if (o == this) return true;
        if (!(o instanceof UmcQryShoppingCartAmountRspBo)) return false;
        UmcQryShoppingCartAmountRspBo other = (UmcQryShoppingCartAmountRspBo) o;
        if (!other.canEqual((Object) this)) return false;
        Object this$uscSecondTabCountBOList = this.getUscSecondTabCountBOList();
        Object other$uscSecondTabCountBOList = other.getUscSecondTabCountBOList();
        // List.equals compares element by element in order, each through
        // UmcQrySecondTabCountBO.equals, so the nested channel lists are compared too.
        if (this$uscSecondTabCountBOList == null ? other$uscSecondTabCountBOList != null : !this$uscSecondTabCountBOList.equals(other$uscSecondTabCountBOList))
            return false;
        return true;
    }

    protected boolean canEqual(Object other) {
        return other instanceof UmcQryShoppingCartAmountRspBo;
    }

    @Override
    public int hashCode() {
        final int PRIME = 59;
        int result = 1;
        Object $uscSecondTabCountBOList = this.getUscSecondTabCountBOList();
        // A null list hashes as 43, giving 1*59+43 = 102; an empty list hashes as 1, giving 60.
        result = result * PRIME + ($uscSecondTabCountBOList == null ? 43 : $uscSecondTabCountBOList.hashCode());
        return result;
    }
}
