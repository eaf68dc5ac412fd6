/*
 * Describes one row of a member's shopping cart: the row id, the member id, the SKU id and name,
 * and the ordered quantity. It is a mutable, serializable value object filled through setters, and
 * its equals, hashCode and toString all use all five fields in declaration order.
 */
package com.zenronix.dyc.mall.ability.bo;

import com.zenronix.utils.generatedoc.annotation.DocField;

import java.io.Serializable;
import java.math.BigDecimal;

/**
 * 描述：商城购物车信息对象
 */
public class DycMallShoppingCartBO implements Serializable {

    /**
     * A negative value is valid; only its staying the same matters for reading back previously
     * serialized rows.
     */
    private static final long serialVersionUID = -7558129486561153133L;
    @DocField(value = "ID主键")
    private Long spId;
    @DocField(value = "会员ID")
    private Long memId;
    @DocField(value = "skuId")
    private Long skuId;
    @DocField(value = "SKU名称")
    private String skuName;
    /**
     * A BigDecimal, so a fractional quantity fits; equality sees 3 and 3.0 as different
     * quantities.
     */
    @DocField(value = "订购数量")
    private BigDecimal productAmount;

    public Long getSpId() {
        return this.spId;
    }

    public Long getMemId() {
        return this.memId;
    }

    public Long getSkuId() {
        return this.skuId;
    }

    public String getSkuName() {
        return this.skuName;
    }

    public BigDecimal getProductAmount() {
        return this.productAmount;
    }

    public void setSpId(final Long spId) {
        this.spId = spId;
    }

    public void setMemId(final Long memId) {
        this.memId = memId;
    }

    public void setSkuId(final Long skuId) {
        this.skuId = skuId;
    }

    public void setSkuName(final String skuName) {
        this.skuName = skuName;
    }

    public void setProductAmount(final BigDecimal productAmount) {
        this.productAmount = productAmount;
    }

    @Override
    public boolean equals(final Object o) {
        if (o == this) return true;
        if (!(o instanceof DycMallShoppingCartBO)) return false;
        final DycMallShoppingCartBO other = (DycMallShoppingCartBO) o;
        // Fails when the other object is a subclass whose canEqual refuses this class, which keeps
        // a.equals(b) and b.equals(a) in agreement.
        if (!other.canEqual((Object) this)) return false;
        final Object this$spId = this.getSpId();
        final Object other$spId = other.getSpId();
        if (this$spId == null ? other$spId != null : !this$spId.equals(other$spId)) return false;
        final Object this$memId = this.getMemId();
        final Object other$memId = other.getMemId();
        if (this$memId == null ? other$memId != null : !this$memId.equals(other$memId)) return false;
        final Object this$skuId = this.getSkuId();
        final Object other$skuId = other.getSkuId();
        if (this$skuId == null ? other$skuId != null : !this$skuId.equals(other$skuId)) return false;
        final Object this$skuName = this.getSkuName();
        final Object other$skuName = other.getSkuName();
        if (this$skuName == null ? other$skuName != null : !this$skuName.equals(other$skuName)) return false;
        final Object this$productAmount = this.getProductAmount();
        final Object other$productAmount = other.getProductAmount();
        if (this$productAmount == null ? other$productAmount != null : !this$productAmount.equals(other$productAmount))
            return false;
        return true;
    }

    protected boolean canEqual(final Object other) {
        return other instanceof DycMallShoppingCartBO;
    }

    @Override
    public int hashCode() {
        // Worked case with all five fields null: each step does result * 59 + 43, giving 102,
        // 6061, 357642, 21100921 and finally 1244954382, which still fits in an int.
        final int PRIME = 59;
        int result = 1;
        final Object $spId = this.getSpId();
        result = result * PRIME + ($spId == null ? 43 : $spId.hashCode());
        final Object $memId = this.getMemId();
        result = result * PRIME + ($memId == null ? 43 : $memId.hashCode());
        final Object $skuId = this.getSkuId();
        result = result * PRIME + ($skuId == null ? 43 : $skuId.hashCode());
        final Object $skuName = this.getSkuName();
        result = result * PRIME + ($skuName == null ? 43 : $skuName.hashCode());
        final Object $productAmount = this.getProductAmount();
        result = result * PRIME + ($productAmount == null ? 43 : $productAmount.hashCode());
        return result;
    }

    @Override
    public String toString() {
        // Null fields appear as the text null, because string concatenation converts them that
        // way.
        return "DycMallShoppingCartBO(spId=" + this.getSpId() + ", memId=" + this.getMemId() + ", skuId=" + this.getSkuId() + ", skuName=" + this.getSkuName() + ", productAmount=" + this.getProductAmount() + ")";
    }
}
