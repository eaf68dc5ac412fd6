/*
 * Paging request for cost-center links that adds a list of cart row ids to the paging base type;
 * equality, hashing and the text form all rest on that id list alone.
 */
package com.zenronix.dyc.umc.service.shoppingcart.bo;

import com.zenronix.dyc.base.bo.BasePageReqBo;

import java.util.List;

public class ZlUmcShoppingCartCostCenterListQryReqBO extends BasePageReqBo {
    private static final long serialVersionUID = -1741715882119926643L;

    /**
     * spIds
     * @mock 1
     */
    private List<Long> spIds;

    public List<Long> getSpIds() {
        return this.spIds;
    }

    public void setSpIds(final List<Long> spIds) {
        this.spIds = spIds;
    }

    @Override
    public boolean equals(final Object o) {
        if (o == this) return true;
        if (!(o instanceof ZlUmcShoppingCartCostCenterListQryReqBO)) return false;
        final ZlUmcShoppingCartCostCenterListQryReqBO other = (ZlUmcShoppingCartCostCenterListQryReqBO) o;
        // Only spIds is compared, and the superclass equals is not consulted. List equality is
        // order-sensitive, so [1, 2] and [2, 1] differ.
        if (!other.canEqual((Object) this)) return false;
        final Object this$spIds = this.getSpIds();
        final Object other$spIds = other.getSpIds();
        if (this$spIds == null ? other$spIds != null : !this$spIds.equals(other$spIds)) return false;
        return true;
    }

    protected boolean canEqual(final Object other) {
        return other instanceof ZlUmcShoppingCartCostCenterListQryReqBO;
    }

    @Override
    public int hashCode() {
        // With a null spIds list the hash is 1*59+43 = 102; otherwise the list's own element-wise
        // hash is added to 59.
        final int PRIME = 59;
        int result = 1;
        final Object $spIds = this.getSpIds();
        result = result * PRIME + ($spIds == null ? 43 : $spIds.hashCode());
        return result;
    }

    @Override
    public String toString() {
        return "ZlUmcShoppingCartCostCenterListQryReqBO(spIds=" + this.getSpIds() + ")";
    }
}
