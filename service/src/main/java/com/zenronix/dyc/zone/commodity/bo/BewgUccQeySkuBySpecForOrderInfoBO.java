/*
 * Groups the order-entry details attached to a SKU query result: display name and main picture,
 * agreement and supplier identifiers, source, purchase mode, and the plan item number and id. It
 * is plain storage with no checks; setters assign as given and getters hand back the same values.
 * An instance sits in the orderInfoBO field of BewgUccMallQrySkuBySpecAbilityRspBO, so its equals,
 * hashCode and toString are called from that response's own methods and decide part of their
 * results.
 */
package com.zenronix.dyc.zone.commodity.bo;

import java.io.Serializable;

public class BewgUccQeySkuBySpecForOrderInfoBO implements Serializable {
    /**
     * Fixed serialization id; every field here is a String, Long or Integer, all of which are
     * Serializable, so the whole object can be written as is.
     */
    private static final long serialVersionUID = 4171405160795778416L;
    //商品名称
    private String skuName;
    //主图地址
    private String skuMainPicUrl;
    //协议ID
    private Long agrId;
    //供应商名称
    private String skuSupplierName;
    //供应商id
    private String goodsSupplierId;
    //商品来源
    private String orderSource;
    //购买方式
    private Integer purchType;
    //计划单编号
    private String planItemNo;
    //计划单id
    private Long planItemId;

    public String getSkuName() {
        return skuName;
    }

    public String getSkuMainPicUrl() {
        return skuMainPicUrl;
    }

    public Long getAgrId() {
        return agrId;
    }

    public String getSkuSupplierName() {
        return skuSupplierName;
    }

    /**
     * Returned as a String although agrId and planItemId are Long; comparing it with a numeric
     * supplier id needs an explicit conversion.
     */
    public String getGoodsSupplierId() {
        return goodsSupplierId;
    }

    public String getOrderSource() {
        return orderSource;
    }

    /**
     * Integer code passed through unchanged; no set of allowed values is enforced here, and null
     * is allowed.
     */
    public Integer getPurchType() {
        return purchType;
    }

    public String getPlanItemNo() {
        return planItemNo;
    }

    public Long getPlanItemId() {
        return planItemId;
    }

    public void setSkuName(final String skuName) {
        this.skuName = skuName;
    }

    /**
     * Stored as given; the string is not parsed or checked as a URL.
     */
    public void setSkuMainPicUrl(final String skuMainPicUrl) {
        this.skuMainPicUrl = skuMainPicUrl;
    }

    public void setAgrId(final Long agrId) {
        this.agrId = agrId;
    }

    public void setSkuSupplierName(final String skuSupplierName) {
        this.skuSupplierName = skuSupplierName;
    }

    public void setGoodsSupplierId(final String goodsSupplierId) {
        this.goodsSupplierId = goodsSupplierId;
    }

    public void setOrderSource(final String orderSource) {
        this.orderSource = orderSource;
    }

    public void setPurchType(final Integer purchType) {
        this.purchType = purchType;
    }

    /**
     * planItemNo and planItemId are set separately, and nothing here checks that they describe the
     * same plan item.
     */
    public void setPlanItemNo(final String planItemNo) {
        this.planItemNo = planItemNo;
    }

    public void setPlanItemId(final Long planItemId) {
        this.planItemId = planItemId;
    }

    /**
     * Equal only when all nine fields match in turn, with null against null counting as a match;
     * String fields compare case-sensitively, so a supplier name differing only in letter case
     * makes the objects unequal.
     */
    @Override
    public boolean equals(final Object o) {
        if (o == this) return true;
        if (!(o instanceof BewgUccQeySkuBySpecForOrderInfoBO)) return false;
        final BewgUccQeySkuBySpecForOrderInfoBO other = (BewgUccQeySkuBySpecForOrderInfoBO) o;
        // Checked on the other object so that a subclass narrowing canEqual keeps equality
        // symmetric.
        if (!other.canEqual((Object) this)) return false;
        final Object this$skuName = this.getSkuName();
        final Object other$skuName = other.getSkuName();
        if (this$skuName == null ? other$skuName != null : !this$skuName.equals(other$skuName)) return false;
        final Object this$skuMainPicUrl = this.getSkuMainPicUrl();
        final Object other$skuMainPicUrl = other.getSkuMainPicUrl();
        if (this$skuMainPicUrl == null ? other$skuMainPicUrl != null : !this$skuMainPicUrl.equals(other$skuMainPicUrl))
            return false;
        final Object this$agrId = this.getAgrId();
        final Object other$agrId = other.getAgrId();
        if (this$agrId == null ? other$agrId != null : !this$agrId.equals(other$agrId)) return false;
        final Object this$skuSupplierName = this.getSkuSupplierName();
        final Object other$skuSupplierName = other.getSkuSupplierName();
        if (this$skuSupplierName == null ? other$skuSupplierName != null : !this$skuSupplierName.equals(other$skuSupplierName))
            return false;
        final Object this$goodsSupplierId = this.getGoodsSupplierId();
        final Object other$goodsSupplierId = other.getGoodsSupplierId();
        if (this$goodsSupplierId == null ? other$goodsSupplierId != null : !this$goodsSupplierId.equals(other$goodsSupplierId))
            return false;
        final Object this$orderSource = this.getOrderSource();
        final Object other$orderSource = other.getOrderSource();
        if (this$orderSource == null ? other$orderSource != null : !this$orderSource.equals(other$orderSource))
            return false;
        final Object this$purchType = this.getPurchType();
        final Object other$purchType = other.getPurchType();
        if (this$purchType == null ? other$purchType != null : !this$purchType.equals(other$purchType)) return false;
        final Object this$planItemNo = this.getPlanItemNo();
        final Object other$planItemNo = other.getPlanItemNo();
        if (this$planItemNo == null ? other$planItemNo != null : !this$planItemNo.equals(other$planItemNo))
            return false;
        final Object this$planItemId = this.getPlanItemId();
        final Object other$planItemId = other.getPlanItemId();
        if (this$planItemId == null ? other$planItemId != null : !this$planItemId.equals(other$planItemId))
            return false;
        return true;
    }

    protected boolean canEqual(final Object other) {
        return other instanceof BewgUccQeySkuBySpecForOrderInfoBO;
    }

    @Override
    public int hashCode() {
        // Uses the same nine fields in the same order as equals; for example, with only skuName
        // set to "A" (hash 65) and every other field null, the first step gives 1*59+65 = 124
        // before eight more steps each fold in 43.
        final int PRIME = 59;
        int result = 1;
        final Object $skuName = this.getSkuName();
        result = result * PRIME + ($skuName == null ? 43 : $skuName.hashCode());
        final Object $skuMainPicUrl = this.getSkuMainPicUrl();
        result = result * PRIME + ($skuMainPicUrl == null ? 43 : $skuMainPicUrl.hashCode());
        final Object $agrId = this.getAgrId();
        result = result * PRIME + ($agrId == null ? 43 : $agrId.hashCode());
        final Object $skuSupplierName = this.getSkuSupplierName();
        result = result * PRIME + ($skuSupplierName == null ? 43 : $skuSupplierName.hashCode());
        final Object $goodsSupplierId = this.getGoodsSupplierId();
        result = result * PRIME + ($goodsSupplierId == null ? 43 : $goodsSupplierId.hashCode());
        final Object $orderSource = this.getOrderSource();
        result = result * PRIME + ($orderSource == null ? 43 : $orderSource.hashCode());
        final Object $purchType = this.getPurchType();
        result = result * PRIME + ($purchType == null ? 43 : $purchType.hashCode());
        final Object $planItemNo = this.getPlanItemNo();
        result = result * PRIME + ($planItemNo == null ? 43 : $planItemNo.hashCode());
        final Object $planItemId = this.getPlanItemId();
        result = result * PRIME + ($planItemId == null ? 43 : $planItemId.hashCode());
        return result;
    }

    @Override
    public String toString() {
        // Shows all nine fields as name=value; this text also appears inside the response's
        // toString through orderInfoBO.
        return "BewgUccQeySkuBySpecForOrderInfoBO(skuName=" + this.getSkuName() + ", skuMainPicUrl=" + this.getSkuMainPicUrl() + ", agrId=" + this.getAgrId() + ", skuSupplierName=" + this.getSkuSupplierName() + ", goodsSupplierId=" + this.getGoodsSupplierId() + ", orderSource=" + this.getOrderSource() + ", purchType=" + this.getPurchType() + ", planItemNo=" + this.getPlanItemNo() + ", planItemId=" + this.getPlanItemId() + ")";
    }
}
