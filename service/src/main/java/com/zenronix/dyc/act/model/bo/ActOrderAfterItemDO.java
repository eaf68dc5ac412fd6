/*
 * Holds sixteen independently settable fields for one after-sales line item: identifiers linking
 * it to an order, product details, a quantity, unit price and total as BigDecimal, and five
 * free-form extension strings. No method computes or checks one field from another, so a total
 * that disagrees with quantity times price is stored as given. equals, hashCode and toString each
 * read every field through its getter in the declared order, and two instances are equal only when
 * all sixteen values match. Because every field is mutable, an instance kept in a hash-based set
 * or map must not be changed after insertion, or later lookups will miss it.
 */
package com.zenronix.dyc.act.model.bo;

import java.io.Serializable;
import java.math.BigDecimal;

public class ActOrderAfterItemDO implements Serializable {
    /**
     * Fixed version number for Java serialization; if it changes, streams written with the old
     * value are rejected on reading with an InvalidClassException.
     */
    private static final long serialVersionUID = -9045575498401827869L;

    /**
     * 售后单明细ID
     */
    private Long afsItemId;

    /**
     * 订单ID
     */
    private Long orderId;

    /**
     * 商品ID
     */
    private String skuId;

    /**
     * 商品名称
     */
    private String skuName;

    /**
     * 商品编码
     */
    private String skuCode;

    /**
     * 售后商品数量
     */
    private BigDecimal num;

    /**
     * 售后商品单价
     */
    private BigDecimal price;

    /**
     * 售后商品总价
     */
    private BigDecimal totalMoney;

    /**
     * 商品规格
     */
    private String spec;

    /**
     * 商品型号
     */
    private String model;

    /**
     * 商品图片
     */
    private String skuPicUrl;

    /**
     * 扩展字段1
     */
    private String extField1;

    /**
     * 扩展字段2
     */
    private String extField2;

    /**
     * 扩展字段3
     */
    private String extField3;

    /**
     * 扩展字段4
     */
    private String extField4;

    /**
     * 扩展字段5
     */
    private String extField5;

    /**
     * Getters return the stored reference directly; Long, String and BigDecimal are immutable, so
     * a caller cannot alter this object through a returned value.
     */
    public Long getAfsItemId() {
        return afsItemId;
    }

    public Long getOrderId() {
        return orderId;
    }

    public String getSkuId() {
        return skuId;
    }

    public String getSkuName() {
        return skuName;
    }

    public String getSkuCode() {
        return skuCode;
    }

    public BigDecimal getNum() {
        return num;
    }

    public BigDecimal getPrice() {
        return price;
    }

    public BigDecimal getTotalMoney() {
        return totalMoney;
    }

    public String getSpec() {
        return spec;
    }

    public String getModel() {
        return model;
    }

    public String getSkuPicUrl() {
        return skuPicUrl;
    }

    public String getExtField1() {
        return extField1;
    }

    public String getExtField2() {
        return extField2;
    }

    public String getExtField3() {
        return extField3;
    }

    public String getExtField4() {
        return extField4;
    }

    public String getExtField5() {
        return extField5;
    }

    /**
     * Setters store the argument as given, with no null or range check; a null is later treated as
     * its own value by equals and hashCode and printed as "null" by toString.
     */
    public void setAfsItemId(final Long afsItemId) {
        this.afsItemId = afsItemId;
    }

    public void setOrderId(final Long orderId) {
        this.orderId = orderId;
    }

    public void setSkuId(final String skuId) {
        this.skuId = skuId;
    }

    public void setSkuName(final String skuName) {
        this.skuName = skuName;
    }

    public void setSkuCode(final String skuCode) {
        this.skuCode = skuCode;
    }

    public void setNum(final BigDecimal num) {
        this.num = num;
    }

    public void setPrice(final BigDecimal price) {
        this.price = price;
    }

    public void setTotalMoney(final BigDecimal totalMoney) {
        this.totalMoney = totalMoney;
    }

    public void setSpec(final String spec) {
        this.spec = spec;
    }

    public void setModel(final String model) {
        this.model = model;
    }

    public void setSkuPicUrl(final String skuPicUrl) {
        this.skuPicUrl = skuPicUrl;
    }

    public void setExtField1(final String extField1) {
        this.extField1 = extField1;
    }

    public void setExtField2(final String extField2) {
        this.extField2 = extField2;
    }

    public void setExtField3(final String extField3) {
        this.extField3 = extField3;
    }

    public void setExtField4(final String extField4) {
        this.extField4 = extField4;
    }

    public void setExtField5(final String extField5) {
        this.extField5 = extField5;
    }

    @Override
    public boolean equals(final Object o) {
        // Compares field by field in declaration order and returns false at the first mismatch;
        // two nulls count as equal, while a null against a non-null does not.
        if (o == this) return true;
        if (!(o instanceof ActOrderAfterItemDO)) return false;
        final ActOrderAfterItemDO other = (ActOrderAfterItemDO) o;
        // Asking the other object whether it accepts this one keeps equality symmetric if a
        // subclass overrides canEqual to reject plain instances of this class.
        if (!other.canEqual((Object) this)) return false;
        final Object this$afsItemId = this.getAfsItemId();
        final Object other$afsItemId = other.getAfsItemId();
        if (this$afsItemId == null ? other$afsItemId != null : !this$afsItemId.equals(other$afsItemId))
            return false;
        final Object this$orderId = this.getOrderId();
        final Object other$orderId = other.getOrderId();
        if (this$orderId == null ? other$orderId != null : !this$orderId.equals(other$orderId)) return false;
        final Object this$skuId = this.getSkuId();
        final Object other$skuId = other.getSkuId();
        if (this$skuId == null ? other$skuId != null : !this$skuId.equals(other$skuId)) return false;
        final Object this$skuName = this.getSkuName();
        final Object other$skuName = other.getSkuName();
        if (this$skuName == null ? other$skuName != null : !this$skuName.equals(other$skuName)) return false;
        final Object this$skuCode = this.getSkuCode();
        final Object other$skuCode = other.getSkuCode();
        if (this$skuCode == null ? other$skuCode != null : !this$skuCode.equals(other$skuCode)) return false;
        // BigDecimal.equals also compares scale, so a quantity of 1.0 and one of 1.00 make two
        // otherwise identical items unequal; the same holds for price and totalMoney below.
        final Object this$num = this.getNum();
        final Object other$num = other.getNum();
        if (this$num == null ? other$num != null : !this$num.equals(other$num)) return false;
        final Object this$price = this.getPrice();
        final Object other$price = other.getPrice();
        if (this$price == null ? other$price != null : !this$price.equals(other$price)) return false;
        final Object this$totalMoney = this.getTotalMoney();
        final Object other$totalMoney = other.getTotalMoney();
        if (this$totalMoney == null ? other$totalMoney != null : !this$totalMoney.equals(other$totalMoney))
            return false;
        final Object this$spec = this.getSpec();
        final Object other$spec = other.getSpec();
        if (this$spec == null ? other$spec != null : !this$spec.equals(other$spec)) return false;
        final Object this$model = this.getModel();
        final Object other$model = other.getModel();
        if (this$model == null ? other$model != null : !this$model.equals(other$model)) return false;
        final Object this$skuPicUrl = this.getSkuPicUrl();
        final Object other$skuPicUrl = other.getSkuPicUrl();
        if (this$skuPicUrl == null ? other$skuPicUrl != null : !this$skuPicUrl.equals(other$skuPicUrl)) return false;
        final Object this$extField1 = this.getExtField1();
        final Object other$extField1 = other.getExtField1();
        if (this$extField1 == null ? other$extField1 != null : !this$extField1.equals(other$extField1)) return false;
        final Object this$extField2 = this.getExtField2();
        final Object other$extField2 = other.getExtField2();
        if (this$extField2 == null ? other$extField2 != null : !this$extField2.equals(other$extField2)) return false;
        final Object this$extField3 = this.getExtField3();
        final Object other$extField3 = other.getExtField3();
        if (this$extField3 == null ? other$extField3 != null : !this$extField3.equals(other$extField3)) return false;
        final Object this$extField4 = this.getExtField4();
        final Object other$extField4 = other.getExtField4();
        if (this$extField4 == null ? other$extField4 != null : !this$extField4.equals(other$extField4)) return false;
        final Object this$extField5 = this.getExtField5();
        final Object other$extField5 = other.getExtField5();
        if (this$extField5 == null ? other$extField5 != null : !this$extField5.equals(other$extField5)) return false;
        // Reached only after all sixteen pairs have matched.
        return true;
    }

    /**
     * Returns true for this class and any subclass; a subclass that adds fields to equality would
     * override it to accept only its own type.
     */
    protected boolean canEqual(final Object other) {
        return other instanceof ActOrderAfterItemDO;
    }

    /**
     * Folds into one int exactly the fields that equals reads, so equal objects always produce
     * equal hashes.
     */
    @Override
    public int hashCode() {
        final int PRIME = 59;
        int result = 1;
        final Object $afsItemId = this.getAfsItemId();
        // Worked example: with afsItemId 5 (a Long hashes to its value) the first step gives
        // 1*59+5 = 64; if orderId is null the next gives 64*59+43 = 3819, and so on through all
        // sixteen fields. Adding 43 for null means a null field still changes the result.
        result = result * PRIME + ($afsItemId == null ? 43 : $afsItemId.hashCode());
        final Object $orderId = this.getOrderId();
        result = result * PRIME + ($orderId == null ? 43 : $orderId.hashCode());
        final Object $skuId = this.getSkuId();
        result = result * PRIME + ($skuId == null ? 43 : $skuId.hashCode());
        final Object $skuName = this.getSkuName();
        result = result * PRIME + ($skuName == null ? 43 : $skuName.hashCode());
        final Object $skuCode = this.getSkuCode();
        result = result * PRIME + ($skuCode == null ? 43 : $skuCode.hashCode());
        final Object $num = this.getNum();
        // BigDecimal.hashCode depends on scale in the same way that equals does, so 1.0 and 1.00
        // hash differently, and hashCode stays consistent with equals.
        result = result * PRIME + ($num == null ? 43 : $num.hashCode());
        final Object $price = this.getPrice();
        result = result * PRIME + ($price == null ? 43 : $price.hashCode());
        final Object $totalMoney = this.getTotalMoney();
        result = result * PRIME + ($totalMoney == null ? 43 : $totalMoney.hashCode());
        final Object $spec = this.getSpec();
        result = result * PRIME + ($spec == null ? 43 : $spec.hashCode());
        final Object $model = this.getModel();
        result = result * PRIME + ($model == null ? 43 : $model.hashCode());
        final Object $skuPicUrl = this.getSkuPicUrl();
        result = result * PRIME + ($skuPicUrl == null ? 43 : $skuPicUrl.hashCode());
        final Object $extField1 = this.getExtField1();
        result = result * PRIME + ($extField1 == null ? 43 : $extField1.hashCode());
        final Object $extField2 = this.getExtField2();
        result = result * PRIME + ($extField2 == null ? 43 : $extField2.hashCode());
        final Object $extField3 = this.getExtField3();
        result = result * PRIME + ($extField3 == null ? 43 : $extField3.hashCode());
        final Object $extField4 = this.getExtField4();
        result = result * PRIME + ($extField4 == null ? 43 : $extField4.hashCode());
        final Object $extField5 = this.getExtField5();
        result = result * PRIME + ($extField5 == null ? 43 : $extField5.hashCode());
        // int multiplication wraps around silently on overflow, so a negative result is normal and
        // not an error.
        return result;
    }

    @Override
    public String toString() {
        // Each value is inserted through string concatenation, so a null prints as "null" and a
        // BigDecimal keeps its scale, for example 1.00 rather than 1.
        return "ActOrderAfterItemDO(afsItemId=" + this.getAfsItemId() + ", orderId=" + this.getOrderId() + ", skuId=" + this.getSkuId() + ", skuName=" + this.getSkuName() + ", skuCode=" + this.getSkuCode() + ", num=" + this.getNum() + ", price=" + this.getPrice() + ", totalMoney=" + this.getTotalMoney() + ", spec=" + this.getSpec() + ", model=" + this.getModel() + ", skuPicUrl=" + this.getSkuPicUrl() + ", extField1=" + this.getExtField1() + ", extField2=" + this.getExtField2() + ", extField3=" + this.getExtField3() + ", extField4=" + this.getExtField4() + ", extField5=" + this.getExtField5() + ")";
    }
}
