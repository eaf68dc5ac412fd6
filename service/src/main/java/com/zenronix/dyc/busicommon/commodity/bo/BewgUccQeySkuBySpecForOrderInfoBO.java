/*
 * Serializable bean of eleven nullable fields describing one SKU as used when placing an order.
 * Each field has a plain getter and setter with no validation, so callers must handle nulls
 * themselves. equals and hashCode cover every field in declaration order, and toString prints them
 * all, so a new field has to be added to all three methods in step. Two instances are equal only
 * when each field matches, with null matching null.
 */
package com.zenronix.dyc.busicommon.commodity.bo;

import java.io.Serializable;
import java.math.BigDecimal;

public class BewgUccQeySkuBySpecForOrderInfoBO implements Serializable {

    /**   
     * 序列化
     */
    private static final long serialVersionUID = -6218392681195778650L;

    /**
     * 商品名称
     */
    private String skuName;

    /**
     * 商品sku编码
     */
    private String skuCode;

    /**
     * 商品图片
     */
    private String skuMainPicUrl;

    /**
     * 协议编号
     */
    private Long agrId;

    /**
     * 生产厂商
     */
    private String skuSupplierName;

    /**
     * 供应商id
     */
    private String goodsSupplierId;

    /**
     * 订单来源
     */
    private String orderSource;

    /**
     * 购买类型1：需求下单；2：非需求下单
     */
    private Integer purchType;

    /**
     * 来源计划明细
     */
    private String planItemNo;

    /**
     * 计划明细id
     */
    private Long planItemId;

    /**
     * 商品协议不含税单价
     */
    private BigDecimal noTaxPrice;

    public String getSkuName() {
        return skuName;
    }

    public String getSkuCode() {
        return skuCode;
    }

    public String getSkuMainPicUrl() {
        return skuMainPicUrl;
    }

    /**
     * Returns a Long, unlike the String codes around it; equality compares its numeric value
     * through Long.equals.
     */
    public Long getAgrId() {
        return agrId;
    }

    public String getSkuSupplierName() {
        return skuSupplierName;
    }

    /**
     * The supplier id is held as a String, so ids compare by exact text: "007" and "7" count as
     * different suppliers in equals.
     */
    public String getGoodsSupplierId() {
        return goodsSupplierId;
    }

    public String getOrderSource() {
        return orderSource;
    }

    public Integer getPurchType() {
        return purchType;
    }

    /**
     * A String reference kept apart from the Long planItemId; nothing in this class checks that
     * the two point at the same item.
     */
    public String getPlanItemNo() {
        return planItemNo;
    }

    public Long getPlanItemId() {
        return planItemId;
    }

    /**
     * BigDecimal.equals also compares scale, so prices of 10.0 and 10.00 make two otherwise equal
     * instances unequal; use compareTo to compare prices outside this class.
     */
    public BigDecimal getNoTaxPrice() {
        return noTaxPrice;
    }

    public void setSkuName(String skuName) {
        this.skuName = skuName;
    }

    public void setSkuCode(String skuCode) {
        this.skuCode = skuCode;
    }

    public void setSkuMainPicUrl(String skuMainPicUrl) {
        this.skuMainPicUrl = skuMainPicUrl;
    }

    public void setAgrId(Long agrId) {
        this.agrId = agrId;
    }

    public void setSkuSupplierName(String skuSupplierName) {
        this.skuSupplierName = skuSupplierName;
    }

    public void setGoodsSupplierId(String goodsSupplierId) {
        this.goodsSupplierId = goodsSupplierId;
    }

    public void setOrderSource(String orderSource) {
        this.orderSource = orderSource;
    }

    /**
     * Boxed Integer, so it can stay null when unset; no check limits it to the values listed on
     * the field, and any integer is stored.
     */
    public void setPurchType(Integer purchType) {
        this.purchType = purchType;
    }

    public void setPlanItemNo(String planItemNo) {
        this.planItemNo = planItemNo;
    }

    public void setPlanItemId(Long planItemId) {
        this.planItemId = planItemId;
    }

    /**
     * Stores the given reference with no rounding or rescaling, so the scale the caller chose is
     * what equals and hashCode later see.
     */
    public void setNoTaxPrice(BigDecimal noTaxPrice) {
        this.noTaxPrice = noTaxPrice;
    }

    @Override
    public boolean equals(final Object o) {
        if (o == this) {
            return true;
        }
        if (!(o instanceof BewgUccQeySkuBySpecForOrderInfoBO)) {
            return false;
        }
        final BewgUccQeySkuBySpecForOrderInfoBO other = (BewgUccQeySkuBySpecForOrderInfoBO) o;
        // If the other object is a subclass whose canEqual rejects this type, the comparison stops
        // here with false, which keeps equals symmetric.
        if (!other.canEqual((Object) this)) {
            return false;
        }
        // Fields are compared in declaration order, and the first mismatch returns false, so later
        // fields are not read.
        final Object this$skuName = this.getSkuName();
        final Object other$skuName = other.getSkuName();
        if (this$skuName == null ? other$skuName != null : !this$skuName.equals(other$skuName)) {
            return false;
        }
        final Object this$skuCode = this.getSkuCode();
        final Object other$skuCode = other.getSkuCode();
        if (this$skuCode == null ? other$skuCode != null : !this$skuCode.equals(other$skuCode)) {
            return false;
        }
        final Object this$skuMainPicUrl = this.getSkuMainPicUrl();
        final Object other$skuMainPicUrl = other.getSkuMainPicUrl();
        if (this$skuMainPicUrl == null ? other$skuMainPicUrl != null : !this$skuMainPicUrl.equals(other$skuMainPicUrl)) {
            return false;
        }
        final Object this$agrId = this.getAgrId();
        final Object other$agrId = other.getAgrId();
        if (this$agrId == null ? other$agrId != null : !this$agrId.equals(other$agrId)) {
            return false;
        }
        final Object this$skuSupplierName = this.getSkuSupplierName();
        final Object other$skuSupplierName = other.getSkuSupplierName();
        if (this$skuSupplierName == null ? other$skuSupplierName != null : !this$skuSupplierName.equals(other$skuSupplierName)) {
            return false;
        }
        final Object this$goodsSupplierId = this.getGoodsSupplierId();
        final Object other$goodsSupplierId = other.getGoodsSupplierId();
        if (this$goodsSupplierId == null ? other$goodsSupplierId != null : !this$goodsSupplierId.equals(other$goodsSupplierId)) {
            return false;
        }
        final Object this$orderSource = this.getOrderSource();
        final Object other$orderSource = other.getOrderSource();
        if (this$orderSource == null ? other$orderSource != null : !this$orderSource.equals(other$orderSource)) {
            return false;
        }
        final Object this$purchType = this.getPurchType();
        final Object other$purchType = other.getPurchType();
        if (this$purchType == null ? other$purchType != null : !this$purchType.equals(other$purchType)) {
            return false;
        }
        final Object this$planItemNo = this.getPlanItemNo();
        final Object other$planItemNo = other.getPlanItemNo();
        if (this$planItemNo == null ? other$planItemNo != null : !this$planItemNo.equals(other$planItemNo)) {
            return false;
        }
        final Object this$planItemId = this.getPlanItemId();
        final Object other$planItemId = other.getPlanItemId();
        if (this$planItemId == null ? other$planItemId != null : !this$planItemId.equals(other$planItemId)) {
            return false;
        }
        final Object this$noTaxPrice = this.getNoTaxPrice();
        final Object other$noTaxPrice = other.getNoTaxPrice();
        if (this$noTaxPrice == null ? other$noTaxPrice != null : !this$noTaxPrice.equals(other$noTaxPrice)) {
            return false;
        }
        return true;
    }

    protected boolean canEqual(final Object other) {
        return other instanceof BewgUccQeySkuBySpecForOrderInfoBO;
    }

    @Override
    public int hashCode() {
        final int PRIME = 59;
        // Starts at 1, and for each field multiplies by 59 and then adds the field's hash, or 43
        // when the field is null; int overflow wraps around. Worked example with all fields null:
        // 1*59+43 = 102, then 102*59+43 = 6061, and so on for all eleven fields.
        int result = 1;
        final Object $skuName = this.getSkuName();
        result = result * 59 + ($skuName == null ? 43 : $skuName.hashCode());
        final Object $skuCode = this.getSkuCode();
        result = result * 59 + ($skuCode == null ? 43 : $skuCode.hashCode());
        final Object $skuMainPicUrl = this.getSkuMainPicUrl();
        result = result * 59 + ($skuMainPicUrl == null ? 43 : $skuMainPicUrl.hashCode());
        final Object $agrId = this.getAgrId();
        result = result * 59 + ($agrId == null ? 43 : $agrId.hashCode());
        final Object $skuSupplierName = this.getSkuSupplierName();
        result = result * 59 + ($skuSupplierName == null ? 43 : $skuSupplierName.hashCode());
        final Object $goodsSupplierId = this.getGoodsSupplierId();
        result = result * 59 + ($goodsSupplierId == null ? 43 : $goodsSupplierId.hashCode());
        final Object $orderSource = this.getOrderSource();
        result = result * 59 + ($orderSource == null ? 43 : $orderSource.hashCode());
        final Object $purchType = this.getPurchType();
        result = result * 59 + ($purchType == null ? 43 : $purchType.hashCode());
        final Object $planItemNo = this.getPlanItemNo();
        result = result * 59 + ($planItemNo == null ? 43 : $planItemNo.hashCode());
        final Object $planItemId = this.getPlanItemId();
        result = result * 59 + ($planItemId == null ? 43 : $planItemId.hashCode());
        final Object $noTaxPrice = this.getNoTaxPrice();
        // BigDecimal.hashCode depends on scale, so it agrees with the scale-sensitive equals
        // above.
        result = result * 59 + ($noTaxPrice == null ? 43 : $noTaxPrice.hashCode());
        return result;
    }

    @Override
    public String toString() {
        // Null fields print as the text null, and the price goes through BigDecimal.toString,
        // which uses exponent notation for some scales.
        return "BewgUccQeySkuBySpecForOrderInfoBO(skuName=" + this.getSkuName() + ", skuCode=" + this.getSkuCode() + ", skuMainPicUrl=" + this.getSkuMainPicUrl() + ", agrId=" + this.getAgrId() + ", skuSupplierName=" + this.getSkuSupplierName() + ", goodsSupplierId=" + this.getGoodsSupplierId() + ", orderSource=" + this.getOrderSource() + ", purchType=" + this.getPurchType() + ", planItemNo=" + this.getPlanItemNo() + ", planItemId=" + this.getPlanItemId() + ", noTaxPrice=" + this.getNoTaxPrice() + ")";
    }
}
