/*
 * Holds the input of a price-terms request as sixteen string fields on top of the request base it
 * extends, with no logic beyond plain access and value comparison. Callers fill an instance
 * through the setters and read it back through the getters; nothing here checks, trims or converts
 * a value. equals, hashCode and toString all walk the same sixteen fields in the same declaration
 * order, so two instances that compare equal also produce the same hash and the same text.
 */
package com.zenronix.dyc.busicommon.crc.bo;

import com.zenronix.dyc.base.bo.DycReqBaseBO;

/**
 * Every field is a String, including the coded flags such as taxIncluded and freightUnitStatus, so
 * their codes are compared and printed as text rather than as numbers.
 */
public class DycCrcAddPriceTermsAbilityReqBo extends DycReqBaseBO {

    /**
     * A fixed serialVersionUID keeps Java serialization from deriving one from the class shape, so
     * instances written before a field is added can still be read as long as this value stays the
     * same.
     */
    private static final long serialVersionUID = 1876758116387442846L;

    /**
     * 条款编码
     */
    private String termsCode;

    /**
     * 条款名称
     */
    private String termsName;

    /**
     * 是否含税(1:是 0:否)
     */
    private String taxIncluded;

    /**
     * 运费是否含(1:是 0:否)
     */
    private String freightStatus;

    /**
     * 运费计算单位(1:单片 2:整批次/总量 0:无)
     */
    private String freightUnitStatus;

    /**
     * 执行标准
     */
    private String executiveStandard;

    /**
     * 原厂品牌
     */
    private String originBrand;

    /**
     * 质量状态
     */
    private String qualityStatus;

    /**
     * 交付说明(具体说明信息)
     */
    private String deliveryInstructions;

    /**
     * 支付方式
     */
    private String paymentMethod;

    /**
     * 适用范围，业务单位的公司id
     */
    private String useCompanyId;

    /**
     * 扩展字段1
     */
    private String ext1;

    /**
     * 扩展字段2
     */
    private String ext2;

    /**
     * 是否是默认模板
     */
    private String isDefault;

    /**
     * 询比价要求
     */
    private String quotationRequirements;

    /**
     * 是否含利润
     */
    private String isRate;

    /**
     * Getters return the stored field as is, null included; equals, hashCode and toString read the
     * fields through these getters rather than directly.
     */
    public String getTermsCode() {
        return termsCode;
    }

    public String getTermsName() {
        return termsName;
    }

    public String getTaxIncluded() {
        return taxIncluded;
    }

    public String getFreightStatus() {
        return freightStatus;
    }

    public String getFreightUnitStatus() {
        return freightUnitStatus;
    }

    public String getExecutiveStandard() {
        return executiveStandard;
    }

    public String getOriginBrand() {
        return originBrand;
    }

    public String getQualityStatus() {
        return qualityStatus;
    }

    public String getDeliveryInstructions() {
        return deliveryInstructions;
    }

    public String getPaymentMethod() {
        return paymentMethod;
    }

    public String getUseCompanyId() {
        return useCompanyId;
    }

    public String getExt1() {
        return ext1;
    }

    public String getExt2() {
        return ext2;
    }

    public String getIsDefault() {
        return isDefault;
    }

    public String getQuotationRequirements() {
        return quotationRequirements;
    }

    public String getIsRate() {
        return isRate;
    }

    /**
     * Setters store the argument without any check, so flag fields accept any text or null, not
     * only the codes listed in their field comments, and a later call simply overwrites the
     * earlier value.
     */
    public void setTermsCode(final String termsCode) {
        this.termsCode = termsCode;
    }

    public void setTermsName(final String termsName) {
        this.termsName = termsName;
    }

    public void setTaxIncluded(final String taxIncluded) {
        this.taxIncluded = taxIncluded;
    }

    public void setFreightStatus(final String freightStatus) {
        this.freightStatus = freightStatus;
    }

    public void setFreightUnitStatus(final String freightUnitStatus) {
        this.freightUnitStatus = freightUnitStatus;
    }

    public void setExecutiveStandard(final String executiveStandard) {
        this.executiveStandard = executiveStandard;
    }

    public void setOriginBrand(final String originBrand) {
        this.originBrand = originBrand;
    }

    public void setQualityStatus(final String qualityStatus) {
        this.qualityStatus = qualityStatus;
    }

    public void setDeliveryInstructions(final String deliveryInstructions) {
        this.deliveryInstructions = deliveryInstructions;
    }

    public void setPaymentMethod(final String paymentMethod) {
        this.paymentMethod = paymentMethod;
    }

    public void setUseCompanyId(final String useCompanyId) {
        this.useCompanyId = useCompanyId;
    }

    public void setExt1(final String ext1) {
        this.ext1 = ext1;
    }

    public void setExt2(final String ext2) {
        this.ext2 = ext2;
    }

    public void setIsDefault(final String isDefault) {
        this.isDefault = isDefault;
    }

    public void setQuotationRequirements(final String quotationRequirements) {
        this.quotationRequirements = quotationRequirements;
    }

    public void setIsRate(final String isRate) {
        this.isRate = isRate;
    }

    /**
     * Value equality over the sixteen fields declared in this class, answered field by field and
     * stopping at the first difference.
     */
    @Override
    public boolean equals(final Object o) {
        if (o == this) return true;
        // The instanceof test is false for null, so equals(null) returns false here without any
        // field being read.
        if (!(o instanceof DycCrcAddPriceTermsAbilityReqBo)) return false;
        final DycCrcAddPriceTermsAbilityReqBo other = (DycCrcAddPriceTermsAbilityReqBo) o;
        // Asking the other object's canEqual keeps equality symmetric: a subclass that overrides
        // canEqual to reject this type makes both a.equals(b) and b.equals(a) false instead of
        // only one of them.
        if (!other.canEqual((Object) this)) return false;
        final Object this$termsCode = this.getTermsCode();
        final Object other$termsCode = other.getTermsCode();
        // Null-safe comparison used for every field: two nulls count as equal, null against a
        // value is unequal, otherwise String.equals decides, so "1" and "1" match while null and
        // "1" return false at once.
        if (this$termsCode == null ? other$termsCode != null : !this$termsCode.equals(other$termsCode)) return false;
        final Object this$termsName = this.getTermsName();
        final Object other$termsName = other.getTermsName();
        if (this$termsName == null ? other$termsName != null : !this$termsName.equals(other$termsName)) return false;
        final Object this$taxIncluded = this.getTaxIncluded();
        final Object other$taxIncluded = other.getTaxIncluded();
        if (this$taxIncluded == null ? other$taxIncluded != null : !this$taxIncluded.equals(other$taxIncluded))
            return false;
        final Object this$freightStatus = this.getFreightStatus();
        final Object other$freightStatus = other.getFreightStatus();
        if (this$freightStatus == null ? other$freightStatus != null : !this$freightStatus.equals(other$freightStatus))
            return false;
        final Object this$freightUnitStatus = this.getFreightUnitStatus();
        final Object other$freightUnitStatus = other.getFreightUnitStatus();
        if (this$freightUnitStatus == null ? other$freightUnitStatus != null : !this$freightUnitStatus.equals(other$freightUnitStatus))
            return false;
        final Object this$executiveStandard = this.getExecutiveStandard();
        final Object other$executiveStandard = other.getExecutiveStandard();
        if (this$executiveStandard == null ? other$executiveStandard != null : !this$executiveStandard.equals(other$executiveStandard))
            return false;
        final Object this$originBrand = this.getOriginBrand();
        final Object other$originBrand = other.getOriginBrand();
        if (this$originBrand == null ? other$originBrand != null : !this$originBrand.equals(other$originBrand))
            return false;
        final Object this$qualityStatus = this.getQualityStatus();
        final Object other$qualityStatus = other.getQualityStatus();
        if (this$qualityStatus == null ? other$qualityStatus != null : !this$qualityStatus.equals(other$qualityStatus))
            return false;
        final Object this$deliveryInstructions = this.getDeliveryInstructions();
        final Object other$deliveryInstructions = other.getDeliveryInstructions();
        if (this$deliveryInstructions == null ? other$deliveryInstructions != null : !this$deliveryInstructions.equals(other$deliveryInstructions))
            return false;
        final Object this$paymentMethod = this.getPaymentMethod();
        final Object other$paymentMethod = other.getPaymentMethod();
        if (this$paymentMethod == null ? other$paymentMethod != null : !this$paymentMethod.equals(other$paymentMethod))
            return false;
        final Object this$useCompanyId = this.getUseCompanyId();
        final Object other$useCompanyId = other.getUseCompanyId();
        if (this$useCompanyId == null ? other$useCompanyId != null : !this$useCompanyId.equals(other$useCompanyId))
            return false;
        final Object this$ext1 = this.getExt1();
        final Object other$ext1 = other.getExt1();
        if (this$ext1 == null ? other$ext1 != null : !this$ext1.equals(other$ext1)) return false;
        final Object this$ext2 = this.getExt2();
        final Object other$ext2 = other.getExt2();
        if (this$ext2 == null ? other$ext2 != null : !this$ext2.equals(other$ext2)) return false;
        final Object this$isDefault = this.getIsDefault();
        final Object other$isDefault = other.getIsDefault();
        if (this$isDefault == null ? other$isDefault != null : !this$isDefault.equals(other$isDefault)) return false;
        final Object this$quotationRequirements = this.getQuotationRequirements();
        final Object other$quotationRequirements = other.getQuotationRequirements();
        if (this$quotationRequirements == null ? other$quotationRequirements != null : !this$quotationRequirements.equals(other$quotationRequirements))
            return false;
        final Object this$isRate = this.getIsRate();
        final Object other$isRate = other.getIsRate();
        if (this$isRate == null ? other$isRate != null : !this$isRate.equals(other$isRate)) return false;
        // Reached only when all sixteen fields matched, in the order termsCode through isRate.
        return true;
    }

    /**
     * Kept protected so a subclass can narrow which objects it accepts; equals above calls it on
     * the other object, not on itself.
     */
    protected boolean canEqual(final Object other) {
        return other instanceof DycCrcAddPriceTermsAbilityReqBo;
    }

    /**
     * Folds the same sixteen fields as equals in the same order, which keeps the rule that equal
     * objects have equal hashes.
     */
    @Override
    public int hashCode() {
        // 59 is the multiplier applied to the running result before each field, and 43 stands in
        // for a null field so that null still changes the hash.
        final int PRIME = 59;
        int result = 1;
        final Object $termsCode = this.getTermsCode();
        // Worked from the start value 1: with termsCode null the result becomes 1 * 59 + 43 = 102,
        // and with termsName also null it becomes 102 * 59 + 43 = 6061; int arithmetic wraps
        // silently once the product grows past the int range, which is allowed for a hash.
        result = result * PRIME + ($termsCode == null ? 43 : $termsCode.hashCode());
        final Object $termsName = this.getTermsName();
        result = result * PRIME + ($termsName == null ? 43 : $termsName.hashCode());
        final Object $taxIncluded = this.getTaxIncluded();
        result = result * PRIME + ($taxIncluded == null ? 43 : $taxIncluded.hashCode());
        final Object $freightStatus = this.getFreightStatus();
        result = result * PRIME + ($freightStatus == null ? 43 : $freightStatus.hashCode());
        final Object $freightUnitStatus = this.getFreightUnitStatus();
        result = result * PRIME + ($freightUnitStatus == null ? 43 : $freightUnitStatus.hashCode());
        final Object $executiveStandard = this.getExecutiveStandard();
        result = result * PRIME + ($executiveStandard == null ? 43 : $executiveStandard.hashCode());
        final Object $originBrand = this.getOriginBrand();
        result = result * PRIME + ($originBrand == null ? 43 : $originBrand.hashCode());
        final Object $qualityStatus = this.getQualityStatus();
        result = result * PRIME + ($qualityStatus == null ? 43 : $qualityStatus.hashCode());
        final Object $deliveryInstructions = this.getDeliveryInstructions();
        result = result * PRIME + ($deliveryInstructions == null ? 43 : $deliveryInstructions.hashCode());
        final Object $paymentMethod = this.getPaymentMethod();
        result = result * PRIME + ($paymentMethod == null ? 43 : $paymentMethod.hashCode());
        final Object $useCompanyId = this.getUseCompanyId();
        result = result * PRIME + ($useCompanyId == null ? 43 : $useCompanyId.hashCode());
        final Object $ext1 = this.getExt1();
        result = result * PRIME + ($ext1 == null ? 43 : $ext1.hashCode());
        final Object $ext2 = this.getExt2();
        result = result * PRIME + ($ext2 == null ? 43 : $ext2.hashCode());
        final Object $isDefault = this.getIsDefault();
        result = result * PRIME + ($isDefault == null ? 43 : $isDefault.hashCode());
        final Object $quotationRequirements = this.getQuotationRequirements();
        result = result * PRIME + ($quotationRequirements == null ? 43 : $quotationRequirements.hashCode());
        final Object $isRate = this.getIsRate();
        result = result * PRIME + ($isRate == null ? 43 : $isRate.hashCode());
        // The result can be negative after wrapping; callers that need a bucket index must handle
        // that themselves.
        return result;
    }

    @Override
    public String toString() {
        // String concatenation prints a null field as the text null, so an unset field and one set
        // to the string "null" look the same in this output.
        return "DycCrcAddPriceTermsAbilityReqBo(termsCode=" + this.getTermsCode() + ", termsName=" + this.getTermsName() + ", taxIncluded=" + this.getTaxIncluded() + ", freightStatus=" + this.getFreightStatus() + ", freightUnitStatus=" + this.getFreightUnitStatus() + ", executiveStandard=" + this.getExecutiveStandard() + ", originBrand=" + this.getOriginBrand() + ", qualityStatus=" + this.getQualityStatus() + ", deliveryInstructions=" + this.getDeliveryInstructions() + ", paymentMethod=" + this.getPaymentMethod() + ", useCompanyId=" + this.getUseCompanyId() + ", ext1=" + this.getExt1() + ", ext2=" + this.getExt2() + ", isDefault=" + this.getIsDefault() + ", quotationRequirements=" + this.getQuotationRequirements() + ", isRate=" + this.getIsRate() + ")";
    }
}
