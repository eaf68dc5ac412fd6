/*
 * Holds one shop's row in a shop listing: the owning supplier's id and name, the shop's id, name
 * and logo URL, and a decimal heat value. Callers fill it through the setters and read it through
 * the getters, and it can be serialized across service boundaries. equals, hashCode and toString
 * each cover all six fields in the same order, so two instances with matching values compare equal
 * and hash alike. Any field added later has to go into all three methods to keep that true.
 */
package com.zenronix.dyc.busicommon.store.bo;

import com.zenronix.utils.generatedoc.annotation.DocField;

import java.io.Serializable;
import java.math.BigDecimal;

public class DycMmcShopOperateExtensionListBO implements Serializable {

    /**
     * Fixed so that serialized forms stay readable after compatible changes to the class; changing
     * it makes previously serialized instances fail to deserialize.
     */
    private static final long serialVersionUID = 4776717834112151741L;
    /**
     * 供应商Id
     */
    @DocField("供应商Id")
    private Long supplierId;

    /**
     * 供应商名称
     */
    @DocField("供应商名称")
    private String supplierName;

    /**
     * 店铺ID
     */
    @DocField("店铺ID")
    private Long shopId;

    /**
     * 店铺名称
     */
    @DocField("店铺名称")
    private String shopName;

    /**
     * 店铺logourl地址
     */
    @DocField("店铺logourl地址")
    private String shopLogoUrl;

    /**
     * 热度
     */
    @DocField("热度")
    private BigDecimal shopHeatDegree;

    public Long getSupplierId() {
        return supplierId;
    }

    public String getSupplierName() {
        return supplierName;
    }

    public Long getShopId() {
        return shopId;
    }

    public String getShopName() {
        return shopName;
    }

    public String getShopLogoUrl() {
        return shopLogoUrl;
    }

    public BigDecimal getShopHeatDegree() {
        return shopHeatDegree;
    }

    public void setSupplierId(Long supplierId) {
        this.supplierId = supplierId;
    }

    public void setSupplierName(String supplierName) {
        this.supplierName = supplierName;
    }

    public void setShopId(Long shopId) {
        this.shopId = shopId;
    }

    public void setShopName(String shopName) {
        this.shopName = shopName;
    }

    public void setShopLogoUrl(String shopLogoUrl) {
        this.shopLogoUrl = shopLogoUrl;
    }

    public void setShopHeatDegree(BigDecimal shopHeatDegree) {
        this.shopHeatDegree = shopHeatDegree;
    }

    /**
     * Null-safe, field-by-field comparison in declaration order, returning false at the first
     * field that differs; two nulls count as equal.
     */
    @Override
    public boolean equals(Object o) {
        if (o == this) return true;
        if (!(o instanceof DycMmcShopOperateExtensionListBO)) return false;
        DycMmcShopOperateExtensionListBO other = (DycMmcShopOperateExtensionListBO) o;
        // Asks the other object whether it accepts this one, so a subclass that overrides canEqual
        // can refuse equality with a plain instance and equals stays symmetric.
        if (!other.canEqual((Object) this)) return false;
        Object this$supplierId = this.getSupplierId();
        Object other$supplierId = other.getSupplierId();
        if (this$supplierId == null ? other$supplierId != null : !this$supplierId.equals(other$supplierId))
            return false;
        Object this$supplierName = this.getSupplierName();
        Object other$supplierName = other.getSupplierName();
        if (this$supplierName == null ? other$supplierName != null : !this$supplierName.equals(other$supplierName))
            return false;
        Object this$shopId = this.getShopId();
        Object other$shopId = other.getShopId();
        if (this$shopId == null ? other$shopId != null : !this$shopId.equals(other$shopId)) return false;
        Object this$shopName = this.getShopName();
        Object other$shopName = other.getShopName();
        if (this$shopName == null ? other$shopName != null : !this$shopName.equals(other$shopName)) return false;
        Object this$shopLogoUrl = this.getShopLogoUrl();
        Object other$shopLogoUrl = other.getShopLogoUrl();
        if (this$shopLogoUrl == null ? other$shopLogoUrl != null : !this$shopLogoUrl.equals(other$shopLogoUrl))
            return false;
        Object this$shopHeatDegree = this.getShopHeatDegree();
        Object other$shopHeatDegree = other.getShopHeatDegree();
        // BigDecimal.equals also compares scale, so heat values 1.0 and 1.00 make two otherwise
        // identical rows unequal, and their hashCodes differ as well.
        if (this$shopHeatDegree == null ? other$shopHeatDegree != null : !this$shopHeatDegree.equals(other$shopHeatDegree))
            return false;
        return true;
    }

    protected boolean canEqual(Object other) {
        return other instanceof DycMmcShopOperateExtensionListBO;
    }

    @Override
    public int hashCode() {
        // Starts at 1 and, for each field in equals order, multiplies by 59 and adds the field's
        // hash, or 43 for null. With every field null the steps run 102, 6061, 357642, 21100921,
        // 1244954382, and the sixth step wraps past int range to 437864549. A Long with a small
        // positive value hashes to itself, so supplierId 5 alone gives 59 + 5 = 64 after the first
        // step.
        int PRIME = 59;
        int result = 1;
        Object $supplierId = this.getSupplierId();
        result = result * PRIME + ($supplierId == null ? 43 : $supplierId.hashCode());
        Object $supplierName = this.getSupplierName();
        result = result * PRIME + ($supplierName == null ? 43 : $supplierName.hashCode());
        Object $shopId = this.getShopId();
        result = result * PRIME + ($shopId == null ? 43 : $shopId.hashCode());
        Object $shopName = this.getShopName();
        result = result * PRIME + ($shopName == null ? 43 : $shopName.hashCode());
        Object $shopLogoUrl = this.getShopLogoUrl();
        result = result * PRIME + ($shopLogoUrl == null ? 43 : $shopLogoUrl.hashCode());
        Object $shopHeatDegree = this.getShopHeatDegree();
        result = result * PRIME + ($shopHeatDegree == null ? 43 : $shopHeatDegree.hashCode());
        return result;
    }

    @Override
    public String toString() {
        // Null fields print as the text null, and the field order matches equals and hashCode.
        return "DycMmcShopOperateExtensionListBO(supplierId=" + this.getSupplierId() + ", supplierName="
                + this.getSupplierName() + ", shopId=" + this.getShopId() + ", shopName=" + this.getShopName()
                + ", shopLogoUrl=" + this.getShopLogoUrl() + ", shopHeatDegree=" + this.getShopHeatDegree() + ")";
    }
}
