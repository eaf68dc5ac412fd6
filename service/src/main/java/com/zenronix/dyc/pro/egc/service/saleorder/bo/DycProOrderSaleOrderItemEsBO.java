/*
 * Carries one sale order item as a plain serializable record: SKU identity and descriptive text,
 * supplier and agreement references, and BigDecimal prices, quantities and fees. The class
 * computes nothing, and no method here ties one field to another. Callers fill an instance through
 * the setters and read it back through the getters. equals, hashCode and toString each go through
 * the getters over all 27 fields in declaration order, so every field takes part in equality and
 * hashing. A field added later has to be added to all three methods to keep them consistent.
 */
package com.zenronix.dyc.pro.egc.service.saleorder.bo;

import java.io.Serializable;
import java.math.BigDecimal;

/**
 * Instances are mutable and every field feeds hashCode, so changing any field after the instance
 * is put in a HashSet or used as a HashMap key leaves it in the wrong bucket, and lookups for it
 * then fail.
 */
public class DycProOrderSaleOrderItemEsBO implements Serializable {

    /**
     * Fixed serialization version: Java deserialization rejects a stream whose recorded value
     * differs, so changing this number breaks reading instances serialized before the change,
     * while adding fields without changing it is tolerated and leaves the new fields null.
     */
    private static final long serialVersionUID = 3876454505683353676L;

    /**
     * The only identifier held as a Long; every other identifier in this class is a String and
     * therefore compares by exact, case-sensitive text in equals.
     */
    private Long saleOrderItemId;

    private String skuId;

    private String skuCode;

    private String skuName;

    private String supplierId;

    /**
     * Prices, quantities and fees are BigDecimal so amounts keep exact decimal digits; nothing in
     * this class checks sign, scale or range, and no method here derives a fee from a price and a
     * count.
     */
    private BigDecimal salePrice;

    private BigDecimal purchasePrice;

    /**
     * A BigDecimal count can hold fractional quantities such as 1.5, and the getter returns
     * exactly the object that was set.
     */
    private BigDecimal purchaseCount;

    private BigDecimal saleFee;

    private BigDecimal purchaseFee;

    /**
     * Descriptive text fields are compared by exact text, so a difference only in whitespace or
     * letter case makes two items unequal.
     */
    private String spec;

    private String model;

    private String unitDigit;

    /**
     * Another BigDecimal quantity, stored and compared apart from purchaseCount; nothing here
     * keeps it at or below that count.
     */
    private BigDecimal afterServingCount;

    private String  skuExtSkuId;

    /**
     * Held as a plain String; nothing in this class parses or checks it.
     */
    private String skuMainPicUrl;

    private String skuMaterialCode;

    private String skuMaterialName;

    private BigDecimal referencePrice;

    /**
     * Kept apart from referencePrice; no method here computes the rate from referencePrice or
     * salePrice, so whoever sets one must keep the other in step.
     */
    private BigDecimal referencePriceRate;

    private String mCode;

    private String mName;

    private String majorCompanyCatalogCode;

    private String upcCode;

    /**
     * The three agreement fields are independent Strings; nothing here checks that agreementName
     * or agreementSourceDesc belong to agreementId.
     */
    private String agreementId;

    private String agreementName;

    private String agreementSourceDesc;

    /**
     * Getters return the stored reference directly, so the caller shares the very object that was
     * passed to the setter.
     */
    public Long getSaleOrderItemId() {
        return saleOrderItemId;
    }

    public String getSkuId() {
        return skuId;
    }

    public String getSkuCode() {
        return skuCode;
    }

    public String getSkuName() {
        return skuName;
    }

    public String getSupplierId() {
        return supplierId;
    }

    public BigDecimal getSalePrice() {
        return salePrice;
    }

    public BigDecimal getPurchasePrice() {
        return purchasePrice;
    }

    public BigDecimal getPurchaseCount() {
        return purchaseCount;
    }

    public BigDecimal getSaleFee() {
        return saleFee;
    }

    public BigDecimal getPurchaseFee() {
        return purchaseFee;
    }

    public String getSpec() {
        return spec;
    }

    public String getModel() {
        return model;
    }

    public String getUnitDigit() {
        return unitDigit;
    }

    public BigDecimal getAfterServingCount() {
        return afterServingCount;
    }

    public String getSkuExtSkuId() {
        return skuExtSkuId;
    }

    public String getSkuMainPicUrl() {
        return skuMainPicUrl;
    }

    public String getSkuMaterialCode() {
        return skuMaterialCode;
    }

    public String getSkuMaterialName() {
        return skuMaterialName;
    }

    public BigDecimal getReferencePrice() {
        return referencePrice;
    }

    public BigDecimal getReferencePriceRate() {
        return referencePriceRate;
    }

    /**
     * Because the getter is spelled getMCode, JavaBeans introspection, which leaves a name whose
     * first two letters are capitals unchanged, reports the property as MCode rather than mCode;
     * tools that map by bean property name therefore see MCode, and the same holds for getMName.
     */
    public String getMCode() {
        return mCode;
    }

    public String getMName() {
        return mName;
    }

    public String getMajorCompanyCatalogCode() {
        return majorCompanyCatalogCode;
    }

    public String getUpcCode() {
        return upcCode;
    }

    public String getAgreementId() {
        return agreementId;
    }

    public String getAgreementName() {
        return agreementName;
    }

    public String getAgreementSourceDesc() {
        return agreementSourceDesc;
    }

    /**
     * Setters store the argument as given, with no null check, validation or copy, so null and any
     * other value pass straight through to the getter.
     */
    public void setSaleOrderItemId(Long saleOrderItemId) {
        this.saleOrderItemId = saleOrderItemId;
    }

    public void setSkuId(String skuId) {
        this.skuId = skuId;
    }

    public void setSkuCode(String skuCode) {
        this.skuCode = skuCode;
    }

    public void setSkuName(String skuName) {
        this.skuName = skuName;
    }

    public void setSupplierId(String supplierId) {
        this.supplierId = supplierId;
    }

    public void setSalePrice(BigDecimal salePrice) {
        this.salePrice = salePrice;
    }

    public void setPurchasePrice(BigDecimal purchasePrice) {
        this.purchasePrice = purchasePrice;
    }

    public void setPurchaseCount(BigDecimal purchaseCount) {
        this.purchaseCount = purchaseCount;
    }

    public void setSaleFee(BigDecimal saleFee) {
        this.saleFee = saleFee;
    }

    public void setPurchaseFee(BigDecimal purchaseFee) {
        this.purchaseFee = purchaseFee;
    }

    public void setSpec(String spec) {
        this.spec = spec;
    }

    public void setModel(String model) {
        this.model = model;
    }

    public void setUnitDigit(String unitDigit) {
        this.unitDigit = unitDigit;
    }

    public void setAfterServingCount(BigDecimal afterServingCount) {
        this.afterServingCount = afterServingCount;
    }

    public void setSkuExtSkuId(String skuExtSkuId) {
        this.skuExtSkuId = skuExtSkuId;
    }

    public void setSkuMainPicUrl(String skuMainPicUrl) {
        this.skuMainPicUrl = skuMainPicUrl;
    }

    public void setSkuMaterialCode(String skuMaterialCode) {
        this.skuMaterialCode = skuMaterialCode;
    }

    public void setSkuMaterialName(String skuMaterialName) {
        this.skuMaterialName = skuMaterialName;
    }

    public void setReferencePrice(BigDecimal referencePrice) {
        this.referencePrice = referencePrice;
    }

    public void setReferencePriceRate(BigDecimal referencePriceRate) {
        this.referencePriceRate = referencePriceRate;
    }

    public void setMCode(String mCode) {
        this.mCode = mCode;
    }

    public void setMName(String mName) {
        this.mName = mName;
    }

    public void setMajorCompanyCatalogCode(String majorCompanyCatalogCode) {
        this.majorCompanyCatalogCode = majorCompanyCatalogCode;
    }

    public void setUpcCode(String upcCode) {
        this.upcCode = upcCode;
    }

    public void setAgreementId(String agreementId) {
        this.agreementId = agreementId;
    }

    public void setAgreementName(String agreementName) {
        this.agreementName = agreementName;
    }

    public void setAgreementSourceDesc(String agreementSourceDesc) {
        this.agreementSourceDesc = agreementSourceDesc;
    }

    @Override
    public boolean equals(final Object o) {
        // The same reference returns true before any field is read.
        if (o == this) return true;
        // instanceof is false for null, so equals(null) returns false here; it also rejects
        // objects of unrelated classes.
        if (!(o instanceof DycProOrderSaleOrderItemEsBO)) return false;
        // The cast cannot fail because the instanceof test above has passed.
        final DycProOrderSaleOrderItemEsBO other = (DycProOrderSaleOrderItemEsBO) o;
        // Asks the other object whether it accepts this one; a subclass that overrides canEqual to
        // require its own type makes base.equals(sub) and sub.equals(base) both false, keeping
        // equals symmetric.
        if (!other.canEqual((Object) this)) return false;
        final Object this$saleOrderItemId = this.getSaleOrderItemId();
        final Object other$saleOrderItemId = other.getSaleOrderItemId();
        // Each field uses the same null-safe test: two nulls match, one null fails, otherwise the
        // field's own equals decides; the first mismatch returns false and later fields are not
        // read.
        if (this$saleOrderItemId == null ? other$saleOrderItemId != null : !this$saleOrderItemId.equals(other$saleOrderItemId))
            return false;
        final Object this$skuId = this.getSkuId();
        final Object other$skuId = other.getSkuId();
        if (this$skuId == null ? other$skuId != null : !this$skuId.equals(other$skuId)) return false;
        final Object this$skuCode = this.getSkuCode();
        final Object other$skuCode = other.getSkuCode();
        if (this$skuCode == null ? other$skuCode != null : !this$skuCode.equals(other$skuCode)) return false;
        final Object this$skuName = this.getSkuName();
        final Object other$skuName = other.getSkuName();
        if (this$skuName == null ? other$skuName != null : !this$skuName.equals(other$skuName)) return false;
        final Object this$supplierId = this.getSupplierId();
        final Object other$supplierId = other.getSupplierId();
        if (this$supplierId == null ? other$supplierId != null : !this$supplierId.equals(other$supplierId))
            return false;
        final Object this$salePrice = this.getSalePrice();
        final Object other$salePrice = other.getSalePrice();
        // BigDecimal.equals compares scale as well as value, so a salePrice of 10.0 and one of
        // 10.00 make two items unequal even though compareTo returns 0 for them; the same holds
        // for every BigDecimal field below.
        if (this$salePrice == null ? other$salePrice != null : !this$salePrice.equals(other$salePrice)) return false;
        final Object this$purchasePrice = this.getPurchasePrice();
        final Object other$purchasePrice = other.getPurchasePrice();
        if (this$purchasePrice == null ? other$purchasePrice != null : !this$purchasePrice.equals(other$purchasePrice))
            return false;
        final Object this$purchaseCount = this.getPurchaseCount();
        final Object other$purchaseCount = other.getPurchaseCount();
        if (this$purchaseCount == null ? other$purchaseCount != null : !this$purchaseCount.equals(other$purchaseCount))
            return false;
        final Object this$saleFee = this.getSaleFee();
        final Object other$saleFee = other.getSaleFee();
        if (this$saleFee == null ? other$saleFee != null : !this$saleFee.equals(other$saleFee)) return false;
        final Object this$purchaseFee = this.getPurchaseFee();
        final Object other$purchaseFee = other.getPurchaseFee();
        if (this$purchaseFee == null ? other$purchaseFee != null : !this$purchaseFee.equals(other$purchaseFee))
            return false;
        final Object this$spec = this.getSpec();
        final Object other$spec = other.getSpec();
        if (this$spec == null ? other$spec != null : !this$spec.equals(other$spec)) return false;
        final Object this$model = this.getModel();
        final Object other$model = other.getModel();
        if (this$model == null ? other$model != null : !this$model.equals(other$model)) return false;
        final Object this$unitDigit = this.getUnitDigit();
        final Object other$unitDigit = other.getUnitDigit();
        // unitDigit is a String, so 2 and 02 count as different values here.
        if (this$unitDigit == null ? other$unitDigit != null : !this$unitDigit.equals(other$unitDigit)) return false;
        final Object this$afterServingCount = this.getAfterServingCount();
        final Object other$afterServingCount = other.getAfterServingCount();
        if (this$afterServingCount == null ? other$afterServingCount != null : !this$afterServingCount.equals(other$afterServingCount))
            return false;
        final Object this$skuExtSkuId = this.getSkuExtSkuId();
        final Object other$skuExtSkuId = other.getSkuExtSkuId();
        if (this$skuExtSkuId == null ? other$skuExtSkuId != null : !this$skuExtSkuId.equals(other$skuExtSkuId))
            return false;
        final Object this$skuMainPicUrl = this.getSkuMainPicUrl();
        final Object other$skuMainPicUrl = other.getSkuMainPicUrl();
        if (this$skuMainPicUrl == null ? other$skuMainPicUrl != null : !this$skuMainPicUrl.equals(other$skuMainPicUrl))
            return false;
        final Object this$skuMaterialCode = this.getSkuMaterialCode();
        final Object other$skuMaterialCode = other.getSkuMaterialCode();
        if (this$skuMaterialCode == null ? other$skuMaterialCode != null : !this$skuMaterialCode.equals(other$skuMaterialCode))
            return false;
        final Object this$skuMaterialName = this.getSkuMaterialName();
        final Object other$skuMaterialName = other.getSkuMaterialName();
        if (this$skuMaterialName == null ? other$skuMaterialName != null : !this$skuMaterialName.equals(other$skuMaterialName))
            return false;
        final Object this$referencePrice = this.getReferencePrice();
        final Object other$referencePrice = other.getReferencePrice();
        if (this$referencePrice == null ? other$referencePrice != null : !this$referencePrice.equals(other$referencePrice))
            return false;
        final Object this$referencePriceRate = this.getReferencePriceRate();
        final Object other$referencePriceRate = other.getReferencePriceRate();
        if (this$referencePriceRate == null ? other$referencePriceRate != null : !this$referencePriceRate.equals(other$referencePriceRate))
            return false;
        final Object this$mCode = this.getMCode();
        final Object other$mCode = other.getMCode();
        if (this$mCode == null ? other$mCode != null : !this$mCode.equals(other$mCode)) return false;
        final Object this$mName = this.getMName();
        final Object other$mName = other.getMName();
        if (this$mName == null ? other$mName != null : !this$mName.equals(other$mName)) return false;
        final Object this$majorCompanyCatalogCode = this.getMajorCompanyCatalogCode();
        final Object other$majorCompanyCatalogCode = other.getMajorCompanyCatalogCode();
        if (this$majorCompanyCatalogCode == null ? other$majorCompanyCatalogCode != null : !this$majorCompanyCatalogCode.equals(other$majorCompanyCatalogCode))
            return false;
        final Object this$upcCode = this.getUpcCode();
        final Object other$upcCode = other.getUpcCode();
        if (this$upcCode == null ? other$upcCode != null : !this$upcCode.equals(other$upcCode)) return false;
        final Object this$agreementId = this.getAgreementId();
        final Object other$agreementId = other.getAgreementId();
        if (this$agreementId == null ? other$agreementId != null : !this$agreementId.equals(other$agreementId))
            return false;
        final Object this$agreementName = this.getAgreementName();
        final Object other$agreementName = other.getAgreementName();
        if (this$agreementName == null ? other$agreementName != null : !this$agreementName.equals(other$agreementName))
            return false;
        final Object this$agreementSourceDesc = this.getAgreementSourceDesc();
        final Object other$agreementSourceDesc = other.getAgreementSourceDesc();
        if (this$agreementSourceDesc == null ? other$agreementSourceDesc != null : !this$agreementSourceDesc.equals(other$agreementSourceDesc))
            return false;
        // Reached only when all 27 fields matched under the rule above.
        return true;
    }

    /**
     * Hook used by equals above; overriding it in a subclass is what lets that subclass refuse
     * equality with plain instances of this class.
     */
    protected boolean canEqual(final Object other) {
        return other instanceof DycProOrderSaleOrderItemEsBO;
    }

    @Override
    public int hashCode() {
        // The multiplier 59 and the null marker 43 are fixed constants; changing either changes
        // every hash value but not correctness, as long as equal objects still produce equal
        // results.
        final int PRIME = 59;
        int result = 1;
        final Object $saleOrderItemId = this.getSaleOrderItemId();
        // Folds each field into result as result * 59 + fieldHash, using 43 for a null field; with
        // every field null the first step gives 1 * 59 + 43 = 102 and the second 102 * 59 + 43 =
        // 6061, and later steps overflow int and wrap silently, which keeps the value
        // deterministic.
        result = result * PRIME + ($saleOrderItemId == null ? 43 : $saleOrderItemId.hashCode());
        final Object $skuId = this.getSkuId();
        result = result * PRIME + ($skuId == null ? 43 : $skuId.hashCode());
        final Object $skuCode = this.getSkuCode();
        result = result * PRIME + ($skuCode == null ? 43 : $skuCode.hashCode());
        final Object $skuName = this.getSkuName();
        result = result * PRIME + ($skuName == null ? 43 : $skuName.hashCode());
        final Object $supplierId = this.getSupplierId();
        result = result * PRIME + ($supplierId == null ? 43 : $supplierId.hashCode());
        final Object $salePrice = this.getSalePrice();
        // BigDecimal.hashCode, like equals, takes the scale into account, so the pair stays
        // consistent for values such as 10.0 and 10.00.
        result = result * PRIME + ($salePrice == null ? 43 : $salePrice.hashCode());
        final Object $purchasePrice = this.getPurchasePrice();
        result = result * PRIME + ($purchasePrice == null ? 43 : $purchasePrice.hashCode());
        final Object $purchaseCount = this.getPurchaseCount();
        result = result * PRIME + ($purchaseCount == null ? 43 : $purchaseCount.hashCode());
        final Object $saleFee = this.getSaleFee();
        result = result * PRIME + ($saleFee == null ? 43 : $saleFee.hashCode());
        final Object $purchaseFee = this.getPurchaseFee();
        result = result * PRIME + ($purchaseFee == null ? 43 : $purchaseFee.hashCode());
        final Object $spec = this.getSpec();
        result = result * PRIME + ($spec == null ? 43 : $spec.hashCode());
        final Object $model = this.getModel();
        result = result * PRIME + ($model == null ? 43 : $model.hashCode());
        final Object $unitDigit = this.getUnitDigit();
        result = result * PRIME + ($unitDigit == null ? 43 : $unitDigit.hashCode());
        final Object $afterServingCount = this.getAfterServingCount();
        result = result * PRIME + ($afterServingCount == null ? 43 : $afterServingCount.hashCode());
        final Object $skuExtSkuId = this.getSkuExtSkuId();
        result = result * PRIME + ($skuExtSkuId == null ? 43 : $skuExtSkuId.hashCode());
        final Object $skuMainPicUrl = this.getSkuMainPicUrl();
        result = result * PRIME + ($skuMainPicUrl == null ? 43 : $skuMainPicUrl.hashCode());
        final Object $skuMaterialCode = this.getSkuMaterialCode();
        result = result * PRIME + ($skuMaterialCode == null ? 43 : $skuMaterialCode.hashCode());
        final Object $skuMaterialName = this.getSkuMaterialName();
        result = result * PRIME + ($skuMaterialName == null ? 43 : $skuMaterialName.hashCode());
        final Object $referencePrice = this.getReferencePrice();
        result = result * PRIME + ($referencePrice == null ? 43 : $referencePrice.hashCode());
        final Object $referencePriceRate = this.getReferencePriceRate();
        result = result * PRIME + ($referencePriceRate == null ? 43 : $referencePriceRate.hashCode());
        final Object $mCode = this.getMCode();
        result = result * PRIME + ($mCode == null ? 43 : $mCode.hashCode());
        final Object $mName = this.getMName();
        result = result * PRIME + ($mName == null ? 43 : $mName.hashCode());
        final Object $majorCompanyCatalogCode = this.getMajorCompanyCatalogCode();
        result = result * PRIME + ($majorCompanyCatalogCode == null ? 43 : $majorCompanyCatalogCode.hashCode());
        final Object $upcCode = this.getUpcCode();
        result = result * PRIME + ($upcCode == null ? 43 : $upcCode.hashCode());
        final Object $agreementId = this.getAgreementId();
        result = result * PRIME + ($agreementId == null ? 43 : $agreementId.hashCode());
        final Object $agreementName = this.getAgreementName();
        result = result * PRIME + ($agreementName == null ? 43 : $agreementName.hashCode());
        final Object $agreementSourceDesc = this.getAgreementSourceDesc();
        // Field order here matches equals; reordering these lines would change the hash values
        // produced but not their consistency with equals.
        result = result * PRIME + ($agreementSourceDesc == null ? 43 : $agreementSourceDesc.hashCode());
        return result;
    }

    @Override
    public String toString() {
        // Lists every field by its field name, so mCode and mName appear under those names even
        // though their getters read MCode and MName; null fields print as the text null, and
        // BigDecimal values print through BigDecimal.toString, which can use exponent notation
        // such as 1E+3.
        return "DycProOrderSaleOrderItemEsBO(saleOrderItemId=" + this.getSaleOrderItemId() + ", skuId=" + this.getSkuId() + ", skuCode=" + this.getSkuCode() + ", skuName=" + this.getSkuName() + ", supplierId=" + this.getSupplierId() + ", salePrice=" + this.getSalePrice() + ", purchasePrice=" + this.getPurchasePrice() + ", purchaseCount=" + this.getPurchaseCount() + ", saleFee=" + this.getSaleFee() + ", purchaseFee=" + this.getPurchaseFee() + ", spec=" + this.getSpec() + ", model=" + this.getModel() + ", unitDigit=" + this.getUnitDigit() + ", afterServingCount=" + this.getAfterServingCount() + ", skuExtSkuId=" + this.getSkuExtSkuId() + ", skuMainPicUrl=" + this.getSkuMainPicUrl() + ", skuMaterialCode=" + this.getSkuMaterialCode() + ", skuMaterialName=" + this.getSkuMaterialName() + ", referencePrice=" + this.getReferencePrice() + ", referencePriceRate=" + this.getReferencePriceRate() + ", mCode=" + this.getMCode() + ", mName=" + this.getMName() + ", majorCompanyCatalogCode=" + this.getMajorCompanyCatalogCode() + ", upcCode=" + this.getUpcCode() + ", agreementId=" + this.getAgreementId() + ", agreementName=" + this.getAgreementName() + ", agreementSourceDesc=" + this.getAgreementSourceDesc() + ")";
    }
}
