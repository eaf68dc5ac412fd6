/*
 * Carries the detail of one price-terms record as a mutable bean extending DycRspBaseBO:
 * identifiers and name, several numeric codes each paired with a separate display string, flags,
 * audit times with start and end bounds, creator organisation data and five spare text slots.
 * Callers fill it through the setters and read it through the getters. No setter checks or
 * converts its input, and none keeps a code and its text in step. equals, hashCode and toString
 * all walk the same fields declared here in the same order, so two instances count as equal only
 * when every one of those fields matches.
 */
package com.zenronix.dyc.busicommon.crc.bo;

import com.zenronix.dyc.base.bo.DycRspBaseBO;

import java.math.BigDecimal;
import java.util.Date;

/**
 * 价格条款-查询条款详情
 */
public class DycCrcQryPriceTermsDetailAbilityRspBo extends DycRspBaseBO {

	/**
	 * Java serialization matches a stream against this value when reading an instance back.
	 * Changing it makes earlier serialized forms fail to load with InvalidClassException, even if
	 * the fields are unchanged.
	 */
	private static final long serialVersionUID = -1264290160073808761L;

	/**
	 * Held as a String rather than a number, so equality and hashing treat "7" and "07" as
	 * different identifiers.
	 */
	private String termsId;

    private String termsCode;

    private String termsName;

    /**
     * The numeric code sits beside freightStatusStr, its display text. The class never derives one
     * from the other, so setting the code leaves the text as it was and both must be filled by the
     * caller. Because the type is BigDecimal, the scale a caller stores (for example 1 versus 1.0)
     * takes part in equals and hashCode.
     */
    private BigDecimal freightStatus;

    /**
     * Paired with freightUnitStatusStr in the same way as freightStatus: two independent fields
     * that are only consistent if the caller sets both.
     */
    private BigDecimal freightUnitStatus;

    private String freightStatusStr;

    private String freightUnitStatusStr;

    /**
     * Unlike the neighbouring coded fields, this one has no companion display string here, so any
     * text for it has to be produced outside this class.
     */
    private BigDecimal taxIncluded;

    private BigDecimal executiveStandard;

    private String executiveStandardStr;

    private BigDecimal originBrand;

    private String originBrandStr;

    private BigDecimal qualityStatus;

    private String qualityStatusStr;

    private BigDecimal deliveryInstructions;

    private String deliveryInstructionsStr;

    private BigDecimal paymentMethod;

    private String paymentMethodStr;

    /**
     * A String identifier, while createOrgId below is a Long. The two are separate fields and
     * nothing here links or converts them.
     */
    private String useCompanyId;

    private String quotationRequirements;

    /**
     * Numeric flag with display text in isDefaultStr. As with the other BigDecimal flags, equals
     * compares scale too, so a flag stored as 1 does not equal one stored as 1.00.
     */
    private BigDecimal isDefault;

    private String isDefaultStr;

    /**
     * Numeric flag without a paired display string. Any textual form of it has to come from
     * statusStr or from outside this class.
     */
    private BigDecimal isEnable;

    /**
     * java.util.Date is mutable, and the setter stores the caller's object while the getter hands
     * it straight back. Changing that Date afterwards changes this bean's equality and hash code
     * without any setter call.
     */
    private Date createTime;

    /**
     * Together with createTimeEnd this forms a time range beside the single createTime value. The
     * class stores both bounds as given and takes no position on whether either end is inclusive.
     * Both bounds also take part in equals and hashCode like any other field.
     */
    private Date createTimeStart;

    private Date createTimeEnd;

    private String createUserId;

    private Date updateTime;

    /**
     * Same kind of range as createTimeStart and createTimeEnd, but for updateTime. It is stored
     * unchecked.
     */
    private Date updateTimeStart;

    private Date updateTimeEnd;

    private String updateUserId;

    /**
     * A BigDecimal flag like isEnable. It is a plain field whose value this class neither reads
     * nor acts upon.
     */
    private BigDecimal isDelete;

    private BigDecimal isRate;

    /**
     * The only Long field. Long.equals matches only another Long of the same value, so it compares
     * exactly in equals.
     */
    private Long createOrgId;

    private String createOrgNo;

    private String createOrgName;

    private String createOrgPath;

    private String createUsername;

    private String createName;

    /**
     * ext1 to ext5 are free text slots that this class never interprets. They still count fully in
     * equals, hashCode and toString, so any value put in them makes two otherwise identical beans
     * differ.
     */
    private String ext1;

    private String ext2;

    private String ext3;

    /**
     * A display string with no numeric field paired to it. It sits between ext3 and ext4, and
     * equals, hashCode and toString keep that same position.
     */
    private String statusStr;

    private String ext4;

    private String ext5;

    /**
     * Every getter returns its field directly, with no copy, default or null substitution. An
     * unset field reads back as null.
     */
    public String getTermsId() {
        return termsId;
    }

    public String getTermsCode() {
        return termsCode;
    }

    public String getTermsName() {
        return termsName;
    }

    public BigDecimal getFreightStatus() {
        return freightStatus;
    }

    public BigDecimal getFreightUnitStatus() {
        return freightUnitStatus;
    }

    public String getFreightStatusStr() {
        return freightStatusStr;
    }

    public String getFreightUnitStatusStr() {
        return freightUnitStatusStr;
    }

    public BigDecimal getTaxIncluded() {
        return taxIncluded;
    }

    public BigDecimal getExecutiveStandard() {
        return executiveStandard;
    }

    public String getExecutiveStandardStr() {
        return executiveStandardStr;
    }

    public BigDecimal getOriginBrand() {
        return originBrand;
    }

    public String getOriginBrandStr() {
        return originBrandStr;
    }

    public BigDecimal getQualityStatus() {
        return qualityStatus;
    }

    public String getQualityStatusStr() {
        return qualityStatusStr;
    }

    public BigDecimal getDeliveryInstructions() {
        return deliveryInstructions;
    }

    public String getDeliveryInstructionsStr() {
        return deliveryInstructionsStr;
    }

    public BigDecimal getPaymentMethod() {
        return paymentMethod;
    }

    public String getPaymentMethodStr() {
        return paymentMethodStr;
    }

    public String getUseCompanyId() {
        return useCompanyId;
    }

    public String getQuotationRequirements() {
        return quotationRequirements;
    }

    public BigDecimal getIsDefault() {
        return isDefault;
    }

    public String getIsDefaultStr() {
        return isDefaultStr;
    }

    public BigDecimal getIsEnable() {
        return isEnable;
    }

    /**
     * Returns the stored Date reference itself, so a caller that mutates the result mutates this
     * bean. The same holds for the other five Date getters.
     */
    public Date getCreateTime() {
        return createTime;
    }

    public Date getCreateTimeStart() {
        return createTimeStart;
    }

    public Date getCreateTimeEnd() {
        return createTimeEnd;
    }

    public String getCreateUserId() {
        return createUserId;
    }

    public Date getUpdateTime() {
        return updateTime;
    }

    public Date getUpdateTimeStart() {
        return updateTimeStart;
    }

    public Date getUpdateTimeEnd() {
        return updateTimeEnd;
    }

    public String getUpdateUserId() {
        return updateUserId;
    }

    public BigDecimal getIsDelete() {
        return isDelete;
    }

    public BigDecimal getIsRate() {
        return isRate;
    }

    public Long getCreateOrgId() {
        return createOrgId;
    }

    public String getCreateOrgNo() {
        return createOrgNo;
    }

    public String getCreateOrgName() {
        return createOrgName;
    }

    public String getCreateOrgPath() {
        return createOrgPath;
    }

    public String getCreateUsername() {
        return createUsername;
    }

    public String getCreateName() {
        return createName;
    }

    public String getExt1() {
        return ext1;
    }

    public String getExt2() {
        return ext2;
    }

    public String getExt3() {
        return ext3;
    }

    public String getStatusStr() {
        return statusStr;
    }

    public String getExt4() {
        return ext4;
    }

    public String getExt5() {
        return ext5;
    }

    /**
     * Each setter assigns the argument as given. A null clears the field, and a String, BigDecimal
     * or Date is kept by reference, not copied.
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

    /**
     * The BigDecimal is stored with whatever scale it carries. Passing new BigDecimal("1") and
     * later reading it back compares unequal to a bean holding new BigDecimal("1.0"), because
     * BigDecimal.equals checks scale.
     */
    public void setFreightStatus(final BigDecimal freightStatus) {
        this.freightStatus = freightStatus;
    }

    public void setFreightUnitStatus(final BigDecimal freightUnitStatus) {
        this.freightUnitStatus = freightUnitStatus;
    }

    public void setFreightStatusStr(final String freightStatusStr) {
        this.freightStatusStr = freightStatusStr;
    }

    public void setFreightUnitStatusStr(final String freightUnitStatusStr) {
        this.freightUnitStatusStr = freightUnitStatusStr;
    }

    public void setTaxIncluded(final BigDecimal taxIncluded) {
        this.taxIncluded = taxIncluded;
    }

    public void setExecutiveStandard(final BigDecimal executiveStandard) {
        this.executiveStandard = executiveStandard;
    }

    public void setExecutiveStandardStr(final String executiveStandardStr) {
        this.executiveStandardStr = executiveStandardStr;
    }

    public void setOriginBrand(final BigDecimal originBrand) {
        this.originBrand = originBrand;
    }

    public void setOriginBrandStr(final String originBrandStr) {
        this.originBrandStr = originBrandStr;
    }

    public void setQualityStatus(final BigDecimal qualityStatus) {
        this.qualityStatus = qualityStatus;
    }

    public void setQualityStatusStr(final String qualityStatusStr) {
        this.qualityStatusStr = qualityStatusStr;
    }

    public void setDeliveryInstructions(final BigDecimal deliveryInstructions) {
        this.deliveryInstructions = deliveryInstructions;
    }

    public void setDeliveryInstructionsStr(final String deliveryInstructionsStr) {
        this.deliveryInstructionsStr = deliveryInstructionsStr;
    }

    public void setPaymentMethod(final BigDecimal paymentMethod) {
        this.paymentMethod = paymentMethod;
    }

    public void setPaymentMethodStr(final String paymentMethodStr) {
        this.paymentMethodStr = paymentMethodStr;
    }

    public void setUseCompanyId(final String useCompanyId) {
        this.useCompanyId = useCompanyId;
    }

    public void setQuotationRequirements(final String quotationRequirements) {
        this.quotationRequirements = quotationRequirements;
    }

    public void setIsDefault(final BigDecimal isDefault) {
        this.isDefault = isDefault;
    }

    public void setIsDefaultStr(final String isDefaultStr) {
        this.isDefaultStr = isDefaultStr;
    }

    public void setIsEnable(final BigDecimal isEnable) {
        this.isEnable = isEnable;
    }

    /**
     * Stores the caller's Date instance. Later changes the caller makes to that object show
     * through getCreateTime, equals and hashCode.
     */
    public void setCreateTime(final Date createTime) {
        this.createTime = createTime;
    }

    public void setCreateTimeStart(final Date createTimeStart) {
        this.createTimeStart = createTimeStart;
    }

    public void setCreateTimeEnd(final Date createTimeEnd) {
        this.createTimeEnd = createTimeEnd;
    }

    public void setCreateUserId(final String createUserId) {
        this.createUserId = createUserId;
    }

    public void setUpdateTime(final Date updateTime) {
        this.updateTime = updateTime;
    }

    public void setUpdateTimeStart(final Date updateTimeStart) {
        this.updateTimeStart = updateTimeStart;
    }

    public void setUpdateTimeEnd(final Date updateTimeEnd) {
        this.updateTimeEnd = updateTimeEnd;
    }

    public void setUpdateUserId(final String updateUserId) {
        this.updateUserId = updateUserId;
    }

    public void setIsDelete(final BigDecimal isDelete) {
        this.isDelete = isDelete;
    }

    public void setIsRate(final BigDecimal isRate) {
        this.isRate = isRate;
    }

    public void setCreateOrgId(final Long createOrgId) {
        this.createOrgId = createOrgId;
    }

    public void setCreateOrgNo(final String createOrgNo) {
        this.createOrgNo = createOrgNo;
    }

    public void setCreateOrgName(final String createOrgName) {
        this.createOrgName = createOrgName;
    }

    public void setCreateOrgPath(final String createOrgPath) {
        this.createOrgPath = createOrgPath;
    }

    public void setCreateUsername(final String createUsername) {
        this.createUsername = createUsername;
    }

    public void setCreateName(final String createName) {
        this.createName = createName;
    }

    public void setExt1(final String ext1) {
        this.ext1 = ext1;
    }

    public void setExt2(final String ext2) {
        this.ext2 = ext2;
    }

    public void setExt3(final String ext3) {
        this.ext3 = ext3;
    }

    public void setStatusStr(final String statusStr) {
        this.statusStr = statusStr;
    }

    public void setExt4(final String ext4) {
        this.ext4 = ext4;
    }

    public void setExt5(final String ext5) {
        this.ext5 = ext5;
    }

    /**
     * Value equality over the fields declared in this class, read through their getters in
     * declaration order. The first mismatch returns false at once. Fields inherited from
     * DycRspBaseBO are not compared here, so two beans differing only there are equal.
     */
    @Override
    public boolean equals(final Object o) {
        // Comparing an instance with itself returns true without reading any field.
        if (o == this) {
            return true;
        }
        // instanceof is false for null, so equals(null) returns false here, before any getter is
        // called on the other object.
        if (!(o instanceof DycCrcQryPriceTermsDetailAbilityRspBo)) {
            return false;
        }
        final DycCrcQryPriceTermsDetailAbilityRspBo other = (DycCrcQryPriceTermsDetailAbilityRspBo) o;
        // Asking the other object, not this one, whether it accepts this type keeps equality
        // symmetric. A subclass that overrides canEqual to demand its own type makes both
        // base.equals(sub) and sub.equals(base) return false.
        if (!other.canEqual(this)) {
            return false;
        }
        final Object this$termsId = this.getTermsId();
        final Object other$termsId = other.getTermsId();
        // Null-safe test used for every field: two nulls match, null against a value fails,
        // otherwise the value's own equals decides. For example, termsId null here and "A" there
        // returns false, and null on both sides moves on to termsCode.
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
        final Object this$freightStatus = this.getFreightStatus();
        final Object other$freightStatus = other.getFreightStatus();
        // BigDecimal.equals checks value and scale. Here freightStatus 2 against 2.00 returns
        // false even though compareTo would report them equal.
        if (this$freightStatus == null ? other$freightStatus != null : !this$freightStatus.equals(other$freightStatus)) {
            return false;
        }
        final Object this$freightUnitStatus = this.getFreightUnitStatus();
        final Object other$freightUnitStatus = other.getFreightUnitStatus();
        if (this$freightUnitStatus == null ? other$freightUnitStatus != null : !this$freightUnitStatus.equals(other$freightUnitStatus)) {
            return false;
        }
        final Object this$freightStatusStr = this.getFreightStatusStr();
        final Object other$freightStatusStr = other.getFreightStatusStr();
        if (this$freightStatusStr == null ? other$freightStatusStr != null : !this$freightStatusStr.equals(other$freightStatusStr)) {
            return false;
        }
        final Object this$freightUnitStatusStr = this.getFreightUnitStatusStr();
        final Object other$freightUnitStatusStr = other.getFreightUnitStatusStr();
        if (this$freightUnitStatusStr == null ? other$freightUnitStatusStr != null : !this$freightUnitStatusStr.equals(other$freightUnitStatusStr)) {
            return false;
        }
        final Object this$taxIncluded = this.getTaxIncluded();
        final Object other$taxIncluded = other.getTaxIncluded();
        if (this$taxIncluded == null ? other$taxIncluded != null : !this$taxIncluded.equals(other$taxIncluded)) {
            return false;
        }
        final Object this$executiveStandard = this.getExecutiveStandard();
        final Object other$executiveStandard = other.getExecutiveStandard();
        if (this$executiveStandard == null ? other$executiveStandard != null : !this$executiveStandard.equals(other$executiveStandard)) {
            return false;
        }
        final Object this$executiveStandardStr = this.getExecutiveStandardStr();
        final Object other$executiveStandardStr = other.getExecutiveStandardStr();
        if (this$executiveStandardStr == null ? other$executiveStandardStr != null : !this$executiveStandardStr.equals(other$executiveStandardStr)) {
            return false;
        }
        final Object this$originBrand = this.getOriginBrand();
        final Object other$originBrand = other.getOriginBrand();
        if (this$originBrand == null ? other$originBrand != null : !this$originBrand.equals(other$originBrand)) {
            return false;
        }
        final Object this$originBrandStr = this.getOriginBrandStr();
        final Object other$originBrandStr = other.getOriginBrandStr();
        if (this$originBrandStr == null ? other$originBrandStr != null : !this$originBrandStr.equals(other$originBrandStr)) {
            return false;
        }
        final Object this$qualityStatus = this.getQualityStatus();
        final Object other$qualityStatus = other.getQualityStatus();
        if (this$qualityStatus == null ? other$qualityStatus != null : !this$qualityStatus.equals(other$qualityStatus)) {
            return false;
        }
        final Object this$qualityStatusStr = this.getQualityStatusStr();
        final Object other$qualityStatusStr = other.getQualityStatusStr();
        if (this$qualityStatusStr == null ? other$qualityStatusStr != null : !this$qualityStatusStr.equals(other$qualityStatusStr)) {
            return false;
        }
        final Object this$deliveryInstructions = this.getDeliveryInstructions();
        final Object other$deliveryInstructions = other.getDeliveryInstructions();
        if (this$deliveryInstructions == null ? other$deliveryInstructions != null : !this$deliveryInstructions.equals(other$deliveryInstructions)) {
            return false;
        }
        final Object this$deliveryInstructionsStr = this.getDeliveryInstructionsStr();
        final Object other$deliveryInstructionsStr = other.getDeliveryInstructionsStr();
        if (this$deliveryInstructionsStr == null ? other$deliveryInstructionsStr != null : !this$deliveryInstructionsStr.equals(other$deliveryInstructionsStr)) {
            return false;
        }
        final Object this$paymentMethod = this.getPaymentMethod();
        final Object other$paymentMethod = other.getPaymentMethod();
        if (this$paymentMethod == null ? other$paymentMethod != null : !this$paymentMethod.equals(other$paymentMethod)) {
            return false;
        }
        final Object this$paymentMethodStr = this.getPaymentMethodStr();
        final Object other$paymentMethodStr = other.getPaymentMethodStr();
        if (this$paymentMethodStr == null ? other$paymentMethodStr != null : !this$paymentMethodStr.equals(other$paymentMethodStr)) {
            return false;
        }
        final Object this$useCompanyId = this.getUseCompanyId();
        final Object other$useCompanyId = other.getUseCompanyId();
        if (this$useCompanyId == null ? other$useCompanyId != null : !this$useCompanyId.equals(other$useCompanyId)) {
            return false;
        }
        final Object this$quotationRequirements = this.getQuotationRequirements();
        final Object other$quotationRequirements = other.getQuotationRequirements();
        if (this$quotationRequirements == null ? other$quotationRequirements != null : !this$quotationRequirements.equals(other$quotationRequirements)) {
            return false;
        }
        final Object this$isDefault = this.getIsDefault();
        final Object other$isDefault = other.getIsDefault();
        if (this$isDefault == null ? other$isDefault != null : !this$isDefault.equals(other$isDefault)) {
            return false;
        }
        final Object this$isDefaultStr = this.getIsDefaultStr();
        final Object other$isDefaultStr = other.getIsDefaultStr();
        if (this$isDefaultStr == null ? other$isDefaultStr != null : !this$isDefaultStr.equals(other$isDefaultStr)) {
            return false;
        }
        final Object this$isEnable = this.getIsEnable();
        final Object other$isEnable = other.getIsEnable();
        if (this$isEnable == null ? other$isEnable != null : !this$isEnable.equals(other$isEnable)) {
            return false;
        }
        final Object this$createTime = this.getCreateTime();
        final Object other$createTime = other.getCreateTime();
        // Date.equals compares the millisecond instant, so two distinct Date objects for the same
        // moment match. A Date mutated after being set is compared at its current value.
        if (this$createTime == null ? other$createTime != null : !this$createTime.equals(other$createTime)) {
            return false;
        }
        final Object this$createTimeStart = this.getCreateTimeStart();
        final Object other$createTimeStart = other.getCreateTimeStart();
        if (this$createTimeStart == null ? other$createTimeStart != null : !this$createTimeStart.equals(other$createTimeStart)) {
            return false;
        }
        final Object this$createTimeEnd = this.getCreateTimeEnd();
        final Object other$createTimeEnd = other.getCreateTimeEnd();
        if (this$createTimeEnd == null ? other$createTimeEnd != null : !this$createTimeEnd.equals(other$createTimeEnd)) {
            return false;
        }
        final Object this$createUserId = this.getCreateUserId();
        final Object other$createUserId = other.getCreateUserId();
        if (this$createUserId == null ? other$createUserId != null : !this$createUserId.equals(other$createUserId)) {
            return false;
        }
        final Object this$updateTime = this.getUpdateTime();
        final Object other$updateTime = other.getUpdateTime();
        if (this$updateTime == null ? other$updateTime != null : !this$updateTime.equals(other$updateTime)) {
            return false;
        }
        final Object this$updateTimeStart = this.getUpdateTimeStart();
        final Object other$updateTimeStart = other.getUpdateTimeStart();
        if (this$updateTimeStart == null ? other$updateTimeStart != null : !this$updateTimeStart.equals(other$updateTimeStart)) {
            return false;
        }
        final Object this$updateTimeEnd = this.getUpdateTimeEnd();
        final Object other$updateTimeEnd = other.getUpdateTimeEnd();
        if (this$updateTimeEnd == null ? other$updateTimeEnd != null : !this$updateTimeEnd.equals(other$updateTimeEnd)) {
            return false;
        }
        final Object this$updateUserId = this.getUpdateUserId();
        final Object other$updateUserId = other.getUpdateUserId();
        if (this$updateUserId == null ? other$updateUserId != null : !this$updateUserId.equals(other$updateUserId)) {
            return false;
        }
        final Object this$isDelete = this.getIsDelete();
        final Object other$isDelete = other.getIsDelete();
        if (this$isDelete == null ? other$isDelete != null : !this$isDelete.equals(other$isDelete)) {
            return false;
        }
        final Object this$isRate = this.getIsRate();
        final Object other$isRate = other.getIsRate();
        if (this$isRate == null ? other$isRate != null : !this$isRate.equals(other$isRate)) {
            return false;
        }
        final Object this$createOrgId = this.getCreateOrgId();
        final Object other$createOrgId = other.getCreateOrgId();
        // Long.equals needs the same boxed type and value, so 5L on both sides matches regardless
        // of whether the two boxes are the same object.
        if (this$createOrgId == null ? other$createOrgId != null : !this$createOrgId.equals(other$createOrgId)) {
            return false;
        }
        final Object this$createOrgNo = this.getCreateOrgNo();
        final Object other$createOrgNo = other.getCreateOrgNo();
        if (this$createOrgNo == null ? other$createOrgNo != null : !this$createOrgNo.equals(other$createOrgNo)) {
            return false;
        }
        final Object this$createOrgName = this.getCreateOrgName();
        final Object other$createOrgName = other.getCreateOrgName();
        if (this$createOrgName == null ? other$createOrgName != null : !this$createOrgName.equals(other$createOrgName)) {
            return false;
        }
        final Object this$createOrgPath = this.getCreateOrgPath();
        final Object other$createOrgPath = other.getCreateOrgPath();
        if (this$createOrgPath == null ? other$createOrgPath != null : !this$createOrgPath.equals(other$createOrgPath)) {
            return false;
        }
        final Object this$createUsername = this.getCreateUsername();
        final Object other$createUsername = other.getCreateUsername();
        if (this$createUsername == null ? other$createUsername != null : !this$createUsername.equals(other$createUsername)) {
            return false;
        }
        final Object this$createName = this.getCreateName();
        final Object other$createName = other.getCreateName();
        if (this$createName == null ? other$createName != null : !this$createName.equals(other$createName)) {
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
        final Object this$ext3 = this.getExt3();
        final Object other$ext3 = other.getExt3();
        if (this$ext3 == null ? other$ext3 != null : !this$ext3.equals(other$ext3)) {
            return false;
        }
        final Object this$statusStr = this.getStatusStr();
        final Object other$statusStr = other.getStatusStr();
        if (this$statusStr == null ? other$statusStr != null : !this$statusStr.equals(other$statusStr)) {
            return false;
        }
        final Object this$ext4 = this.getExt4();
        final Object other$ext4 = other.getExt4();
        if (this$ext4 == null ? other$ext4 != null : !this$ext4.equals(other$ext4)) {
            return false;
        }
        final Object this$ext5 = this.getExt5();
        final Object other$ext5 = other.getExt5();
        if (this$ext5 == null ? other$ext5 != null : !this$ext5.equals(other$ext5)) {
            return false;
        }
        // Reached only when every declared field matched under the null-safe rule above.
        return true;
    }

    /**
     * Accepts any instance of this class or of a subclass. equals calls it on the other object to
     * keep the relation symmetric when subclasses override it.
     */
    protected boolean canEqual(final Object other) {
        return other instanceof DycCrcQryPriceTermsDetailAbilityRspBo;
    }

    @Override
    public int hashCode() {
        // Each step multiplies the running value by 59 and adds the field's hash, or 43 when the
        // field is null, so a null and a value do not contribute alike.
        final int PRIME = 59;
        int result = 1;
        final Object $termsId = this.getTermsId();
        // With termsId and termsCode both null, result goes from 1 to 1*59+43 = 102, then to
        // 102*59+43 = 6061. Later steps keep multiplying, and int overflow wraps silently in Java,
        // which still gives a deterministic result.
        result = result * PRIME + ($termsId == null ? 43 : $termsId.hashCode());
        final Object $termsCode = this.getTermsCode();
        result = result * PRIME + ($termsCode == null ? 43 : $termsCode.hashCode());
        final Object $termsName = this.getTermsName();
        result = result * PRIME + ($termsName == null ? 43 : $termsName.hashCode());
        final Object $freightStatus = this.getFreightStatus();
        // BigDecimal.hashCode also depends on scale, which matches equals: 2 and 2.00 give
        // different hashes here, just as they compare unequal.
        result = result * PRIME + ($freightStatus == null ? 43 : $freightStatus.hashCode());
        final Object $freightUnitStatus = this.getFreightUnitStatus();
        result = result * PRIME + ($freightUnitStatus == null ? 43 : $freightUnitStatus.hashCode());
        final Object $freightStatusStr = this.getFreightStatusStr();
        result = result * PRIME + ($freightStatusStr == null ? 43 : $freightStatusStr.hashCode());
        final Object $freightUnitStatusStr = this.getFreightUnitStatusStr();
        result = result * PRIME + ($freightUnitStatusStr == null ? 43 : $freightUnitStatusStr.hashCode());
        final Object $taxIncluded = this.getTaxIncluded();
        result = result * PRIME + ($taxIncluded == null ? 43 : $taxIncluded.hashCode());
        final Object $executiveStandard = this.getExecutiveStandard();
        result = result * PRIME + ($executiveStandard == null ? 43 : $executiveStandard.hashCode());
        final Object $executiveStandardStr = this.getExecutiveStandardStr();
        result = result * PRIME + ($executiveStandardStr == null ? 43 : $executiveStandardStr.hashCode());
        final Object $originBrand = this.getOriginBrand();
        result = result * PRIME + ($originBrand == null ? 43 : $originBrand.hashCode());
        final Object $originBrandStr = this.getOriginBrandStr();
        result = result * PRIME + ($originBrandStr == null ? 43 : $originBrandStr.hashCode());
        final Object $qualityStatus = this.getQualityStatus();
        result = result * PRIME + ($qualityStatus == null ? 43 : $qualityStatus.hashCode());
        final Object $qualityStatusStr = this.getQualityStatusStr();
        result = result * PRIME + ($qualityStatusStr == null ? 43 : $qualityStatusStr.hashCode());
        final Object $deliveryInstructions = this.getDeliveryInstructions();
        result = result * PRIME + ($deliveryInstructions == null ? 43 : $deliveryInstructions.hashCode());
        final Object $deliveryInstructionsStr = this.getDeliveryInstructionsStr();
        result = result * PRIME + ($deliveryInstructionsStr == null ? 43 : $deliveryInstructionsStr.hashCode());
        final Object $paymentMethod = this.getPaymentMethod();
        result = result * PRIME + ($paymentMethod == null ? 43 : $paymentMethod.hashCode());
        final Object $paymentMethodStr = this.getPaymentMethodStr();
        result = result * PRIME + ($paymentMethodStr == null ? 43 : $paymentMethodStr.hashCode());
        final Object $useCompanyId = this.getUseCompanyId();
        result = result * PRIME + ($useCompanyId == null ? 43 : $useCompanyId.hashCode());
        final Object $quotationRequirements = this.getQuotationRequirements();
        result = result * PRIME + ($quotationRequirements == null ? 43 : $quotationRequirements.hashCode());
        final Object $isDefault = this.getIsDefault();
        result = result * PRIME + ($isDefault == null ? 43 : $isDefault.hashCode());
        final Object $isDefaultStr = this.getIsDefaultStr();
        result = result * PRIME + ($isDefaultStr == null ? 43 : $isDefaultStr.hashCode());
        final Object $isEnable = this.getIsEnable();
        result = result * PRIME + ($isEnable == null ? 43 : $isEnable.hashCode());
        final Object $createTime = this.getCreateTime();
        // Date.hashCode is derived from its millisecond value, so it changes if the stored Date is
        // mutated.
        result = result * PRIME + ($createTime == null ? 43 : $createTime.hashCode());
        final Object $createTimeStart = this.getCreateTimeStart();
        result = result * PRIME + ($createTimeStart == null ? 43 : $createTimeStart.hashCode());
        final Object $createTimeEnd = this.getCreateTimeEnd();
        result = result * PRIME + ($createTimeEnd == null ? 43 : $createTimeEnd.hashCode());
        final Object $createUserId = this.getCreateUserId();
        result = result * PRIME + ($createUserId == null ? 43 : $createUserId.hashCode());
        final Object $updateTime = this.getUpdateTime();
        result = result * PRIME + ($updateTime == null ? 43 : $updateTime.hashCode());
        final Object $updateTimeStart = this.getUpdateTimeStart();
        result = result * PRIME + ($updateTimeStart == null ? 43 : $updateTimeStart.hashCode());
        final Object $updateTimeEnd = this.getUpdateTimeEnd();
        result = result * PRIME + ($updateTimeEnd == null ? 43 : $updateTimeEnd.hashCode());
        final Object $updateUserId = this.getUpdateUserId();
        result = result * PRIME + ($updateUserId == null ? 43 : $updateUserId.hashCode());
        final Object $isDelete = this.getIsDelete();
        result = result * PRIME + ($isDelete == null ? 43 : $isDelete.hashCode());
        final Object $isRate = this.getIsRate();
        result = result * PRIME + ($isRate == null ? 43 : $isRate.hashCode());
        final Object $createOrgId = this.getCreateOrgId();
        result = result * PRIME + ($createOrgId == null ? 43 : $createOrgId.hashCode());
        final Object $createOrgNo = this.getCreateOrgNo();
        result = result * PRIME + ($createOrgNo == null ? 43 : $createOrgNo.hashCode());
        final Object $createOrgName = this.getCreateOrgName();
        result = result * PRIME + ($createOrgName == null ? 43 : $createOrgName.hashCode());
        final Object $createOrgPath = this.getCreateOrgPath();
        result = result * PRIME + ($createOrgPath == null ? 43 : $createOrgPath.hashCode());
        final Object $createUsername = this.getCreateUsername();
        result = result * PRIME + ($createUsername == null ? 43 : $createUsername.hashCode());
        final Object $createName = this.getCreateName();
        result = result * PRIME + ($createName == null ? 43 : $createName.hashCode());
        final Object $ext1 = this.getExt1();
        result = result * PRIME + ($ext1 == null ? 43 : $ext1.hashCode());
        final Object $ext2 = this.getExt2();
        result = result * PRIME + ($ext2 == null ? 43 : $ext2.hashCode());
        final Object $ext3 = this.getExt3();
        result = result * PRIME + ($ext3 == null ? 43 : $ext3.hashCode());
        final Object $statusStr = this.getStatusStr();
        result = result * PRIME + ($statusStr == null ? 43 : $statusStr.hashCode());
        final Object $ext4 = this.getExt4();
        result = result * PRIME + ($ext4 == null ? 43 : $ext4.hashCode());
        final Object $ext5 = this.getExt5();
        result = result * PRIME + ($ext5 == null ? 43 : $ext5.hashCode());
        // The value may be negative after wrapping, and callers must not treat it as an index
        // without reducing it first.
        return result;
    }

    @Override
    public String toString() {
        // Builds one string from every declared field in declaration order. A null is printed as
        // the text null and a Date uses Date.toString, which renders in the JVM's default time
        // zone. Inherited fields are not included.
        return "DycCrcQryPriceTermsDetailAbilityRspBo(termsId=" + this.getTermsId() + ", termsCode=" + this.getTermsCode() + ", termsName=" + this.getTermsName() + ", freightStatus=" + this.getFreightStatus() + ", freightUnitStatus=" + this.getFreightUnitStatus() + ", freightStatusStr=" + this.getFreightStatusStr() + ", freightUnitStatusStr=" + this.getFreightUnitStatusStr() + ", taxIncluded=" + this.getTaxIncluded() + ", executiveStandard=" + this.getExecutiveStandard() + ", executiveStandardStr=" + this.getExecutiveStandardStr() + ", originBrand=" + this.getOriginBrand() + ", originBrandStr=" + this.getOriginBrandStr() + ", qualityStatus=" + this.getQualityStatus() + ", qualityStatusStr=" + this.getQualityStatusStr() + ", deliveryInstructions=" + this.getDeliveryInstructions() + ", deliveryInstructionsStr=" + this.getDeliveryInstructionsStr() + ", paymentMethod=" + this.getPaymentMethod() + ", paymentMethodStr=" + this.getPaymentMethodStr() + ", useCompanyId=" + this.getUseCompanyId() + ", quotationRequirements=" + this.getQuotationRequirements() + ", isDefault=" + this.getIsDefault() + ", isDefaultStr=" + this.getIsDefaultStr() + ", isEnable=" + this.getIsEnable() + ", createTime=" + this.getCreateTime() + ", createTimeStart=" + this.getCreateTimeStart() + ", createTimeEnd=" + this.getCreateTimeEnd() + ", createUserId=" + this.getCreateUserId() + ", updateTime=" + this.getUpdateTime() + ", updateTimeStart=" + this.getUpdateTimeStart() + ", updateTimeEnd=" + this.getUpdateTimeEnd() + ", updateUserId=" + this.getUpdateUserId() + ", isDelete=" + this.getIsDelete() + ", isRate=" + this.getIsRate() + ", createOrgId=" + this.getCreateOrgId() + ", createOrgNo=" + this.getCreateOrgNo() + ", createOrgName=" + this.getCreateOrgName() + ", createOrgPath=" + this.getCreateOrgPath() + ", createUsername=" + this.getCreateUsername() + ", createName=" + this.getCreateName() + ", ext1=" + this.getExt1() + ", ext2=" + this.getExt2() + ", ext3=" + this.getExt3() + ", statusStr=" + this.getStatusStr() + ", ext4=" + this.getExt4() + ", ext5=" + this.getExt5() + ")";
    }
}
