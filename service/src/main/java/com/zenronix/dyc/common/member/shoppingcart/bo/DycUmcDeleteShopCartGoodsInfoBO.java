/*
 * Carries the two identifiers needed to remove one cart entry: the cart detail ID and the shop ID,
 * both nullable Longs with plain accessors. Equality, hashing and toString are built field by
 * field over these two values, so instances compare and act as set or map keys by content rather
 * than by identity.
 */
package com.zenronix.dyc.common.member.shoppingcart.bo;

import com.zenronix.utils.generatedoc.annotation.DocField;

import java.io.Serializable;

/**
 * 删除购物车商品入参BO
 */
public class DycUmcDeleteShopCartGoodsInfoBO implements Serializable {

    private static final long serialVersionUID = -6612109432872601962L;
    @DocField("购物车明细ID")
    private Long spId;

    @DocField("门店ID")
    private Long supplierShopId;


    public Long getSpId() {
        return spId;
    }

    public Long getSupplierShopId() {
        return supplierShopId;
    }

    public void setSpId(Long spId) {
        this.spId = spId;
    }

    public void setSupplierShopId(Long supplierShopId) {
        this.supplierShopId = supplierShopId;
    }

    /**
     * Two instances are equal only when both spId and supplierShopId match, with two nulls
     * counting as a match; asking the other object's canEqual keeps the test symmetric if a
     * subclass narrows canEqual.
     */
    public @Override boolean equals(final Object o) {
        if (o == this) return true;
        if (!(o instanceof DycUmcDeleteShopCartGoodsInfoBO)) return false;
        final DycUmcDeleteShopCartGoodsInfoBO other = (DycUmcDeleteShopCartGoodsInfoBO) o;
        if (!other.canEqual((Object) this)) return false;
        final Object this$spId = this.getSpId();
        final Object other$spId = other.getSpId();
        if (this$spId == null ? other$spId != null : !this$spId.equals(other$spId)) return false;
        final Object this$supplierShopId = this.getSupplierShopId();
        final Object other$supplierShopId = other.getSupplierShopId();
        if (this$supplierShopId == null ? other$supplierShopId != null : !this$supplierShopId.equals(other$supplierShopId))
            return false;
        return true;
    }

    protected boolean canEqual(final Object other) {
        return other instanceof DycUmcDeleteShopCartGoodsInfoBO;
    }

    /**
     * Nulls hash as 43 and each step multiplies the running value by 59; with spId 5 and
     * supplierShopId null the result is (59 + 5) * 59 + 43 = 3819, and with both null it is 6061.
     */
    public @Override int hashCode() {
        final int PRIME = 59;
        int result = 1;
        final Object $spId = this.getSpId();
        result = result * PRIME + ($spId == null ? 43 : $spId.hashCode());
        final Object $supplierShopId = this.getSupplierShopId();
        result = result * PRIME + ($supplierShopId == null ? 43 : $supplierShopId.hashCode());
        return result;
    }

    public @Override String toString() {
        return "DycUmcDeleteShopCartGoodsInfoBO(spId=" + this.getSpId() + ", supplierShopId=" + this.getSupplierShopId() + ")";
    }
}
