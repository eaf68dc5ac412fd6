/*
 * Holds eleven nullable request values (an out-type code, pool, SKU name and id, commodity type,
 * vendor, agreement id and name, brand, a pool-type code and an agreement classification code) on
 * top of UccComReqPageInfoBO. Getters and setters pass values through unchanged, with no
 * validation or defaults. Equality, hashing and the text form cover exactly these eleven fields in
 * declaration order, starting with outType. Inherited state is left out of all three.
 */
package com.zenronix.dyc.busicommon.commodity.bo;

public class DycEstoreQueryCpRelatedSkuListReqBO extends UccComReqPageInfoBO {
    /**
     * Serialization identifier; keep it unchanged so previously serialized instances still
     * deserialize.
     */
    private static final long serialVersionUID = -156702655111554471L;

    /**
     * Integer codes here and in poolType and agreementClassification are compared by value through
     * equals, so boxed instances from different sources still match.
     */
    private Integer outType;

    private Long poolId;

    private String skuName;

    private Long skuId;

    private Long commodityTypeId;

    private Long vendorId;

    private Long agreementId;

    private String agreementName;

    private Long brandId;

    private Integer poolType;

    private Integer agreementClassification;

    public Integer getOutType() {
        return outType;
    }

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

    public Integer getPoolType() {
        return poolType;
    }

    public Integer getAgreementClassification() {
        return agreementClassification;
    }

    /**
     * Setters accept any value including null, which later counts as a distinct state in equals
     * and hashCode.
     */
    public void setOutType(Integer outType) {
        this.outType = outType;
    }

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

    public void setPoolType(Integer poolType) {
        this.poolType = poolType;
    }

    public void setAgreementClassification(Integer agreementClassification) {
        this.agreementClassification = agreementClassification;
    }

    /**
     * Equal only when the other object passes both type checks and all eleven fields match
     * pairwise in declaration order.
     */
    @Override
    public boolean equals(final Object o) {
        // The identity case returns immediately without reading any field.
        if (o == this) {
            return true;
        }
        // Rejects null and other types, including sibling request classes with the same field
        // names and values, since instanceof is checked against this exact class hierarchy.
        if (!(o instanceof DycEstoreQueryCpRelatedSkuListReqBO)) {
            return false;
        }
        final DycEstoreQueryCpRelatedSkuListReqBO other = (DycEstoreQueryCpRelatedSkuListReqBO) o;
        // The reverse canEqual call keeps the relation symmetric when a subclass narrows equality
        // by overriding canEqual.
        if (!other.canEqual((Object) this)) {
            return false;
        }
        final Object this$outType = this.getOutType();
        final Object other$outType = other.getOutType();
        // Each field uses the same rule: null equals only null, otherwise the boxed or String
        // equals method decides.
        if (this$outType == null ? other$outType != null : !this$outType.equals(other$outType)) {
            return false;
        }
        final Object this$poolId = this.getPoolId();
        final Object other$poolId = other.getPoolId();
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
        // Reached only after all eleven fields matched.
        return true;
    }

    /**
     * Overriding this in a subclass with extra fields prevents a plain instance from comparing
     * equal to it.
     */
    protected boolean canEqual(final Object other) {
        return other instanceof DycEstoreQueryCpRelatedSkuListReqBO;
    }

    /**
     * Running hash using multiplier 59, with 43 standing in for a null field, consistent with
     * equals over the same eleven fields. With outType = 1 and poolId = null, the first steps give
     * 1·59+1 = 60, then 60·59+43 = 3583.
     */
    @Override
    public int hashCode() {
        final int PRIME = 59;
        int result = 1;
        final Object $outType = this.getOutType();
        // Reordering these steps changes hash values but not equality; keep them aligned with
        // equals when adding a field.
        result = result * PRIME + ($outType == null ? 43 : $outType.hashCode());
        final Object $poolId = this.getPoolId();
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
        final Object $poolType = this.getPoolType();
        result = result * PRIME + ($poolType == null ? 43 : $poolType.hashCode());
        final Object $agreementClassification = this.getAgreementClassification();
        result = result * PRIME + ($agreementClassification == null ? 43 : $agreementClassification.hashCode());
        // Wraps on int overflow, which is expected and does not affect correctness.
        return result;
    }

    @Override
    public String toString() {
        // Prints every field in declaration order, with null rendered as "null" by string
        // concatenation; inherited values are not shown.
        return "DycEstoreQueryCpRelatedSkuListReqBO(outType=" + this.getOutType() + ", poolId=" + this.getPoolId() + ", skuName=" + this.getSkuName() + ", skuId=" + this.getSkuId() + ", commodityTypeId=" + this.getCommodityTypeId() + ", vendorId=" + this.getVendorId() + ", agreementId=" + this.getAgreementId() + ", agreementName=" + this.getAgreementName() + ", brandId=" + this.getBrandId() + ", poolType=" + this.getPoolType() + ", agreementClassification=" + this.getAgreementClassification() + ")";
    }
}
