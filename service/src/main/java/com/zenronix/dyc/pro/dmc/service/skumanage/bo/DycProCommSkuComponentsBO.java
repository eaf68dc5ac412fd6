/*
 * Holds the fields describing one accessory component of a SKU, with plain getters and setters and
 * value-based equals, hashCode and toString. Implementing Serializable lets instances cross the
 * service boundary in serialized form. All seven fields are nullable wrapper types, and equality
 * and hashing both walk them in the same declaration order.
 */
package com.zenronix.dyc.pro.dmc.service.skumanage.bo;

import java.io.Serializable;

/**
 * sku 配件关联参数
 */
public class DycProCommSkuComponentsBO implements Serializable {
    /**
     * Java serialization checks this value on read, so changing it makes bytes written with the
     * old value fail with InvalidClassException.
     */
    private static final long serialVersionUID = 1L;

    /**
     * 供应商skuId
     */
    private Long skuId;


    /**
     * SKU描述
     */
    private String skuDesc;


    /**
     * 供应商
     */
    private Long supplierId;


    /**
     * 商品批号
     */
    private String batchNo;


    /**
     * 标准包装数量
     */
    private Integer standardPackageQuantity;


    /**
     * 起购数量
     */
    private Integer minOrderQty;


    /**
     * 递增数量
     */
    private Integer incrementValue;

    public Long getSkuId() {
        return skuId;
    }

    public String getSkuDesc() {
        return skuDesc;
    }

    public Long getSupplierId() {
        return supplierId;
    }

    public String getBatchNo() {
        return batchNo;
    }

    public Integer getStandardPackageQuantity() {
        return standardPackageQuantity;
    }

    public Integer getMinOrderQty() {
        return minOrderQty;
    }

    public Integer getIncrementValue() {
        return incrementValue;
    }

    public void setSkuId(final Long skuId) {
        this.skuId = skuId;
    }

    public void setSkuDesc(final String skuDesc) {
        this.skuDesc = skuDesc;
    }

    public void setSupplierId(final Long supplierId) {
        this.supplierId = supplierId;
    }

    public void setBatchNo(final String batchNo) {
        this.batchNo = batchNo;
    }

    public void setStandardPackageQuantity(final Integer standardPackageQuantity) {
        this.standardPackageQuantity = standardPackageQuantity;
    }

    public void setMinOrderQty(final Integer minOrderQty) {
        this.minOrderQty = minOrderQty;
    }

    public void setIncrementValue(final Integer incrementValue) {
        this.incrementValue = incrementValue;
    }

    /**
     * Two instances are equal only when every one of the seven fields matches. A field that is
     * null on both sides counts as a match, and wrapper values are compared with equals, so
     * Integer 500 on each side matches even though the boxed objects differ.
     */
    @Override
    public boolean equals(final Object o) {
        if (o == this) return true;
        if (!(o instanceof DycProCommSkuComponentsBO)) return false;
        final DycProCommSkuComponentsBO other = (DycProCommSkuComponentsBO) o;
        // Asking the other object, not this one, lets a subclass that overrides canEqual refuse
        // equality with a plain instance, so a.equals(b) and b.equals(a) give the same answer.
        if (!other.canEqual((Object) this)) return false;
        final Object this$skuId = this.getSkuId();
        final Object other$skuId = other.getSkuId();
        if (this$skuId == null ? other$skuId != null : !this$skuId.equals(other$skuId)) return false;
        final Object this$skuDesc = this.getSkuDesc();
        final Object other$skuDesc = other.getSkuDesc();
        if (this$skuDesc == null ? other$skuDesc != null : !this$skuDesc.equals(other$skuDesc)) return false;
        final Object this$supplierId = this.getSupplierId();
        final Object other$supplierId = other.getSupplierId();
        if (this$supplierId == null ? other$supplierId != null : !this$supplierId.equals(other$supplierId))
            return false;
        final Object this$batchNo = this.getBatchNo();
        final Object other$batchNo = other.getBatchNo();
        if (this$batchNo == null ? other$batchNo != null : !this$batchNo.equals(other$batchNo)) return false;
        final Object this$standardPackageQuantity = this.getStandardPackageQuantity();
        final Object other$standardPackageQuantity = other.getStandardPackageQuantity();
        if (this$standardPackageQuantity == null ? other$standardPackageQuantity != null : !this$standardPackageQuantity.equals(other$standardPackageQuantity))
            return false;
        final Object this$minOrderQty = this.getMinOrderQty();
        final Object other$minOrderQty = other.getMinOrderQty();
        if (this$minOrderQty == null ? other$minOrderQty != null : !this$minOrderQty.equals(other$minOrderQty))
            return false;
        final Object this$incrementValue = this.getIncrementValue();
        final Object other$incrementValue = other.getIncrementValue();
        if (this$incrementValue == null ? other$incrementValue != null : !this$incrementValue.equals(other$incrementValue))
            return false;
        return true;
    }

    /**
     * Subclasses that add fields override this to accept only their own type; without that
     * override they stay equal to base instances with the same seven values.
     */
    protected boolean canEqual(final Object other) {
        return other instanceof DycProCommSkuComponentsBO;
    }

    /**
     * Mixes the same seven fields as equals, so equal objects always hash alike. Each step
     * multiplies the running value by 59 and adds the field's hash, or 43 for null, and int
     * overflow simply wraps.
     */
    @Override
    public int hashCode() {
        final int PRIME = 59;
        // Starting at 1 means an instance whose skuId is null gives 1*59+43 = 102 after the first
        // step.
        int result = 1;
        final Object $skuId = this.getSkuId();
        result = result * PRIME + ($skuId == null ? 43 : $skuId.hashCode());
        final Object $skuDesc = this.getSkuDesc();
        result = result * PRIME + ($skuDesc == null ? 43 : $skuDesc.hashCode());
        final Object $supplierId = this.getSupplierId();
        result = result * PRIME + ($supplierId == null ? 43 : $supplierId.hashCode());
        final Object $batchNo = this.getBatchNo();
        result = result * PRIME + ($batchNo == null ? 43 : $batchNo.hashCode());
        final Object $standardPackageQuantity = this.getStandardPackageQuantity();
        result = result * PRIME + ($standardPackageQuantity == null ? 43 : $standardPackageQuantity.hashCode());
        final Object $minOrderQty = this.getMinOrderQty();
        result = result * PRIME + ($minOrderQty == null ? 43 : $minOrderQty.hashCode());
        final Object $incrementValue = this.getIncrementValue();
        result = result * PRIME + ($incrementValue == null ? 43 : $incrementValue.hashCode());
        return result;
    }

    /**
     * Prints every field in declaration order, with null shown as "null".
     */
    public String toString() {
        return "DycProCommSkuComponentsBO(skuId=" + this.getSkuId() + ", skuDesc=" + this.getSkuDesc() + ", supplierId=" + this.getSupplierId() + ", batchNo=" + this.getBatchNo() + ", standardPackageQuantity=" + this.getStandardPackageQuantity() + ", minOrderQty=" + this.getMinOrderQty() + ", incrementValue=" + this.getIncrementValue() + ")";
    }
}
