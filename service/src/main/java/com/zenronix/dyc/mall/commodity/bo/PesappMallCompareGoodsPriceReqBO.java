/*
 * Holds the inputs for pricing one item in a goods price comparison: a SKU, a UPC, a shop, a
 * company, a BigDecimal rate coefficient and two lists of supplier IDs. The class implements
 * Serializable and has plain getters and setters with no validation, so any field may be null.
 * equals, hashCode and toString all use the same eight fields, which keeps equal objects hashing
 * alike.
 */
package com.zenronix.dyc.mall.commodity.bo;

import com.zenronix.utils.generatedoc.annotation.DocField;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.List;

/**
 * 比价列表处理商品BO
 */

public class PesappMallCompareGoodsPriceReqBO implements Serializable {
    /**
     * A fixed serialVersionUID keeps serialized instances readable after the class is recompiled,
     * and changing it makes previously serialized forms fail to deserialize.
     */
    private static final long serialVersionUID = 1665266990841411353L;

    @DocField("单品ID")
    private Long skuId;
    @DocField("UPC码")
    private String upc;
    @DocField("店铺ID")
    private Long supplierShopId;
    private String isprofess;
    private Long companyId;

    /**
     * The rate takes part in equals through BigDecimal.equals, which also compares scale, so 0.9
     * and 0.90 make two otherwise identical requests unequal with different hash codes.
     */
    @DocField("价格体系系数")
    private BigDecimal psDiscountRate;

    /**
     * Both supplier lists are stored and returned by reference, so a caller that mutates a list
     * after setting it changes this object's equality and hash code, which matters if the object
     * sits in a hash-based collection.
     */
    private List<Long> ignoreSupplierIds;
    private List<Long> supplierIds;

    public Long getSkuId() {
        return this.skuId;
    }

    public String getUpc() {
        return this.upc;
    }

    public Long getSupplierShopId() {
        return this.supplierShopId;
    }

    public String getIsprofess() {
        return this.isprofess;
    }

    public Long getCompanyId() {
        return this.companyId;
    }

    public BigDecimal getPsDiscountRate() {
        return this.psDiscountRate;
    }

    public List<Long> getIgnoreSupplierIds() {
        return this.ignoreSupplierIds;
    }

    public List<Long> getSupplierIds() {
        return this.supplierIds;
    }

    public void setSkuId(final Long skuId) {
        this.skuId = skuId;
    }

    public void setUpc(final String upc) {
        this.upc = upc;
    }

    public void setSupplierShopId(final Long supplierShopId) {
        this.supplierShopId = supplierShopId;
    }

    public void setIsprofess(final String isprofess) {
        this.isprofess = isprofess;
    }

    public void setCompanyId(final Long companyId) {
        this.companyId = companyId;
    }

    public void setPsDiscountRate(final BigDecimal psDiscountRate) {
        this.psDiscountRate = psDiscountRate;
    }

    /**
     * Assigns the caller's list directly without copying, and null is accepted.
     */
    public void setIgnoreSupplierIds(final List<Long> ignoreSupplierIds) {
        this.ignoreSupplierIds = ignoreSupplierIds;
    }

    public void setSupplierIds(final List<Long> supplierIds) {
        this.supplierIds = supplierIds;
    }

    /**
     * Compares all eight fields in declaration order and returns false at the first mismatch. Each
     * comparison is null-safe, and two nulls count as equal.
     */
    public boolean equals(final Object o) {
        if (o == this) return true;
        if (!(o instanceof PesappMallCompareGoodsPriceReqBO)) return false;
        final PesappMallCompareGoodsPriceReqBO other = (PesappMallCompareGoodsPriceReqBO) o;
        // Asking the other object's canEqual lets a subclass that overrides it refuse equality
        // with a plain instance, which keeps equals symmetric in both directions.
        if (!other.canEqual((Object) this)) return false;
        final Object this$skuId = this.getSkuId();
        final Object other$skuId = other.getSkuId();
        if (this$skuId == null ? other$skuId != null : !this$skuId.equals(other$skuId)) return false;
        final Object this$upc = this.getUpc();
        final Object other$upc = other.getUpc();
        if (this$upc == null ? other$upc != null : !this$upc.equals(other$upc)) return false;
        final Object this$supplierShopId = this.getSupplierShopId();
        final Object other$supplierShopId = other.getSupplierShopId();
        if (this$supplierShopId == null ? other$supplierShopId != null : !this$supplierShopId.equals(other$supplierShopId))
            return false;
        final Object this$isprofess = this.getIsprofess();
        final Object other$isprofess = other.getIsprofess();
        if (this$isprofess == null ? other$isprofess != null : !this$isprofess.equals(other$isprofess)) return false;
        final Object this$companyId = this.getCompanyId();
        final Object other$companyId = other.getCompanyId();
        if (this$companyId == null ? other$companyId != null : !this$companyId.equals(other$companyId)) return false;
        final Object this$psDiscountRate = this.getPsDiscountRate();
        final Object other$psDiscountRate = other.getPsDiscountRate();
        if (this$psDiscountRate == null ? other$psDiscountRate != null : !this$psDiscountRate.equals(other$psDiscountRate))
            return false;
        final Object this$ignoreSupplierIds = this.getIgnoreSupplierIds();
        final Object other$ignoreSupplierIds = other.getIgnoreSupplierIds();
        // List equality follows List.equals, which compares element by element in order, so [1, 2]
        // and [2, 1] are different requests.
        if (this$ignoreSupplierIds == null ? other$ignoreSupplierIds != null : !this$ignoreSupplierIds.equals(other$ignoreSupplierIds))
            return false;
        final Object this$supplierIds = this.getSupplierIds();
        final Object other$supplierIds = other.getSupplierIds();
        if (this$supplierIds == null ? other$supplierIds != null : !this$supplierIds.equals(other$supplierIds))
            return false;
        return true;
    }

    /**
     * Accepts any instance of this class or a subclass, and subclasses that add fields are
     * expected to narrow it.
     */
    protected boolean canEqual(final Object other) {
        return other instanceof PesappMallCompareGoodsPriceReqBO;
    }

    /**
     * Starts at 1 and, for each field in the same order as equals, multiplies by 59 and adds that
     * field's hash, using 43 for null. For a single null field the step gives 1 * 59 + 43 = 102.
     * Overflow wraps silently in int arithmetic, which is harmless for hashing.
     */
    public int hashCode() {
        final int PRIME = 59;
        int result = 1;
        final Object $skuId = this.getSkuId();
        result = result * PRIME + ($skuId == null ? 43 : $skuId.hashCode());
        final Object $upc = this.getUpc();
        result = result * PRIME + ($upc == null ? 43 : $upc.hashCode());
        final Object $supplierShopId = this.getSupplierShopId();
        result = result * PRIME + ($supplierShopId == null ? 43 : $supplierShopId.hashCode());
        final Object $isprofess = this.getIsprofess();
        result = result * PRIME + ($isprofess == null ? 43 : $isprofess.hashCode());
        final Object $companyId = this.getCompanyId();
        result = result * PRIME + ($companyId == null ? 43 : $companyId.hashCode());
        final Object $psDiscountRate = this.getPsDiscountRate();
        result = result * PRIME + ($psDiscountRate == null ? 43 : $psDiscountRate.hashCode());
        final Object $ignoreSupplierIds = this.getIgnoreSupplierIds();
        result = result * PRIME + ($ignoreSupplierIds == null ? 43 : $ignoreSupplierIds.hashCode());
        final Object $supplierIds = this.getSupplierIds();
        result = result * PRIME + ($supplierIds == null ? 43 : $supplierIds.hashCode());
        return result;
    }

    /**
     * Lists every field in declaration order, rendering nulls as "null" and the lists through
     * their own toString.
     */
    public String toString() {
        return "PesappMallCompareGoodsPriceReqBO(skuId=" + this.getSkuId() + ", upc=" + this.getUpc() + ", supplierShopId=" + this.getSupplierShopId() + ", isprofess=" + this.getIsprofess() + ", companyId=" + this.getCompanyId() + ", psDiscountRate=" + this.getPsDiscountRate() + ", ignoreSupplierIds=" + this.getIgnoreSupplierIds() + ", supplierIds=" + this.getSupplierIds() + ")";
    }
}
