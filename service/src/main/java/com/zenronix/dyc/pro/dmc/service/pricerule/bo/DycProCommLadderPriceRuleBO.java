/*
 * One tier of a ladder price. It holds a range given by leftValue and rightValue, the price for
 * that range, a unit name, a sort value and a display string. It is a plain serializable value
 * holder with no checks. Nothing here compares the bounds, requires a price or keeps order values
 * unique. Equality and hashing cover all six fields.
 */
package com.zenronix.dyc.pro.dmc.service.pricerule.bo;

import java.io.Serializable;
import java.math.BigDecimal;

public class DycProCommLadderPriceRuleBO implements Serializable {


    /**
     * Fixed version for Java serialization. Changing it makes previously serialized tiers fail to
     * deserialize.
     */
    private static final long serialVersionUID = 7531721336744001368L;
    /**
     * 左值
     *
     */
    private BigDecimal leftValue;
    /**
     * 右值
     *
     */
    private BigDecimal rightValue;
    /**
     * 价格
     */
    private BigDecimal price;

    /**
     * 单位 各分量对应的单位
     *
     */
    private String measureName;

    /**
     * 排序值
     */
    private Integer order;

    /**
     * 最终结果展示值，例如3~5台，显示值：3台
     *
     */
    private String showValue;

    public BigDecimal getLeftValue() {
        return leftValue;
    }

    public BigDecimal getRightValue() {
        return rightValue;
    }

    public BigDecimal getPrice() {
        return price;
    }

    public String getMeasureName() {
        return measureName;
    }

    /**
     * Order is an Integer and may be null. A natural-order sort of tiers by this value throws
     * NullPointerException when any tier leaves it unset.
     */
    public Integer getOrder() {
        return order;
    }

    public String getShowValue() {
        return showValue;
    }

    public void setLeftValue(final BigDecimal leftValue) {
        this.leftValue = leftValue;
    }

    public void setRightValue(final BigDecimal rightValue) {
        this.rightValue = rightValue;
    }

    public void setPrice(final BigDecimal price) {
        this.price = price;
    }

    public void setMeasureName(final String measureName) {
        this.measureName = measureName;
    }

    public void setOrder(final Integer order) {
        this.order = order;
    }

    public void setShowValue(final String showValue) {
        this.showValue = showValue;
    }

    /**
     * BigDecimal.equals also compares scale. Tiers whose bounds or price are 2.0 in one and 2.00
     * in the other are therefore unequal, even though the numbers match; compareTo would treat
     * them as equal.
     */
    @Override
    public boolean equals(final Object o) {
        if (o == this) return true;
        if (!(o instanceof DycProCommLadderPriceRuleBO)) return false;
        final DycProCommLadderPriceRuleBO other = (DycProCommLadderPriceRuleBO) o;
        if (!other.canEqual((Object) this)) return false;
        final Object this$leftValue = this.getLeftValue();
        final Object other$leftValue = other.getLeftValue();
        if (this$leftValue == null ? other$leftValue != null : !this$leftValue.equals(other$leftValue)) return false;
        final Object this$rightValue = this.getRightValue();
        final Object other$rightValue = other.getRightValue();
        if (this$rightValue == null ? other$rightValue != null : !this$rightValue.equals(other$rightValue))
            return false;
        final Object this$price = this.getPrice();
        final Object other$price = other.getPrice();
        if (this$price == null ? other$price != null : !this$price.equals(other$price)) return false;
        final Object this$measureName = this.getMeasureName();
        final Object other$measureName = other.getMeasureName();
        if (this$measureName == null ? other$measureName != null : !this$measureName.equals(other$measureName))
            return false;
        final Object this$order = this.getOrder();
        final Object other$order = other.getOrder();
        if (this$order == null ? other$order != null : !this$order.equals(other$order)) return false;
        final Object this$showValue = this.getShowValue();
        final Object other$showValue = other.getShowValue();
        if (this$showValue == null ? other$showValue != null : !this$showValue.equals(other$showValue))
            return false;
        return true;
    }

    protected boolean canEqual(final Object other) {
        return other instanceof DycProCommLadderPriceRuleBO;
    }

    @Override
    public int hashCode() {
        // BigDecimal.hashCode depends on scale as well, which keeps this consistent with equals.
        // As a result 2.0 and 2.00 generally produce different hashes.
        final int PRIME = 59;
        int result = 1;
        final Object $leftValue = this.getLeftValue();
        result = result * PRIME + ($leftValue == null ? 43 : $leftValue.hashCode());
        final Object $rightValue = this.getRightValue();
        result = result * PRIME + ($rightValue == null ? 43 : $rightValue.hashCode());
        final Object $price = this.getPrice();
        result = result * PRIME + ($price == null ? 43 : $price.hashCode());
        final Object $measureName = this.getMeasureName();
        result = result * PRIME + ($measureName == null ? 43 : $measureName.hashCode());
        final Object $order = this.getOrder();
        result = result * PRIME + ($order == null ? 43 : $order.hashCode());
        final Object $showValue = this.getShowValue();
        result = result * PRIME + ($showValue == null ? 43 : $showValue.hashCode());
        return result;
    }

    @Override
    public String toString() {
        // BigDecimal values print through BigDecimal.toString, which uses exponent notation for
        // some scales, for example 1E+3.
        return "DycProCommLadderPriceRuleBO(leftValue=" + this.getLeftValue() + ", rightValue=" + this.getRightValue() + ", price=" + this.getPrice() + ", measureName=" + this.getMeasureName() + ", order=" + this.getOrder() + ", showValue=" + this.getShowValue() + ")";
    }
}
