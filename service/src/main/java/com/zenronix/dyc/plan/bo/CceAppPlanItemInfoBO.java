/*
 * Describes one SKU entry. It holds identifiers (skuId, skuCode, extSkuId), display data (name,
 * picture URL, measure name, spec, model), a sale price and a match rate. It also holds vendor,
 * shop, supplier and agreement ids, codes and names, plus the tradeMode and skuSource codes. It is
 * a mutable bean whose setters store values unchecked, so nulls and codes outside the documented
 * sets are accepted. equals, hashCode and toString each walk all twenty fields in declaration
 * order, and equals uses canEqual to stay symmetric with subclasses.
 */
package com.zenronix.dyc.plan.bo;

import com.zenronix.utils.generatedoc.annotation.DocField;

import java.io.Serializable;
import java.math.BigDecimal;

public class CceAppPlanItemInfoBO implements Serializable {


    /**
     * Long id compared through Long.equals, so two distinct boxed objects holding the same value
     * match.
     */
    private Long skuId;

    private String skuCode;

    private String skuName;

    private String skuPicUrl;

    private String measureName;

    private String spec;

    private String model;

    /**
     * BigDecimal equality is scale-sensitive: salePrice 10.5 and 10.50 make two entries unequal
     * even though the amounts are numerically the same.
     */
    private BigDecimal salePrice;

    private Long vendorId;

    private String vendorName;

    /**
     * Also a BigDecimal, so the same scale rule applies to equality and hashing; no range is
     * enforced on this value here.
     */
    private BigDecimal matchRate;

    private String materialCode;

    private Long shopId;

    /**
     * Kept as a String separate from the numeric skuId; both take part in equality, so entries
     * must agree on each.
     */
    private String extSkuId;

    private Long agreementId;

    private String supplierCode;

    /**
     * 1：购销模式
     * 2：撮合模式
     */
    @DocField("交易模式 1：购销模式 2：撮合模式")
    private Byte tradeMode;

    private String agreementName;

    private String plaAgreementCode;

    /**
     * setSkuSource stores any Integer, including null or a value outside the listed codes; this
     * field is an Integer while tradeMode is a Byte.
     */
    @DocField("单品来源 1 无协议 2 电商 3 协议")
    private Integer skuSource;

    /**
     * Fixed stream id for Java serialization; changing it breaks deserialization of instances
     * written earlier.
     */
    private static final long serialVersionUID = -2512257860247300946L;

    public Long getSkuId() {
        return this.skuId;
    }

    public String getSkuCode() {
        return this.skuCode;
    }

    public String getSkuName() {
        return this.skuName;
    }

    public String getSkuPicUrl() {
        return this.skuPicUrl;
    }

    public String getMeasureName() {
        return this.measureName;
    }

    public String getSpec() {
        return this.spec;
    }

    public String getModel() {
        return this.model;
    }

    public BigDecimal getSalePrice() {
        return this.salePrice;
    }

    public Long getVendorId() {
        return this.vendorId;
    }

    public String getVendorName() {
        return this.vendorName;
    }

    public BigDecimal getMatchRate() {
        return this.matchRate;
    }

    public String getMaterialCode() {
        return this.materialCode;
    }

    public Long getShopId() {
        return this.shopId;
    }

    public String getExtSkuId() {
        return this.extSkuId;
    }

    public Long getAgreementId() {
        return this.agreementId;
    }

    public String getSupplierCode() {
        return this.supplierCode;
    }

    /**
     * Returns a boxed Byte, so getTradeMode().equals(1) is false even when the stored value is 1,
     * because the literal boxes to Integer. Compare with byteValue() or a Byte instead.
     */
    public Byte getTradeMode() {
        return this.tradeMode;
    }

    public String getAgreementName() {
        return this.agreementName;
    }

    public String getPlaAgreementCode() {
        return this.plaAgreementCode;
    }

    public Integer getSkuSource() {
        return this.skuSource;
    }

    public void setSkuId(final Long skuId) {
        this.skuId = skuId;
    }

    public void setSkuCode(final String skuCode) {
        this.skuCode = skuCode;
    }

    public void setSkuName(final String skuName) {
        this.skuName = skuName;
    }

    public void setSkuPicUrl(final String skuPicUrl) {
        this.skuPicUrl = skuPicUrl;
    }

    public void setMeasureName(final String measureName) {
        this.measureName = measureName;
    }

    public void setSpec(final String spec) {
        this.spec = spec;
    }

    public void setModel(final String model) {
        this.model = model;
    }

    public void setSalePrice(final BigDecimal salePrice) {
        this.salePrice = salePrice;
    }

    public void setVendorId(final Long vendorId) {
        this.vendorId = vendorId;
    }

    public void setVendorName(final String vendorName) {
        this.vendorName = vendorName;
    }

    public void setMatchRate(final BigDecimal matchRate) {
        this.matchRate = matchRate;
    }

    public void setMaterialCode(final String materialCode) {
        this.materialCode = materialCode;
    }

    public void setShopId(final Long shopId) {
        this.shopId = shopId;
    }

    public void setExtSkuId(final String extSkuId) {
        this.extSkuId = extSkuId;
    }

    public void setAgreementId(final Long agreementId) {
        this.agreementId = agreementId;
    }

    public void setSupplierCode(final String supplierCode) {
        this.supplierCode = supplierCode;
    }

    /**
     * Accepts any Byte, including null; nothing checks the value against the codes documented on
     * the field.
     */
    public void setTradeMode(final Byte tradeMode) {
        this.tradeMode = tradeMode;
    }

    public void setAgreementName(final String agreementName) {
        this.agreementName = agreementName;
    }

    public void setPlaAgreementCode(final String plaAgreementCode) {
        this.plaAgreementCode = plaAgreementCode;
    }

    public void setSkuSource(final Integer skuSource) {
        this.skuSource = skuSource;
    }

    @Override
    public boolean equals(final Object o) {
        // Identity short-cut before any field is read.
        if (o == this) return true;
        if (!(o instanceof CceAppPlanItemInfoBO)) return false;
        final CceAppPlanItemInfoBO other = (CceAppPlanItemInfoBO) o;
        // The other object's canEqual must accept this one; a subclass overriding canEqual
        // therefore makes equality fail in both directions.
        if (!other.canEqual((Object) this)) return false;
        final Object this$skuId = this.getSkuId();
        final Object other$skuId = other.getSkuId();
        // Null-safe pattern used for every field: two nulls match, a null against a value does
        // not, and otherwise the field's equals decides.
        if (this$skuId == null ? other$skuId != null : !this$skuId.equals(other$skuId)) return false;
        final Object this$skuCode = this.getSkuCode();
        final Object other$skuCode = other.getSkuCode();
        if (this$skuCode == null ? other$skuCode != null : !this$skuCode.equals(other$skuCode)) return false;
        final Object this$skuName = this.getSkuName();
        final Object other$skuName = other.getSkuName();
        if (this$skuName == null ? other$skuName != null : !this$skuName.equals(other$skuName)) return false;
        final Object this$skuPicUrl = this.getSkuPicUrl();
        final Object other$skuPicUrl = other.getSkuPicUrl();
        if (this$skuPicUrl == null ? other$skuPicUrl != null : !this$skuPicUrl.equals(other$skuPicUrl)) return false;
        final Object this$measureName = this.getMeasureName();
        final Object other$measureName = other.getMeasureName();
        if (this$measureName == null ? other$measureName != null : !this$measureName.equals(other$measureName)) return false;
        final Object this$spec = this.getSpec();
        final Object other$spec = other.getSpec();
        if (this$spec == null ? other$spec != null : !this$spec.equals(other$spec)) return false;
        final Object this$model = this.getModel();
        final Object other$model = other.getModel();
        if (this$model == null ? other$model != null : !this$model.equals(other$model)) return false;
        final Object this$salePrice = this.getSalePrice();
        final Object other$salePrice = other.getSalePrice();
        // salePrice goes through BigDecimal.equals, so a difference only in scale makes the whole
        // comparison false here.
        if (this$salePrice == null ? other$salePrice != null : !this$salePrice.equals(other$salePrice)) return false;
        final Object this$vendorId = this.getVendorId();
        final Object other$vendorId = other.getVendorId();
        if (this$vendorId == null ? other$vendorId != null : !this$vendorId.equals(other$vendorId)) return false;
        final Object this$vendorName = this.getVendorName();
        final Object other$vendorName = other.getVendorName();
        if (this$vendorName == null ? other$vendorName != null : !this$vendorName.equals(other$vendorName)) return false;
        final Object this$matchRate = this.getMatchRate();
        final Object other$matchRate = other.getMatchRate();
        if (this$matchRate == null ? other$matchRate != null : !this$matchRate.equals(other$matchRate)) return false;
        final Object this$materialCode = this.getMaterialCode();
        final Object other$materialCode = other.getMaterialCode();
        if (this$materialCode == null ? other$materialCode != null : !this$materialCode.equals(other$materialCode)) return false;
        final Object this$shopId = this.getShopId();
        final Object other$shopId = other.getShopId();
        if (this$shopId == null ? other$shopId != null : !this$shopId.equals(other$shopId)) return false;
        final Object this$extSkuId = this.getExtSkuId();
        final Object other$extSkuId = other.getExtSkuId();
        if (this$extSkuId == null ? other$extSkuId != null : !this$extSkuId.equals(other$extSkuId)) return false;
        final Object this$agreementId = this.getAgreementId();
        final Object other$agreementId = other.getAgreementId();
        if (this$agreementId == null ? other$agreementId != null : !this$agreementId.equals(other$agreementId)) return false;
        final Object this$supplierCode = this.getSupplierCode();
        final Object other$supplierCode = other.getSupplierCode();
        if (this$supplierCode == null ? other$supplierCode != null : !this$supplierCode.equals(other$supplierCode)) return false;
        final Object this$tradeMode = this.getTradeMode();
        final Object other$tradeMode = other.getTradeMode();
        // Byte.equals only matches another Byte with the same value.
        if (this$tradeMode == null ? other$tradeMode != null : !this$tradeMode.equals(other$tradeMode)) return false;
        final Object this$agreementName = this.getAgreementName();
        final Object other$agreementName = other.getAgreementName();
        if (this$agreementName == null ? other$agreementName != null : !this$agreementName.equals(other$agreementName)) return false;
        final Object this$plaAgreementCode = this.getPlaAgreementCode();
        final Object other$plaAgreementCode = other.getPlaAgreementCode();
        if (this$plaAgreementCode == null ? other$plaAgreementCode != null : !this$plaAgreementCode.equals(other$plaAgreementCode)) return false;
        final Object this$skuSource = this.getSkuSource();
        final Object other$skuSource = other.getSkuSource();
        if (this$skuSource == null ? other$skuSource != null : !this$skuSource.equals(other$skuSource)) return false;
        // Reached only when all twenty fields matched.
        return true;
    }

    /**
     * Accepts this class and subclasses; a subclass adding fields should override it along with
     * equals and hashCode.
     */
    protected boolean canEqual(final Object other) {
        return other instanceof CceAppPlanItemInfoBO;
    }

    @Override
    public int hashCode() {
        // Each field is folded in as result * 59 + fieldHash, with 43 for null. Example: skuId 7
        // and all else null start with 1*59+7 = 66 (Long.hashCode(7) is 7), then 66*59+43 = 3937,
        // and so on through twenty steps. The int wraps silently on overflow, which is acceptable
        // for a hash.
        final int PRIME = 59;
        int result = 1;
        final Object $skuId = this.getSkuId();
        result = result * PRIME + ($skuId == null ? 43 : $skuId.hashCode());
        final Object $skuCode = this.getSkuCode();
        result = result * PRIME + ($skuCode == null ? 43 : $skuCode.hashCode());
        final Object $skuName = this.getSkuName();
        result = result * PRIME + ($skuName == null ? 43 : $skuName.hashCode());
        final Object $skuPicUrl = this.getSkuPicUrl();
        result = result * PRIME + ($skuPicUrl == null ? 43 : $skuPicUrl.hashCode());
        final Object $measureName = this.getMeasureName();
        result = result * PRIME + ($measureName == null ? 43 : $measureName.hashCode());
        final Object $spec = this.getSpec();
        result = result * PRIME + ($spec == null ? 43 : $spec.hashCode());
        final Object $model = this.getModel();
        result = result * PRIME + ($model == null ? 43 : $model.hashCode());
        final Object $salePrice = this.getSalePrice();
        // BigDecimal.hashCode depends on scale as well, keeping it consistent with the
        // scale-sensitive equals.
        result = result * PRIME + ($salePrice == null ? 43 : $salePrice.hashCode());
        final Object $vendorId = this.getVendorId();
        result = result * PRIME + ($vendorId == null ? 43 : $vendorId.hashCode());
        final Object $vendorName = this.getVendorName();
        result = result * PRIME + ($vendorName == null ? 43 : $vendorName.hashCode());
        final Object $matchRate = this.getMatchRate();
        result = result * PRIME + ($matchRate == null ? 43 : $matchRate.hashCode());
        final Object $materialCode = this.getMaterialCode();
        result = result * PRIME + ($materialCode == null ? 43 : $materialCode.hashCode());
        final Object $shopId = this.getShopId();
        result = result * PRIME + ($shopId == null ? 43 : $shopId.hashCode());
        final Object $extSkuId = this.getExtSkuId();
        result = result * PRIME + ($extSkuId == null ? 43 : $extSkuId.hashCode());
        final Object $agreementId = this.getAgreementId();
        result = result * PRIME + ($agreementId == null ? 43 : $agreementId.hashCode());
        final Object $supplierCode = this.getSupplierCode();
        result = result * PRIME + ($supplierCode == null ? 43 : $supplierCode.hashCode());
        final Object $tradeMode = this.getTradeMode();
        // Byte.hashCode is the byte value itself, so a tradeMode of 2 contributes 2.
        result = result * PRIME + ($tradeMode == null ? 43 : $tradeMode.hashCode());
        final Object $agreementName = this.getAgreementName();
        result = result * PRIME + ($agreementName == null ? 43 : $agreementName.hashCode());
        final Object $plaAgreementCode = this.getPlaAgreementCode();
        result = result * PRIME + ($plaAgreementCode == null ? 43 : $plaAgreementCode.hashCode());
        final Object $skuSource = this.getSkuSource();
        // Integer.hashCode is the int value, so a skuSource of 3 contributes 3.
        result = result * PRIME + ($skuSource == null ? 43 : $skuSource.hashCode());
        return result;
    }

    public String toString() {
        // Prints every field through its getter, with null shown as "null" and BigDecimal values
        // through BigDecimal.toString, which can use exponent notation.
        return "CceAppPlanItemInfoBO(skuId=" + this.getSkuId() + ", skuCode=" + this.getSkuCode() + ", skuName=" + this.getSkuName() + ", skuPicUrl=" + this.getSkuPicUrl() + ", measureName=" + this.getMeasureName() + ", spec=" + this.getSpec() + ", model=" + this.getModel() + ", salePrice=" + this.getSalePrice() + ", vendorId=" + this.getVendorId() + ", vendorName=" + this.getVendorName() + ", matchRate=" + this.getMatchRate() + ", materialCode=" + this.getMaterialCode() + ", shopId=" + this.getShopId() + ", extSkuId=" + this.getExtSkuId() + ", agreementId=" + this.getAgreementId() + ", supplierCode=" + this.getSupplierCode() + ", tradeMode=" + this.getTradeMode() + ", agreementName=" + this.getAgreementName() + ", plaAgreementCode=" + this.getPlaAgreementCode() + ", skuSource=" + this.getSkuSource() + ")";
    }
}
