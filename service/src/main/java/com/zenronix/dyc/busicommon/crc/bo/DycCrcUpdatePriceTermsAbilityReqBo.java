/*
 * Request object for updating one set of price terms: nineteen String fields, each with a plain
 * getter and setter, carried on top of whatever DycReqBaseBO provides. No setter checks or
 * converts its input, so every field, including the flag-like ones, may be null or hold any text
 * the caller supplies. equals walks the fields in declaration order and returns false at the first
 * pair that differs, hashCode folds the same nineteen fields in the same order, and toString
 * prints them all. None of the three looks at inherited state, so two requests that differ only in
 * base-class fields count as equal.
 */
package com.zenronix.dyc.busicommon.crc.bo;

import com.zenronix.dyc.base.bo.DycReqBaseBO;

public class DycCrcUpdatePriceTermsAbilityReqBo extends DycReqBaseBO {

    /**
     * Fixes the serialization identity of the class; if instances are written with Java
     * serialization, changing this number makes streams written earlier fail to read back.
     */
    private static final long serialVersionUID = 7502257905641757323L;
    /**
     * Kept as a String like every other field here, so an id arrives as text and equals compares
     * it by exact string equality, not by numeric value: "007" and "7" differ.
     */
    private String termsId;
    private String termsCode;
    private String termsName;
    /**
     * taxIncluded through paymentMethod are stored as plain text; nothing here limits their length
     * or format, so any bounds must be enforced by whoever consumes the request.
     */
    private String taxIncluded;
    private String freightStatus;
    private String freightUnitStatus;
    private String executiveStandard;
    private String originBrand;
    private String qualityStatus;
    private String deliveryInstructions;
    private String paymentMethod;
    /**
     * useCompanyId is matched exactly, with no trimming, so a trailing space makes two otherwise
     * identical requests unequal.
     */
    private String useCompanyId;
    /**
     * ext1, ext2 and ext3 are untyped String slots; they take part in equals, hashCode and
     * toString exactly like the named fields.
     */
    private String ext1;
    private String ext2;
    /**
     * isDefault, isRate and isDelete are Strings rather than booleans, so no value set is enforced
     * here; equals treats "1", "Y" and "true" as three different values.
     */
    private String isDefault;
    private String quotationRequirements;
    private String isRate;
    private String ext3;
    private String isDelete;

    /**
     * Each getter returns the stored reference without defaulting, so a field that was never set
     * reads back as null.
     */
    public String getTermsId() {
        return this.termsId;
    }

    public String getTermsCode() {
        return this.termsCode;
    }

    public String getTermsName() {
        return this.termsName;
    }

    public String getTaxIncluded() {
        return this.taxIncluded;
    }

    public String getFreightStatus() {
        return this.freightStatus;
    }

    public String getFreightUnitStatus() {
        return this.freightUnitStatus;
    }

    public String getExecutiveStandard() {
        return this.executiveStandard;
    }

    public String getOriginBrand() {
        return this.originBrand;
    }

    public String getQualityStatus() {
        return this.qualityStatus;
    }

    public String getDeliveryInstructions() {
        return this.deliveryInstructions;
    }

    public String getPaymentMethod() {
        return this.paymentMethod;
    }

    public String getUseCompanyId() {
        return this.useCompanyId;
    }

    public String getExt1() {
        return this.ext1;
    }

    public String getExt2() {
        return this.ext2;
    }

    public String getIsDefault() {
        return this.isDefault;
    }

    public String getQuotationRequirements() {
        return this.quotationRequirements;
    }

    public String getIsRate() {
        return this.isRate;
    }

    public String getExt3() {
        return this.ext3;
    }

    public String getIsDelete() {
        return this.isDelete;
    }

    /**
     * Setters assign the argument directly with no validation, trimming or null check; calling one
     * twice keeps only the last value.
     */
    public void setTermsId(final String termsId) {
        this.termsId = termsId;
    }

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

    public void setExt3(final String ext3) {
        this.ext3 = ext3;
    }

    public void setIsDelete(final String isDelete) {
        this.isDelete = isDelete;
    }

    /**
     * Returns true at once for the same instance and false for any object that is not this type,
     * then lets the other side veto through canEqual before comparing field by field.
     */
    @Override
    public boolean equals(final Object o) {
        if (o == this) {
            return true;
        }
        // instanceof is false for null, so equals(null) returns false here without a separate null
        // check.
        if (!(o instanceof DycCrcUpdatePriceTermsAbilityReqBo)) {
            return false;
        }
        final DycCrcUpdatePriceTermsAbilityReqBo other = (DycCrcUpdatePriceTermsAbilityReqBo) o;
        // Asking the other object rather than this one keeps equals symmetric when a subclass
        // overrides canEqual to refuse base instances: base.equals(sub) then fails just as
        // sub.equals(base) does.
        if (!other.canEqual((Object) this)) {
            return false;
        }
        final Object this$termsId = this.getTermsId();
        final Object other$termsId = other.getTermsId();
        // Each field check treats two nulls as equal, a null against a non-null as unequal, and
        // otherwise uses String.equals, which is case-sensitive: "Abc" and "abc" differ.
        if (this$termsId == null ? other$termsId != null : !this$termsId.equals(other$termsId)) {
            return false;
        }
        final Object this$termsCode = this.getTermsCode();
        final Object other$termsCode = other.getTermsCode();
        if (this$termsCode == null ? other$termsCode != null : !this$termsCode.equals(other$termsCode)) {
            return false;
        }
        final Object this$termsName = this.getTermsName();
        final Object other$termsName = other.getTermsName();
        if (this$termsName == null ? other$termsName != null : !this$termsName.equals(other$termsName)) {
            return false;
        }
        final Object this$taxIncluded = this.getTaxIncluded();
        final Object other$taxIncluded = other.getTaxIncluded();
        if (this$taxIncluded == null ? other$taxIncluded != null : !this$taxIncluded.equals(other$taxIncluded)) {
            return false;
        }
        final Object this$freightStatus = this.getFreightStatus();
        final Object other$freightStatus = other.getFreightStatus();
        // Comparison stops at the first mismatch, so the order of these blocks affects only how
        // much work is done, not the result.
        if (this$freightStatus == null ? other$freightStatus != null
                : !this$freightStatus.equals(other$freightStatus)) {
            return false;
        }
        final Object this$freightUnitStatus = this.getFreightUnitStatus();
        final Object other$freightUnitStatus = other.getFreightUnitStatus();
        // Long conditions are split across lines only for width; the logic is the same null-aware
        // comparison as the shorter ones.
        if (this$freightUnitStatus == null ? other$freightUnitStatus != null
                : !this$freightUnitStatus.equals(other$freightUnitStatus)) {
            return false;
        }
        final Object this$executiveStandard = this.getExecutiveStandard();
        final Object other$executiveStandard = other.getExecutiveStandard();
        if (this$executiveStandard == null ? other$executiveStandard != null
                : !this$executiveStandard.equals(other$executiveStandard)) {
            return false;
        }
        final Object this$originBrand = this.getOriginBrand();
        final Object other$originBrand = other.getOriginBrand();
        if (this$originBrand == null ? other$originBrand != null : !this$originBrand.equals(other$originBrand)) {
            return false;
        }
        final Object this$qualityStatus = this.getQualityStatus();
        final Object other$qualityStatus = other.getQualityStatus();
        if (this$qualityStatus == null ? other$qualityStatus != null : !this$qualityStatus.equals(other$qualityStatus)) {
            return false;
        }
        final Object this$deliveryInstructions = this.getDeliveryInstructions();
        final Object other$deliveryInstructions = other.getDeliveryInstructions();
        if (this$deliveryInstructions == null ? other$deliveryInstructions != null
                : !this$deliveryInstructions.equals(other$deliveryInstructions)) {
            return false;
        }
        final Object this$paymentMethod = this.getPaymentMethod();
        final Object other$paymentMethod = other.getPaymentMethod();
        if (this$paymentMethod == null ? other$paymentMethod != null : !this$paymentMethod.equals(other$paymentMethod)) {
            return false;
        }
        final Object this$useCompanyId = this.getUseCompanyId();
        final Object other$useCompanyId = other.getUseCompanyId();
        if (this$useCompanyId == null ? other$useCompanyId != null : !this$useCompanyId.equals(other$useCompanyId)) {
            return false;
        }
        final Object this$ext1 = this.getExt1();
        final Object other$ext1 = other.getExt1();
        if (this$ext1 == null ? other$ext1 != null : !this$ext1.equals(other$ext1)) {
            return false;
        }
        final Object this$ext2 = this.getExt2();
        final Object other$ext2 = other.getExt2();
        if (this$ext2 == null ? other$ext2 != null : !this$ext2.equals(other$ext2)) {
            return false;
        }
        final Object this$isDefault = this.getIsDefault();
        final Object other$isDefault = other.getIsDefault();
        if (this$isDefault == null ? other$isDefault != null : !this$isDefault.equals(other$isDefault)) {
            return false;
        }
        final Object this$quotationRequirements = this.getQuotationRequirements();
        final Object other$quotationRequirements = other.getQuotationRequirements();
        if (this$quotationRequirements == null ? other$quotationRequirements != null
                : !this$quotationRequirements.equals(other$quotationRequirements)) {
            return false;
        }
        final Object this$isRate = this.getIsRate();
        final Object other$isRate = other.getIsRate();
        if (this$isRate == null ? other$isRate != null : !this$isRate.equals(other$isRate)) {
            return false;
        }
        final Object this$ext3 = this.getExt3();
        final Object other$ext3 = other.getExt3();
        if (this$ext3 == null ? other$ext3 != null : !this$ext3.equals(other$ext3)) {
            return false;
        }
        final Object this$isDelete = this.getIsDelete();
        final Object other$isDelete = other.getIsDelete();
        if (this$isDelete == null ? other$isDelete != null : !this$isDelete.equals(other$isDelete)) {
            return false;
        }
        return true;
    }

    /**
     * Any instance of this class or a subclass passes; a subclass that adds state can override
     * this to return false for plain instances of this class.
     */
    protected boolean canEqual(final Object other) {
        return other instanceof DycCrcUpdatePriceTermsAbilityReqBo;
    }

    /**
     * Folds the fields in the same order as equals using result = result * 59 + h, where h is the
     * String's hashCode or 43 for null, so objects that equals accepts always hash alike.
     */
    @Override
    public int hashCode() {
        final int PRIME = 59;
        int result = 1;
        final Object $termsId = this.getTermsId();
        // With termsId null, result becomes 1 * 59 + 43 = 102; if termsCode is also null it
        // becomes 102 * 59 + 43 = 6061. With termsId "a" (hash 97) the first step gives 59 + 97 =
        // 156.
        result = result * PRIME + ($termsId == null ? 43 : $termsId.hashCode());
        final Object $termsCode = this.getTermsCode();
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
        final Object $ext3 = this.getExt3();
        result = result * PRIME + ($ext3 == null ? 43 : $ext3.hashCode());
        final Object $isDelete = this.getIsDelete();
        // Int multiplication wraps on overflow without error; the result stays deterministic for
        // equal field values, which is what hash-based collections rely on.
        result = result * PRIME + ($isDelete == null ? 43 : $isDelete.hashCode());
        return result;
    }

    /**
     * Lists every field in declaration order as name=value; a null field prints as the text null
     * instead of throwing, and values appear verbatim wherever this string is logged.
     */
    @Override
    public String toString() {
        return "DycCrcUpdatePriceTermsAbilityReqBo(termsId=" + this.getTermsId() + ", termsCode=" + this.getTermsCode()
                + ", termsName=" + this.getTermsName() + ", taxIncluded=" + this.getTaxIncluded() + ", freightStatus="
                + this.getFreightStatus() + ", freightUnitStatus=" + this.getFreightUnitStatus()
                + ", executiveStandard=" + this.getExecutiveStandard() + ", originBrand=" + this.getOriginBrand()
                + ", qualityStatus=" + this.getQualityStatus() + ", deliveryInstructions="
                + this.getDeliveryInstructions() + ", paymentMethod=" + this.getPaymentMethod() + ", useCompanyId="
                + this.getUseCompanyId() + ", ext1=" + this.getExt1() + ", ext2=" + this.getExt2() + ", isDefault="
                + this.getIsDefault() + ", quotationRequirements=" + this.getQuotationRequirements() + ", isRate="
                + this.getIsRate() + ", ext3=" + this.getExt3() + ", isDelete=" + this.getIsDelete() + ")";
    }

}
