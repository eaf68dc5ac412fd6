/*
 * Bundles a request that ties a list of cart rows to one cost center with a shared quantity. The
 * list holds ZlUmcShoppingCartCostCenterRelBO items. Equality and hashing of this request
 * therefore cascade into each item's own equals and hashCode, in list order, before the cost
 * center id and quantity are compared.
 */
package com.zenronix.dyc.umc.service.shoppingcart.bo;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.List;

public class ZlUmcShoppingCartCostCenterRelReqBO implements Serializable {
    private static final long serialVersionUID = 5397942288790940759L;

    /**
     * 购物车列表
     */
    private List<ZlUmcShoppingCartCostCenterRelBO> cartList;

    /**
     * costCenterId
     * @mock 1
     */
    private Long costCenterId;

    /**
     * num
     * @mock 1
     */
    private BigDecimal num;

    public List<ZlUmcShoppingCartCostCenterRelBO> getCartList() {
        return this.cartList;
    }

    public Long getCostCenterId() {
        return this.costCenterId;
    }

    public BigDecimal getNum() {
        return this.num;
    }

    /**
     * Keeps the caller's list reference, not a copy, so edits made to that list after this call
     * change this request, including its hashCode.
     */
    public void setCartList(final List<ZlUmcShoppingCartCostCenterRelBO> cartList) {
        this.cartList = cartList;
    }

    public void setCostCenterId(final Long costCenterId) {
        this.costCenterId = costCenterId;
    }

    public void setNum(final BigDecimal num) {
        this.num = num;
    }

    @Override
    public boolean equals(final Object o) {
        if (o == this) return true;
        if (!(o instanceof ZlUmcShoppingCartCostCenterRelReqBO)) return false;
        final ZlUmcShoppingCartCostCenterRelReqBO other = (ZlUmcShoppingCartCostCenterRelReqBO) o;
        // Checked through the other side's canEqual so that a subclass which narrows canEqual
        // cannot be equal to this type in one direction only.
        if (!other.canEqual((Object) this)) return false;
        final Object this$cartList = this.getCartList();
        final Object other$cartList = other.getCartList();
        // Delegates to List.equals, which needs equal size and pairwise-equal items in the same
        // order; an empty list and a null list are not equal.
        if (this$cartList == null ? other$cartList != null : !this$cartList.equals(other$cartList)) return false;
        final Object this$costCenterId = this.getCostCenterId();
        final Object other$costCenterId = other.getCostCenterId();
        if (this$costCenterId == null ? other$costCenterId != null : !this$costCenterId.equals(other$costCenterId))
            return false;
        final Object this$num = this.getNum();
        final Object other$num = other.getNum();
        if (this$num == null ? other$num != null : !this$num.equals(other$num)) return false;
        return true;
    }

    protected boolean canEqual(final Object other) {
        return other instanceof ZlUmcShoppingCartCostCenterRelReqBO;
    }

    @Override
    public int hashCode() {
        // The three fields are folded as result*59+hash, with 43 for null. A null cart list with a
        // null id and num gives 357642, while an empty list contributes its hash 1 instead of 43.
        final int PRIME = 59;
        int result = 1;
        final Object $cartList = this.getCartList();
        result = result * PRIME + ($cartList == null ? 43 : $cartList.hashCode());
        final Object $costCenterId = this.getCostCenterId();
        result = result * PRIME + ($costCenterId == null ? 43 : $costCenterId.hashCode());
        final Object $num = this.getNum();
        result = result * PRIME + ($num == null ? 43 : $num.hashCode());
        return result;
    }

    public String toString() {
        return "ZlUmcShoppingCartCostCenterRelReqBO(cartList=" + this.getCartList() + ", costCenterId=" + this.getCostCenterId() + ", num=" + this.getNum() + ")";
    }
}
