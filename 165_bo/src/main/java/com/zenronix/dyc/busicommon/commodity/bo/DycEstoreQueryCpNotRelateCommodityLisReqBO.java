/*
 * Holds fourteen nullable request values (pool, SKU, commodity type, vendor, agreement, brand,
 * commodity and SKU codes, and three Integer codes) on top of what it inherits from
 * UccComReqPageInfoBO, with plain getters and setters. Every field starts null, and nothing here
 * validates, trims or defaults a value. Equality, hashing and the text form are written out by
 * hand over these fourteen fields in declaration order. They never consult the superclass, so
 * inherited values play no part in comparing, hashing or printing an instance.
 */
package com.zenronix.dyc.busicommon.commodity.bo;

public class DycEstoreQueryCpNotRelateCommodityLisReqBO extends UccComReqPageInfoBO {
    /**
     * Fixed stream identifier for Java serialization; changing it makes previously serialized
     * instances fail to deserialize into this class.
     */
    private static final long serialVersionUID = -8435542476493247567L;

    private Long poolId;

    private String skuName;

    private Long skuId;

    private Long commodityTypeId;

    private Long vendorId;

    private Long agreementId;

    private String agreementName;

    private Long brandId;

    private String commodityName;

    private String commodityCode;

    private String skuCode;

    /**
     * The three Integer codes are compared with equals, so two separately boxed equal numbers
     * still match; null is a legal state that only matches another null.
     */
    private Integer outType;

    private Integer poolType;

    private Integer agreementClassification;

    public Long getPoolId() {
        return poolId;
    }

    public String getSkuName() {
        return skuName;
    }

    public Long getSkuId() {
        return skuId;
    }

    public Long getCommodityTypeId() {
        return commodityTypeId;
    }

    public Long getVendorId() {
        return vendorId;
    }

    public Long getAgreementId() {
        return agreementId;
    }

    public String getAgreementName() {
        return agreementName;
    }

    public Long getBrandId() {
        return brandId;
    }

    public String getCommodityName() {
        return commodityName;
    }

    public String getCommodityCode() {
        return commodityCode;
    }

    public String getSkuCode() {
        return skuCode;
    }

    public Integer getOutType() {
        return outType;
    }

    public Integer getPoolType() {
        return poolType;
    }

    public Integer getAgreementClassification() {
        return agreementClassification;
    }

    /**
     * Setters store the argument as given, with no checks, so an empty string is kept as a value
     * distinct from null.
     */
    public void setPoolId(Long poolId) {
        this.poolId = poolId;
    }

    public void setSkuName(String skuName) {
        this.skuName = skuName;
    }

    public void setSkuId(Long skuId) {
        this.skuId = skuId;
    }

    public void setCommodityTypeId(Long commodityTypeId) {
        this.commodityTypeId = commodityTypeId;
    }

    public void setVendorId(Long vendorId) {
        this.vendorId = vendorId;
    }

    public void setAgreementId(Long agreementId) {
        this.agreementId = agreementId;
    }

    public void setAgreementName(String agreementName) {
        this.agreementName = agreementName;
    }

    public void setBrandId(Long brandId) {
        this.brandId = brandId;
    }

    public void setCommodityName(String commodityName) {
        this.commodityName = commodityName;
    }

    public void setCommodityCode(String commodityCode) {
        this.commodityCode = commodityCode;
    }

    public void setSkuCode(String skuCode) {
        this.skuCode = skuCode;
    }

    public void setOutType(Integer outType) {
        this.outType = outType;
    }

    public void setPoolType(Integer poolType) {
        this.poolType = poolType;
    }

    public void setAgreementClassification(Integer agreementClassification) {
        this.agreementClassification = agreementClassification;
    }

    /**
     * Two instances are equal only when all fourteen fields match pairwise, in declaration order,
     * stopping at the first difference.
     */
    @Override
    public boolean equals(final Object o) {
        // The identity shortcut skips the field walk when an object is compared with itself.
        if (o == this) {
            return true;
        }
        // instanceof is false for null and for unrelated types, so equals(null) returns false
        // without throwing.
        if (!(o instanceof DycEstoreQueryCpNotRelateCommodityLisReqBO)) {
            return false;
        }
        final DycEstoreQueryCpNotRelateCommodityLisReqBO other = (DycEstoreQueryCpNotRelateCommodityLisReqBO) o;
        // Asking the other object whether it accepts this one keeps equals symmetric if a subclass
        // overrides canEqual to narrow equality.
        if (!other.canEqual((Object) this)) {
            return false;
        }
        final Object this$poolId = this.getPoolId();
        final Object other$poolId = other.getPoolId();
        // Null-safe pattern repeated for every field: two nulls count as equal, null against a
        // value is unequal, otherwise the field's own equals decides.
        if (this$poolId == null ? other$poolId != null : !this$poolId.equals(other$poolId)) {
            return false;
        }
        final Object this$skuName = this.getSkuName();
        final Object other$skuName = other.getSkuName();
        if (this$skuName == null ? other$skuName != null : !this$skuName.equals(other$skuName)) {
            return false;
        }
        final Object this$skuId = this.getSkuId();
        final Object other$skuId = other.getSkuId();
        if (this$skuId == null ? other$skuId != null : !this$skuId.equals(other$skuId)) {
            return false;
        }
        final Object this$commodityTypeId = this.getCommodityTypeId();
        final Object other$commodityTypeId = other.getCommodityTypeId();
        if (this$commodityTypeId == null ? other$commodityTypeId != null : !this$commodityTypeId.equals(other$commodityTypeId)) {
            return false;
        }
        final Object this$vendorId = this.getVendorId();
        final Object other$vendorId = other.getVendorId();
        if (this$vendorId == null ? other$vendorId != null : !this$vendorId.equals(other$vendorId)) {
            return false;
        }
        final Object this$agreementId = this.getAgreementId();
        final Object other$agreementId = other.getAgreementId();
        if (this$agreementId == null ? other$agreementId != null : !this$agreementId.equals(other$agreementId)) {
            return false;
        }
        final Object this$agreementName = this.getAgreementName();
        final Object other$agreementName = other.getAgreementName();
        if (this$agreementName == null ? other$agreementName != null : !this$agreementName.equals(other$agreementName)) {
            return false;
        }
        final Object this$brandId = this.getBrandId();
        final Object other$brandId = other.getBrandId();
        if (this$brandId == null ? other$brandId != null : !this$brandId.equals(other$brandId)) {
            return false;
        }
        final Object this$commodityName = this.getCommodityName();
        final Object other$commodityName = other.getCommodityName();
        if (this$commodityName == null ? other$commodityName != null : !this$commodityName.equals(other$commodityName)) {
            return false;
        }
        final Object this$commodityCode = this.getCommodityCode();
        final Object other$commodityCode = other.getCommodityCode();
        if (this$commodityCode == null ? other$commodityCode != null : !this$commodityCode.equals(other$commodityCode)) {
            return false;
        }
        final Object this$skuCode = this.getSkuCode();
        final Object other$skuCode = other.getSkuCode();
        if (this$skuCode == null ? other$skuCode != null : !this$skuCode.equals(other$skuCode)) {
            return false;
        }
        final Object this$outType = this.getOutType();
        final Object other$outType = other.getOutType();
        if (this$outType == null ? other$outType != null : !this$outType.equals(other$outType)) {
            return false;
        }
        final Object this$poolType = this.getPoolType();
        final Object other$poolType = other.getPoolType();
        if (this$poolType == null ? other$poolType != null : !this$poolType.equals(other$poolType)) {
            return false;
        }
        final Object this$agreementClassification = this.getAgreementClassification();
        final Object other$agreementClassification = other.getAgreementClassification();
        if (this$agreementClassification == null ? other$agreementClassification != null : !this$agreementClassification.equals(other$agreementClassification)) {
            return false;
        }
        // Reached only after all fourteen fields matched; inherited state was never compared.
        return true;
    }

    /**
     * Subclasses that add fields should override this to require their own type, or a base
     * instance could report equality with them.
     */
    protected boolean canEqual(final Object other) {
        return other instanceof DycEstoreQueryCpNotRelateCommodityLisReqBO;
    }

    /**
     * Folds each field into a running value using multiplier 59, with 43 standing in for null, so
     * it stays consistent with equals. For example, if poolId and skuName are both null, result
     * goes 1 → 1·59+43 = 102 → 102·59+43 = 6061. Int overflow wraps silently and is harmless here.
     */
    @Override
    public int hashCode() {
        final int PRIME = 59;
        int result = 1;
        final Object $poolId = this.getPoolId();
        // Field order matters: swapping two lines changes every hash even for identical values,
        // although equality is unaffected.
        result = result * PRIME + ($poolId == null ? 43 : $poolId.hashCode());
        final Object $skuName = this.getSkuName();
        result = result * PRIME + ($skuName == null ? 43 : $skuName.hashCode());
        final Object $skuId = this.getSkuId();
        result = result * PRIME + ($skuId == null ? 43 : $skuId.hashCode());
        final Object $commodityTypeId = this.getCommodityTypeId();
        result = result * PRIME + ($commodityTypeId == null ? 43 : $commodityTypeId.hashCode());
        final Object $vendorId = this.getVendorId();
        result = result * PRIME + ($vendorId == null ? 43 : $vendorId.hashCode());
        final Object $agreementId = this.getAgreementId();
        result = result * PRIME + ($agreementId == null ? 43 : $agreementId.hashCode());
        final Object $agreementName = this.getAgreementName();
        result = result * PRIME + ($agreementName == null ? 43 : $agreementName.hashCode());
        final Object $brandId = this.getBrandId();
        result = result * PRIME + ($brandId == null ? 43 : $brandId.hashCode());
        final Object $commodityName = this.getCommodityName();
        result = result * PRIME + ($commodityName == null ? 43 : $commodityName.hashCode());
        final Object $commodityCode = this.getCommodityCode();
        result = result * PRIME + ($commodityCode == null ? 43 : $commodityCode.hashCode());
        final Object $skuCode = this.getSkuCode();
        result = result * PRIME + ($skuCode == null ? 43 : $skuCode.hashCode());
        final Object $outType = this.getOutType();
        result = result * PRIME + ($outType == null ? 43 : $outType.hashCode());
        final Object $poolType = this.getPoolType();
        result = result * PRIME + ($poolType == null ? 43 : $poolType.hashCode());
        final Object $agreementClassification = this.getAgreementClassification();
        result = result * PRIME + ($agreementClassification == null ? 43 : $agreementClassification.hashCode());
        return result;
    }

    @Override
    public String toString() {
        // Prints every field in declaration order; null fields appear as the text "null" through
        // string concatenation, and inherited values are not included.
        return "DycEstoreQueryCpNotRelateCommodityLisReqBO(poolId=" + this.getPoolId() + ", skuName=" + this.getSkuName() + ", skuId=" + this.getSkuId() + ", commodityTypeId=" + this.getCommodityTypeId() + ", vendorId=" + this.getVendorId() + ", agreementId=" + this.getAgreementId() + ", agreementName=" + this.getAgreementName() + ", brandId=" + this.getBrandId() + ", commodityName=" + this.getCommodityName() + ", commodityCode=" + this.getCommodityCode() + ", skuCode=" + this.getSkuCode() + ", outType=" + this.getOutType() + ", poolType=" + this.getPoolType() + ", agreementClassification=" + this.getAgreementClassification() + ")";
    }
}
