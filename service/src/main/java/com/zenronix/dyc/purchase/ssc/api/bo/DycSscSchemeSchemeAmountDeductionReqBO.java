/*
 * Request holding a list of DycSscSchemeAmountBO order items and an Integer typeAmount, with
 * equality, hashing and text over both fields. The list is stored and returned exactly as given.
 * Whether two requests match therefore depends on how the element objects' own equals and hashCode
 * behave.
 */
package com.zenronix.dyc.purchase.ssc.api.bo;

import java.io.Serializable;
import java.util.List;
import lombok.Data;

public class DycSscSchemeSchemeAmountDeductionReqBO implements Serializable {
    private List<DycSscSchemeAmountBO> orderItem;
    private Integer typeAmount;

    public List<DycSscSchemeAmountBO> getOrderItem() {
        return orderItem;
    }

    public Integer getTypeAmount() {
        return typeAmount;
    }

    public void setOrderItem(final List<DycSscSchemeAmountBO> orderItem) {
        this.orderItem = orderItem;
    }

    public void setTypeAmount(final Integer typeAmount) {
        this.typeAmount = typeAmount;
    }


    @Override
    public boolean equals(final Object o) {
        if (o == this) return true;
        if (!(o instanceof DycSscSchemeSchemeAmountDeductionReqBO)) return false;
        final DycSscSchemeSchemeAmountDeductionReqBO other = (DycSscSchemeSchemeAmountDeductionReqBO) o;
        if (!other.canEqual((Object) this)) return false;
        final Object this$orderItem = this.getOrderItem();
        final Object other$orderItem = other.getOrderItem();
        // List.equals passes each pair to DycSscSchemeAmountBO.equals, so lists of distinct item
        // objects match only if that method reports every pair equal.
        if (this$orderItem == null ? other$orderItem != null : !this$orderItem.equals(other$orderItem)) return false;
        final Object this$typeAmount = this.getTypeAmount();
        final Object other$typeAmount = other.getTypeAmount();
        if (this$typeAmount == null ? other$typeAmount != null : !this$typeAmount.equals(other$typeAmount))
            return false;
        return true;
    }

    protected boolean canEqual(final Object other) {
        return other instanceof DycSscSchemeSchemeAmountDeductionReqBO;
    }

    public int hashCode() {
        final int PRIME = 59;
        int result = 1;
        final Object $orderItem = this.getOrderItem();
        // An empty orderItem list hashes to 1 and a null one counts as 43, so this step yields 60
        // or 102 before typeAmount is folded in.
        result = result * PRIME + ($orderItem == null ? 43 : $orderItem.hashCode());
        final Object $typeAmount = this.getTypeAmount();
        result = result * PRIME + ($typeAmount == null ? 43 : $typeAmount.hashCode());
        return result;
    }

    /**
     * Each order item prints through its own toString inside the list's brackets.
     */
    public String toString() {
        return "DycSscSchemeSchemeAmountDeductionReqBO(orderItem=" + this.getOrderItem() + ", typeAmount=" + this.getTypeAmount() + ")";
    }
}
