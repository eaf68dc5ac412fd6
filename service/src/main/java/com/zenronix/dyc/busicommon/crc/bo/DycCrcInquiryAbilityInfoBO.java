/*
 * Holds one inquiry record as a mutable, serializable bean with no logic beyond storing and
 * returning values. Callers fill it through the setters and read it through the getters. Nothing
 * here validates, defaults or cross-checks a value, so every field starts null and may stay null.
 * equals, hashCode and toString all read through the getters and cover every field, attachments
 * included, so two instances match only when each pair of values is either both null or equal.
 * Equality and hash follow mutable state, so an instance changed after being put in a hash-based
 * set or map can no longer be found there.
 */
package com.zenronix.dyc.busicommon.crc.bo;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.Date;
import java.util.List;

/**
 * Plain data carrier: each field has one getter and one setter that store and return the value as
 * given, with no copying, trimming or range checks. Serializing an instance also needs the
 * attachment list and its elements to be serializable; otherwise Java serialization fails with
 * NotSerializableException when it reaches them.
 */
public class DycCrcInquiryAbilityInfoBO implements Serializable {

    /**
     * Boxed Long, so an unset id is null rather than 0. equals treats a null id as matching only
     * another null id, and never matching an id of 0.
     */
    private Long inquiryId;

    /**
     * Code, name and number are independent strings. No shown code keeps them unique or consistent
     * with one another or with inquiryId.
     */
    private String inquiryCode;

    private String inquiryName;

    private String inquiryNo;

    /**
     * Boxed Integer status. Outside this class, compare two such values with equals and not ==,
     * because == on Integer objects holding 200 can be false: only -128 to 127 are cached by
     * default. The equals method below already uses equals.
     */
    private Integer auditStatus;

    /**
     * Mutable java.util.Date stored by reference. A caller that keeps the Date it passed in, or
     * the one a getter returns, and calls setTime on it changes this object's equality and hash as
     * well.
     */
    private Date bidOpenTime;

    /**
     * Stored and compared as an opaque Integer. Nothing in this class limits which values it may
     * hold.
     */
    private Integer xjStatus;

    private Integer progress;

    private String purNo;

    private String purName;

    private Integer purType;

    private Integer quotationType;

    private Integer isSubItem;

    private Integer cjType;

    /**
     * BigDecimal, so equality is scale-sensitive: 10.0 and 10.00 are not equal here and hash
     * differently, even though compareTo would call them the same amount.
     */
    private BigDecimal ysje;

    /**
     * The class never checks that the start time comes before the end time. A start later than the
     * end, or either one null, is stored as given.
     */
    private Date signStartTime;

    private Date signEndTime;

    private Integer signAuditFlag;

    private Integer qxFlag;

    /**
     * Like the sign window above, these three Date fields are not ordered or checked against one
     * another, and each is held by reference.
     */
    private Date bjStartTime;

    private Date bjEndTime;

    private Date bjJsTime;

    private Integer rankRule;

    private Integer secretRule;

    private Integer mixPriceDiffType;

    /**
     * Scale-sensitive like ysje. A difference of 5 and one of 5.00 make two otherwise identical
     * instances unequal.
     */
    private BigDecimal mixPriceDiff;

    private Integer mixPriceRedRange;

    /**
     * These three Integers are stored independently: nothing ties the length or time to whether
     * delayOff is set, and zero or negative values are accepted.
     */
    private Integer delayOff;

    private Integer delayOffTime;

    private Integer delayOffLength;

    private Integer quoteUploadFileFlag;

    private Integer isShowSupplierNameFlag;

    private Integer releaseNoticeType;

    private Integer signUploadFileFlag;

    private Integer quoteType;

    private String tkName;

    private Integer reviewMethod;

    private String bjyq;

    private String contractType;

    private Integer isSameMaterialQuoteFlag;

    private Integer isInnerFlag;

    private Integer isExtractSpecialistFlag;

    private Integer isReviewFlag;

    /**
     * A null count and a count of 0 are different values for equals and hashCode. Only the boxed
     * type lets "unset" be told apart from zero.
     */
    private Integer maxQuoteCount;

    /**
     * Free-form extension strings that carry no shown meaning. All five take part in equality, so
     * setting any one of them, even to an empty string, makes the instance differ from one where
     * it is null.
     */
    private String ext1;

    private String ext2;

    private String ext3;

    private String ext4;

    private String ext5;

    /**
     * Audit timestamps and user ids also take part in equals. Two loads of the same inquiry taken
     * before and after an update compare unequal, so matching by identity needs an explicit
     * comparison of getInquiryId.
     */
    private Date createTime;

    private Date updateTime;

    private Long createUserId;

    private Long updateUserId;

    /**
     * Kept as a plain Integer. This class never reads it, so a record flagged deleted still
     * behaves like any other in equality, hashing and printing.
     */
    private Integer isDeleted;

    /**
     * Id, remark text and template name are stored separately. Nothing keeps the name in step with
     * the id, so setting one alone leaves the others unchanged.
     */
    private Long inquiryRemarkTempId;

    private String inquiryRemark;

    private String inquiryRemarkTempName;

    /**
     * Attachment list held by reference. Null and an empty list are different here: null equals
     * only null, while an empty list equals any other empty List, under the List equality rule.
     */
    private List<DycCrcSchemeFindsourceAccessory> files;

    public Long getInquiryId() {
        return inquiryId;
    }

    public String getInquiryCode() {
        return inquiryCode;
    }

    public String getInquiryName() {
        return inquiryName;
    }

    public String getInquiryNo() {
        return inquiryNo;
    }

    public Integer getAuditStatus() {
        return auditStatus;
    }

    /**
     * Returns the stored Date itself rather than a copy. Mutating the result changes this object's
     * state and hash.
     */
    public Date getBidOpenTime() {
        return bidOpenTime;
    }

    public Integer getXjStatus() {
        return xjStatus;
    }

    public Integer getProgress() {
        return progress;
    }

    public String getPurNo() {
        return purNo;
    }

    public String getPurName() {
        return purName;
    }

    public Integer getPurType() {
        return purType;
    }

    public Integer getQuotationType() {
        return quotationType;
    }

    public Integer getIsSubItem() {
        return isSubItem;
    }

    public Integer getCjType() {
        return cjType;
    }

    /**
     * Returns the stored BigDecimal with its scale intact. That scale is the one equals and
     * hashCode compare.
     */
    public BigDecimal getYsje() {
        return ysje;
    }

    public Date getSignStartTime() {
        return signStartTime;
    }

    public Date getSignEndTime() {
        return signEndTime;
    }

    public Integer getSignAuditFlag() {
        return signAuditFlag;
    }

    public Integer getQxFlag() {
        return qxFlag;
    }

    public Date getBjStartTime() {
        return bjStartTime;
    }

    public Date getBjEndTime() {
        return bjEndTime;
    }

    public Date getBjJsTime() {
        return bjJsTime;
    }

    public Integer getRankRule() {
        return rankRule;
    }

    public Integer getSecretRule() {
        return secretRule;
    }

    public Integer getMixPriceDiffType() {
        return mixPriceDiffType;
    }

    public BigDecimal getMixPriceDiff() {
        return mixPriceDiff;
    }

    public Integer getMixPriceRedRange() {
        return mixPriceRedRange;
    }

    public Integer getDelayOff() {
        return delayOff;
    }

    public Integer getDelayOffTime() {
        return delayOffTime;
    }

    public Integer getDelayOffLength() {
        return delayOffLength;
    }

    public Integer getQuoteUploadFileFlag() {
        return quoteUploadFileFlag;
    }

    public Integer getIsShowSupplierNameFlag() {
        return isShowSupplierNameFlag;
    }

    public Integer getReleaseNoticeType() {
        return releaseNoticeType;
    }

    public Integer getSignUploadFileFlag() {
        return signUploadFileFlag;
    }

    public Integer getQuoteType() {
        return quoteType;
    }

    public String getTkName() {
        return tkName;
    }

    public Integer getReviewMethod() {
        return reviewMethod;
    }

    public String getBjyq() {
        return bjyq;
    }

    public String getContractType() {
        return contractType;
    }

    public Integer getIsSameMaterialQuoteFlag() {
        return isSameMaterialQuoteFlag;
    }

    public Integer getIsInnerFlag() {
        return isInnerFlag;
    }

    public Integer getIsExtractSpecialistFlag() {
        return isExtractSpecialistFlag;
    }

    public Integer getIsReviewFlag() {
        return isReviewFlag;
    }

    public Integer getMaxQuoteCount() {
        return maxQuoteCount;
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

    public String getExt4() {
        return ext4;
    }

    public String getExt5() {
        return ext5;
    }

    public Date getCreateTime() {
        return createTime;
    }

    public Date getUpdateTime() {
        return updateTime;
    }

    public Long getCreateUserId() {
        return createUserId;
    }

    public Long getUpdateUserId() {
        return updateUserId;
    }

    public Integer getIsDeleted() {
        return isDeleted;
    }

    public Long getInquiryRemarkTempId() {
        return inquiryRemarkTempId;
    }

    public String getInquiryRemark() {
        return inquiryRemark;
    }

    public String getInquiryRemarkTempName() {
        return inquiryRemarkTempName;
    }

    /**
     * Returns the live list. Adding or removing elements through it changes this object's equals
     * and hashCode result, and also changes any other instance sharing the same list.
     */
    public List<DycCrcSchemeFindsourceAccessory> getFiles() {
        return files;
    }

    public void setInquiryId(final Long inquiryId) {
        this.inquiryId = inquiryId;
    }

    public void setInquiryCode(final String inquiryCode) {
        this.inquiryCode = inquiryCode;
    }

    public void setInquiryName(final String inquiryName) {
        this.inquiryName = inquiryName;
    }

    public void setInquiryNo(final String inquiryNo) {
        this.inquiryNo = inquiryNo;
    }

    public void setAuditStatus(final Integer auditStatus) {
        this.auditStatus = auditStatus;
    }

    /**
     * Stores the caller's Date reference. Later mutation by the caller is visible here.
     */
    public void setBidOpenTime(final Date bidOpenTime) {
        this.bidOpenTime = bidOpenTime;
    }

    public void setXjStatus(final Integer xjStatus) {
        this.xjStatus = xjStatus;
    }

    public void setProgress(final Integer progress) {
        this.progress = progress;
    }

    public void setPurNo(final String purNo) {
        this.purNo = purNo;
    }

    public void setPurName(final String purName) {
        this.purName = purName;
    }

    public void setPurType(final Integer purType) {
        this.purType = purType;
    }

    public void setQuotationType(final Integer quotationType) {
        this.quotationType = quotationType;
    }

    public void setIsSubItem(final Integer isSubItem) {
        this.isSubItem = isSubItem;
    }

    public void setCjType(final Integer cjType) {
        this.cjType = cjType;
    }

    /**
     * No rounding or scale normalisation is applied, so the caller's scale decides how this value
     * compares in equals.
     */
    public void setYsje(final BigDecimal ysje) {
        this.ysje = ysje;
    }

    public void setSignStartTime(final Date signStartTime) {
        this.signStartTime = signStartTime;
    }

    public void setSignEndTime(final Date signEndTime) {
        this.signEndTime = signEndTime;
    }

    public void setSignAuditFlag(final Integer signAuditFlag) {
        this.signAuditFlag = signAuditFlag;
    }

    public void setQxFlag(final Integer qxFlag) {
        this.qxFlag = qxFlag;
    }

    public void setBjStartTime(final Date bjStartTime) {
        this.bjStartTime = bjStartTime;
    }

    public void setBjEndTime(final Date bjEndTime) {
        this.bjEndTime = bjEndTime;
    }

    public void setBjJsTime(final Date bjJsTime) {
        this.bjJsTime = bjJsTime;
    }

    public void setRankRule(final Integer rankRule) {
        this.rankRule = rankRule;
    }

    public void setSecretRule(final Integer secretRule) {
        this.secretRule = secretRule;
    }

    public void setMixPriceDiffType(final Integer mixPriceDiffType) {
        this.mixPriceDiffType = mixPriceDiffType;
    }

    public void setMixPriceDiff(final BigDecimal mixPriceDiff) {
        this.mixPriceDiff = mixPriceDiff;
    }

    public void setMixPriceRedRange(final Integer mixPriceRedRange) {
        this.mixPriceRedRange = mixPriceRedRange;
    }

    public void setDelayOff(final Integer delayOff) {
        this.delayOff = delayOff;
    }

    public void setDelayOffTime(final Integer delayOffTime) {
        this.delayOffTime = delayOffTime;
    }

    public void setDelayOffLength(final Integer delayOffLength) {
        this.delayOffLength = delayOffLength;
    }

    public void setQuoteUploadFileFlag(final Integer quoteUploadFileFlag) {
        this.quoteUploadFileFlag = quoteUploadFileFlag;
    }

    public void setIsShowSupplierNameFlag(final Integer isShowSupplierNameFlag) {
        this.isShowSupplierNameFlag = isShowSupplierNameFlag;
    }

    public void setReleaseNoticeType(final Integer releaseNoticeType) {
        this.releaseNoticeType = releaseNoticeType;
    }

    public void setSignUploadFileFlag(final Integer signUploadFileFlag) {
        this.signUploadFileFlag = signUploadFileFlag;
    }

    public void setQuoteType(final Integer quoteType) {
        this.quoteType = quoteType;
    }

    public void setTkName(final String tkName) {
        this.tkName = tkName;
    }

    public void setReviewMethod(final Integer reviewMethod) {
        this.reviewMethod = reviewMethod;
    }

    public void setBjyq(final String bjyq) {
        this.bjyq = bjyq;
    }

    public void setContractType(final String contractType) {
        this.contractType = contractType;
    }

    public void setIsSameMaterialQuoteFlag(final Integer isSameMaterialQuoteFlag) {
        this.isSameMaterialQuoteFlag = isSameMaterialQuoteFlag;
    }

    public void setIsInnerFlag(final Integer isInnerFlag) {
        this.isInnerFlag = isInnerFlag;
    }

    public void setIsExtractSpecialistFlag(final Integer isExtractSpecialistFlag) {
        this.isExtractSpecialistFlag = isExtractSpecialistFlag;
    }

    public void setIsReviewFlag(final Integer isReviewFlag) {
        this.isReviewFlag = isReviewFlag;
    }

    public void setMaxQuoteCount(final Integer maxQuoteCount) {
        this.maxQuoteCount = maxQuoteCount;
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

    public void setExt4(final String ext4) {
        this.ext4 = ext4;
    }

    public void setExt5(final String ext5) {
        this.ext5 = ext5;
    }

    public void setCreateTime(final Date createTime) {
        this.createTime = createTime;
    }

    public void setUpdateTime(final Date updateTime) {
        this.updateTime = updateTime;
    }

    public void setCreateUserId(final Long createUserId) {
        this.createUserId = createUserId;
    }

    public void setUpdateUserId(final Long updateUserId) {
        this.updateUserId = updateUserId;
    }

    public void setIsDeleted(final Integer isDeleted) {
        this.isDeleted = isDeleted;
    }

    public void setInquiryRemarkTempId(final Long inquiryRemarkTempId) {
        this.inquiryRemarkTempId = inquiryRemarkTempId;
    }

    public void setInquiryRemark(final String inquiryRemark) {
        this.inquiryRemark = inquiryRemark;
    }

    public void setInquiryRemarkTempName(final String inquiryRemarkTempName) {
        this.inquiryRemarkTempName = inquiryRemarkTempName;
    }

    /**
     * Keeps the caller's list reference, so two beans given the same list share it. A change made
     * through either bean shows in both.
     */
    public void setFiles(final List<DycCrcSchemeFindsourceAccessory> files) {
        this.files = files;
    }

    /**
     * Field-by-field value equality. It returns at the first mismatching pair, so field order
     * affects only how fast a mismatch is found, not the result.
     */
    @Override
    public boolean equals(final Object o) {
        // Identity shortcut: an instance always equals itself without touching any field, even if
        // a getter were overridden to return something else.
        if ((o == this)) return true;
        // instanceof is false for null, so equals(null) returns false here instead of throwing.
        // Objects of unrelated types are rejected the same way.
        if (!(o instanceof DycCrcInquiryAbilityInfoBO)) return false;
        final DycCrcInquiryAbilityInfoBO other = (DycCrcInquiryAbilityInfoBO) o;
        // Asks the other object whether it accepts this one. A subclass that overrides canEqual to
        // require its own type makes base.equals(sub) false, which keeps equals symmetric with
        // sub.equals(base).
        if (!other.canEqual((Object) this)) return false;
        final Object this$inquiryId = this.getInquiryId();
        final Object other$inquiryId = other.getInquiryId();
        // Null-safe pair check used for every field: when this side is null, the pair matches only
        // if the other is null too; otherwise the value's own equals decides. Example: null vs
        // null passes, null vs 7L fails, 7L vs 7L passes.
        if (this$inquiryId == null ? other$inquiryId != null : !this$inquiryId.equals(other$inquiryId)) return false;
        final Object this$inquiryCode = this.getInquiryCode();
        final Object other$inquiryCode = other.getInquiryCode();
        if (this$inquiryCode == null ? other$inquiryCode != null : !this$inquiryCode.equals(other$inquiryCode))
            return false;
        final Object this$inquiryName = this.getInquiryName();
        final Object other$inquiryName = other.getInquiryName();
        if (this$inquiryName == null ? other$inquiryName != null : !this$inquiryName.equals(other$inquiryName))
            return false;
        final Object this$inquiryNo = this.getInquiryNo();
        final Object other$inquiryNo = other.getInquiryNo();
        if (this$inquiryNo == null ? other$inquiryNo != null : !this$inquiryNo.equals(other$inquiryNo)) return false;
        final Object this$auditStatus = this.getAuditStatus();
        final Object other$auditStatus = other.getAuditStatus();
        if (this$auditStatus == null ? other$auditStatus != null : !this$auditStatus.equals(other$auditStatus))
            return false;
        final Object this$bidOpenTime = this.getBidOpenTime();
        final Object other$bidOpenTime = other.getBidOpenTime();
        if (this$bidOpenTime == null ? other$bidOpenTime != null : !this$bidOpenTime.equals(other$bidOpenTime))
            return false;
        final Object this$xjStatus = this.getXjStatus();
        final Object other$xjStatus = other.getXjStatus();
        if (this$xjStatus == null ? other$xjStatus != null : !this$xjStatus.equals(other$xjStatus)) return false;
        final Object this$progress = this.getProgress();
        final Object other$progress = other.getProgress();
        if (this$progress == null ? other$progress != null : !this$progress.equals(other$progress)) return false;
        final Object this$purNo = this.getPurNo();
        final Object other$purNo = other.getPurNo();
        if (this$purNo == null ? other$purNo != null : !this$purNo.equals(other$purNo)) return false;
        final Object this$purName = this.getPurName();
        final Object other$purName = other.getPurName();
        if (this$purName == null ? other$purName != null : !this$purName.equals(other$purName)) return false;
        final Object this$purType = this.getPurType();
        final Object other$purType = other.getPurType();
        if (this$purType == null ? other$purType != null : !this$purType.equals(other$purType)) return false;
        final Object this$quotationType = this.getQuotationType();
        final Object other$quotationType = other.getQuotationType();
        if (this$quotationType == null ? other$quotationType != null : !this$quotationType.equals(other$quotationType))
            return false;
        final Object this$isSubItem = this.getIsSubItem();
        final Object other$isSubItem = other.getIsSubItem();
        if (this$isSubItem == null ? other$isSubItem != null : !this$isSubItem.equals(other$isSubItem)) return false;
        final Object this$cjType = this.getCjType();
        final Object other$cjType = other.getCjType();
        if (this$cjType == null ? other$cjType != null : !this$cjType.equals(other$cjType)) return false;
        final Object this$ysje = this.getYsje();
        final Object other$ysje = other.getYsje();
        // BigDecimal.equals compares scale as well as value, so 1.5 against 1.50 returns false at
        // this step.
        if (this$ysje == null ? other$ysje != null : !this$ysje.equals(other$ysje)) return false;
        final Object this$signStartTime = this.getSignStartTime();
        final Object other$signStartTime = other.getSignStartTime();
        if (this$signStartTime == null ? other$signStartTime != null : !this$signStartTime.equals(other$signStartTime))
            return false;
        final Object this$signEndTime = this.getSignEndTime();
        final Object other$signEndTime = other.getSignEndTime();
        if (this$signEndTime == null ? other$signEndTime != null : !this$signEndTime.equals(other$signEndTime))
            return false;
        final Object this$signAuditFlag = this.getSignAuditFlag();
        final Object other$signAuditFlag = other.getSignAuditFlag();
        if (this$signAuditFlag == null ? other$signAuditFlag != null : !this$signAuditFlag.equals(other$signAuditFlag))
            return false;
        final Object this$qxFlag = this.getQxFlag();
        final Object other$qxFlag = other.getQxFlag();
        if (this$qxFlag == null ? other$qxFlag != null : !this$qxFlag.equals(other$qxFlag)) return false;
        final Object this$bjStartTime = this.getBjStartTime();
        final Object other$bjStartTime = other.getBjStartTime();
        if (this$bjStartTime == null ? other$bjStartTime != null : !this$bjStartTime.equals(other$bjStartTime))
            return false;
        final Object this$bjEndTime = this.getBjEndTime();
        final Object other$bjEndTime = other.getBjEndTime();
        if (this$bjEndTime == null ? other$bjEndTime != null : !this$bjEndTime.equals(other$bjEndTime)) return false;
        final Object this$bjJsTime = this.getBjJsTime();
        final Object other$bjJsTime = other.getBjJsTime();
        if (this$bjJsTime == null ? other$bjJsTime != null : !this$bjJsTime.equals(other$bjJsTime)) return false;
        final Object this$rankRule = this.getRankRule();
        final Object other$rankRule = other.getRankRule();
        if (this$rankRule == null ? other$rankRule != null : !this$rankRule.equals(other$rankRule)) return false;
        final Object this$secretRule = this.getSecretRule();
        final Object other$secretRule = other.getSecretRule();
        if (this$secretRule == null ? other$secretRule != null : !this$secretRule.equals(other$secretRule))
            return false;
        final Object this$mixPriceDiffType = this.getMixPriceDiffType();
        final Object other$mixPriceDiffType = other.getMixPriceDiffType();
        if (this$mixPriceDiffType == null ? other$mixPriceDiffType != null : !this$mixPriceDiffType.equals(other$mixPriceDiffType))
            return false;
        final Object this$mixPriceDiff = this.getMixPriceDiff();
        final Object other$mixPriceDiff = other.getMixPriceDiff();
        if (this$mixPriceDiff == null ? other$mixPriceDiff != null : !this$mixPriceDiff.equals(other$mixPriceDiff))
            return false;
        final Object this$mixPriceRedRange = this.getMixPriceRedRange();
        final Object other$mixPriceRedRange = other.getMixPriceRedRange();
        if (this$mixPriceRedRange == null ? other$mixPriceRedRange != null : !this$mixPriceRedRange.equals(other$mixPriceRedRange))
            return false;
        final Object this$delayOff = this.getDelayOff();
        final Object other$delayOff = other.getDelayOff();
        if (this$delayOff == null ? other$delayOff != null : !this$delayOff.equals(other$delayOff)) return false;
        final Object this$delayOffTime = this.getDelayOffTime();
        final Object other$delayOffTime = other.getDelayOffTime();
        if (this$delayOffTime == null ? other$delayOffTime != null : !this$delayOffTime.equals(other$delayOffTime))
            return false;
        final Object this$delayOffLength = this.getDelayOffLength();
        final Object other$delayOffLength = other.getDelayOffLength();
        if (this$delayOffLength == null ? other$delayOffLength != null : !this$delayOffLength.equals(other$delayOffLength))
            return false;
        final Object this$quoteUploadFileFlag = this.getQuoteUploadFileFlag();
        final Object other$quoteUploadFileFlag = other.getQuoteUploadFileFlag();
        if (this$quoteUploadFileFlag == null ? other$quoteUploadFileFlag != null : !this$quoteUploadFileFlag.equals(other$quoteUploadFileFlag))
            return false;
        final Object this$isShowSupplierNameFlag = this.getIsShowSupplierNameFlag();
        final Object other$isShowSupplierNameFlag = other.getIsShowSupplierNameFlag();
        if (this$isShowSupplierNameFlag == null ? other$isShowSupplierNameFlag != null : !this$isShowSupplierNameFlag.equals(other$isShowSupplierNameFlag))
            return false;
        final Object this$releaseNoticeType = this.getReleaseNoticeType();
        final Object other$releaseNoticeType = other.getReleaseNoticeType();
        if (this$releaseNoticeType == null ? other$releaseNoticeType != null : !this$releaseNoticeType.equals(other$releaseNoticeType))
            return false;
        final Object this$signUploadFileFlag = this.getSignUploadFileFlag();
        final Object other$signUploadFileFlag = other.getSignUploadFileFlag();
        if (this$signUploadFileFlag == null ? other$signUploadFileFlag != null : !this$signUploadFileFlag.equals(other$signUploadFileFlag))
            return false;
        final Object this$quoteType = this.getQuoteType();
        final Object other$quoteType = other.getQuoteType();
        if (this$quoteType == null ? other$quoteType != null : !this$quoteType.equals(other$quoteType)) return false;
        final Object this$tkName = this.getTkName();
        final Object other$tkName = other.getTkName();
        if (this$tkName == null ? other$tkName != null : !this$tkName.equals(other$tkName)) return false;
        final Object this$reviewMethod = this.getReviewMethod();
        final Object other$reviewMethod = other.getReviewMethod();
        if (this$reviewMethod == null ? other$reviewMethod != null : !this$reviewMethod.equals(other$reviewMethod))
            return false;
        final Object this$bjyq = this.getBjyq();
        final Object other$bjyq = other.getBjyq();
        if (this$bjyq == null ? other$bjyq != null : !this$bjyq.equals(other$bjyq)) return false;
        final Object this$contractType = this.getContractType();
        final Object other$contractType = other.getContractType();
        if (this$contractType == null ? other$contractType != null : !this$contractType.equals(other$contractType))
            return false;
        final Object this$isSameMaterialQuoteFlag = this.getIsSameMaterialQuoteFlag();
        final Object other$isSameMaterialQuoteFlag = other.getIsSameMaterialQuoteFlag();
        if (this$isSameMaterialQuoteFlag == null ? other$isSameMaterialQuoteFlag != null : !this$isSameMaterialQuoteFlag.equals(other$isSameMaterialQuoteFlag))
            return false;
        final Object this$isInnerFlag = this.getIsInnerFlag();
        final Object other$isInnerFlag = other.getIsInnerFlag();
        if (this$isInnerFlag == null ? other$isInnerFlag != null : !this$isInnerFlag.equals(other$isInnerFlag))
            return false;
        final Object this$isExtractSpecialistFlag = this.getIsExtractSpecialistFlag();
        final Object other$isExtractSpecialistFlag = other.getIsExtractSpecialistFlag();
        if (this$isExtractSpecialistFlag == null ? other$isExtractSpecialistFlag != null : !this$isExtractSpecialistFlag.equals(other$isExtractSpecialistFlag))
            return false;
        final Object this$isReviewFlag = this.getIsReviewFlag();
        final Object other$isReviewFlag = other.getIsReviewFlag();
        if (this$isReviewFlag == null ? other$isReviewFlag != null : !this$isReviewFlag.equals(other$isReviewFlag))
            return false;
        final Object this$maxQuoteCount = this.getMaxQuoteCount();
        final Object other$maxQuoteCount = other.getMaxQuoteCount();
        if (this$maxQuoteCount == null ? other$maxQuoteCount != null : !this$maxQuoteCount.equals(other$maxQuoteCount))
            return false;
        final Object this$ext1 = this.getExt1();
        final Object other$ext1 = other.getExt1();
        if (this$ext1 == null ? other$ext1 != null : !this$ext1.equals(other$ext1)) return false;
        final Object this$ext2 = this.getExt2();
        final Object other$ext2 = other.getExt2();
        if (this$ext2 == null ? other$ext2 != null : !this$ext2.equals(other$ext2)) return false;
        final Object this$ext3 = this.getExt3();
        final Object other$ext3 = other.getExt3();
        if (this$ext3 == null ? other$ext3 != null : !this$ext3.equals(other$ext3)) return false;
        final Object this$ext4 = this.getExt4();
        final Object other$ext4 = other.getExt4();
        if (this$ext4 == null ? other$ext4 != null : !this$ext4.equals(other$ext4)) return false;
        final Object this$ext5 = this.getExt5();
        final Object other$ext5 = other.getExt5();
        if (this$ext5 == null ? other$ext5 != null : !this$ext5.equals(other$ext5)) return false;
        final Object this$createTime = this.getCreateTime();
        final Object other$createTime = other.getCreateTime();
        if (this$createTime == null ? other$createTime != null : !this$createTime.equals(other$createTime))
            return false;
        final Object this$updateTime = this.getUpdateTime();
        final Object other$updateTime = other.getUpdateTime();
        if (this$updateTime == null ? other$updateTime != null : !this$updateTime.equals(other$updateTime))
            return false;
        final Object this$createUserId = this.getCreateUserId();
        final Object other$createUserId = other.getCreateUserId();
        if (this$createUserId == null ? other$createUserId != null : !this$createUserId.equals(other$createUserId))
            return false;
        final Object this$updateUserId = this.getUpdateUserId();
        final Object other$updateUserId = other.getUpdateUserId();
        if (this$updateUserId == null ? other$updateUserId != null : !this$updateUserId.equals(other$updateUserId))
            return false;
        final Object this$isDeleted = this.getIsDeleted();
        final Object other$isDeleted = other.getIsDeleted();
        if (this$isDeleted == null ? other$isDeleted != null : !this$isDeleted.equals(other$isDeleted)) return false;
        final Object this$inquiryRemarkTempId = this.getInquiryRemarkTempId();
        final Object other$inquiryRemarkTempId = other.getInquiryRemarkTempId();
        if (this$inquiryRemarkTempId == null ? other$inquiryRemarkTempId != null : !this$inquiryRemarkTempId.equals(other$inquiryRemarkTempId))
            return false;
        final Object this$inquiryRemark = this.getInquiryRemark();
        final Object other$inquiryRemark = other.getInquiryRemark();
        if (this$inquiryRemark == null ? other$inquiryRemark != null : !this$inquiryRemark.equals(other$inquiryRemark))
            return false;
        final Object this$inquiryRemarkTempName = this.getInquiryRemarkTempName();
        final Object other$inquiryRemarkTempName = other.getInquiryRemarkTempName();
        if (this$inquiryRemarkTempName == null ? other$inquiryRemarkTempName != null : !this$inquiryRemarkTempName.equals(other$inquiryRemarkTempName))
            return false;
        final Object this$files = this.getFiles();
        final Object other$files = other.getFiles();
        // Delegates to the list's equals, which compares size and then elements in order. The same
        // attachments in a different order make the whole objects unequal, and element equality
        // depends on the attachment type's own equals.
        if (this$files == null ? other$files != null : !this$files.equals(other$files)) return false;
        // Reached only after every field pair has passed the null-safe check above.
        return true;
    }

    /**
     * Hook consulted from equals on the other operand. A subclass that adds fields to its equality
     * should override it together with equals and hashCode so that mixed comparisons stay
     * symmetric.
     */
    protected boolean canEqual(final Object other) {
        return other instanceof DycCrcInquiryAbilityInfoBO;
    }

    /**
     * Hash built from the same fields in the same order as equals, so equal instances always get
     * equal hashes. Any change to the fields compared in equals must be mirrored here.
     */
    @Override
    public int hashCode() {
        // Each step multiplies the running result by 59 and adds the field's hash, or 43 when the
        // field is null. Example: with the first two fields null, result goes 1 to 1*59+43 = 102,
        // then 102*59+43 = 6061. Products wrap around on int overflow without error.
        final int PRIME = 59;
        int result = 1;
        final Object $inquiryId = this.getInquiryId();
        // Long.hashCode folds the high and low 32 bits, so ids that differ only in their high bits
        // still change the result.
        result = result * PRIME + ($inquiryId == null ? 43 : $inquiryId.hashCode());
        final Object $inquiryCode = this.getInquiryCode();
        result = result * PRIME + ($inquiryCode == null ? 43 : $inquiryCode.hashCode());
        final Object $inquiryName = this.getInquiryName();
        result = result * PRIME + ($inquiryName == null ? 43 : $inquiryName.hashCode());
        final Object $inquiryNo = this.getInquiryNo();
        result = result * PRIME + ($inquiryNo == null ? 43 : $inquiryNo.hashCode());
        final Object $auditStatus = this.getAuditStatus();
        result = result * PRIME + ($auditStatus == null ? 43 : $auditStatus.hashCode());
        final Object $bidOpenTime = this.getBidOpenTime();
        // Date hashes from its millisecond value. A Date mutated after the object went into a
        // HashSet leaves the object in the wrong bucket.
        result = result * PRIME + ($bidOpenTime == null ? 43 : $bidOpenTime.hashCode());
        final Object $xjStatus = this.getXjStatus();
        result = result * PRIME + ($xjStatus == null ? 43 : $xjStatus.hashCode());
        final Object $progress = this.getProgress();
        result = result * PRIME + ($progress == null ? 43 : $progress.hashCode());
        final Object $purNo = this.getPurNo();
        result = result * PRIME + ($purNo == null ? 43 : $purNo.hashCode());
        final Object $purName = this.getPurName();
        result = result * PRIME + ($purName == null ? 43 : $purName.hashCode());
        final Object $purType = this.getPurType();
        result = result * PRIME + ($purType == null ? 43 : $purType.hashCode());
        final Object $quotationType = this.getQuotationType();
        result = result * PRIME + ($quotationType == null ? 43 : $quotationType.hashCode());
        final Object $isSubItem = this.getIsSubItem();
        result = result * PRIME + ($isSubItem == null ? 43 : $isSubItem.hashCode());
        final Object $cjType = this.getCjType();
        result = result * PRIME + ($cjType == null ? 43 : $cjType.hashCode());
        final Object $ysje = this.getYsje();
        // Scale feeds into BigDecimal.hashCode, consistent with equals: 2.0 and 2.00 usually land
        // in different buckets.
        result = result * PRIME + ($ysje == null ? 43 : $ysje.hashCode());
        final Object $signStartTime = this.getSignStartTime();
        result = result * PRIME + ($signStartTime == null ? 43 : $signStartTime.hashCode());
        final Object $signEndTime = this.getSignEndTime();
        result = result * PRIME + ($signEndTime == null ? 43 : $signEndTime.hashCode());
        final Object $signAuditFlag = this.getSignAuditFlag();
        result = result * PRIME + ($signAuditFlag == null ? 43 : $signAuditFlag.hashCode());
        final Object $qxFlag = this.getQxFlag();
        result = result * PRIME + ($qxFlag == null ? 43 : $qxFlag.hashCode());
        final Object $bjStartTime = this.getBjStartTime();
        result = result * PRIME + ($bjStartTime == null ? 43 : $bjStartTime.hashCode());
        final Object $bjEndTime = this.getBjEndTime();
        result = result * PRIME + ($bjEndTime == null ? 43 : $bjEndTime.hashCode());
        final Object $bjJsTime = this.getBjJsTime();
        result = result * PRIME + ($bjJsTime == null ? 43 : $bjJsTime.hashCode());
        final Object $rankRule = this.getRankRule();
        result = result * PRIME + ($rankRule == null ? 43 : $rankRule.hashCode());
        final Object $secretRule = this.getSecretRule();
        result = result * PRIME + ($secretRule == null ? 43 : $secretRule.hashCode());
        final Object $mixPriceDiffType = this.getMixPriceDiffType();
        result = result * PRIME + ($mixPriceDiffType == null ? 43 : $mixPriceDiffType.hashCode());
        final Object $mixPriceDiff = this.getMixPriceDiff();
        result = result * PRIME + ($mixPriceDiff == null ? 43 : $mixPriceDiff.hashCode());
        final Object $mixPriceRedRange = this.getMixPriceRedRange();
        result = result * PRIME + ($mixPriceRedRange == null ? 43 : $mixPriceRedRange.hashCode());
        final Object $delayOff = this.getDelayOff();
        result = result * PRIME + ($delayOff == null ? 43 : $delayOff.hashCode());
        final Object $delayOffTime = this.getDelayOffTime();
        result = result * PRIME + ($delayOffTime == null ? 43 : $delayOffTime.hashCode());
        final Object $delayOffLength = this.getDelayOffLength();
        result = result * PRIME + ($delayOffLength == null ? 43 : $delayOffLength.hashCode());
        final Object $quoteUploadFileFlag = this.getQuoteUploadFileFlag();
        result = result * PRIME + ($quoteUploadFileFlag == null ? 43 : $quoteUploadFileFlag.hashCode());
        final Object $isShowSupplierNameFlag = this.getIsShowSupplierNameFlag();
        result = result * PRIME + ($isShowSupplierNameFlag == null ? 43 : $isShowSupplierNameFlag.hashCode());
        final Object $releaseNoticeType = this.getReleaseNoticeType();
        result = result * PRIME + ($releaseNoticeType == null ? 43 : $releaseNoticeType.hashCode());
        final Object $signUploadFileFlag = this.getSignUploadFileFlag();
        result = result * PRIME + ($signUploadFileFlag == null ? 43 : $signUploadFileFlag.hashCode());
        final Object $quoteType = this.getQuoteType();
        result = result * PRIME + ($quoteType == null ? 43 : $quoteType.hashCode());
        final Object $tkName = this.getTkName();
        result = result * PRIME + ($tkName == null ? 43 : $tkName.hashCode());
        final Object $reviewMethod = this.getReviewMethod();
        result = result * PRIME + ($reviewMethod == null ? 43 : $reviewMethod.hashCode());
        final Object $bjyq = this.getBjyq();
        result = result * PRIME + ($bjyq == null ? 43 : $bjyq.hashCode());
        final Object $contractType = this.getContractType();
        result = result * PRIME + ($contractType == null ? 43 : $contractType.hashCode());
        final Object $isSameMaterialQuoteFlag = this.getIsSameMaterialQuoteFlag();
        result = result * PRIME + ($isSameMaterialQuoteFlag == null ? 43 : $isSameMaterialQuoteFlag.hashCode());
        final Object $isInnerFlag = this.getIsInnerFlag();
        result = result * PRIME + ($isInnerFlag == null ? 43 : $isInnerFlag.hashCode());
        final Object $isExtractSpecialistFlag = this.getIsExtractSpecialistFlag();
        result = result * PRIME + ($isExtractSpecialistFlag == null ? 43 : $isExtractSpecialistFlag.hashCode());
        final Object $isReviewFlag = this.getIsReviewFlag();
        result = result * PRIME + ($isReviewFlag == null ? 43 : $isReviewFlag.hashCode());
        final Object $maxQuoteCount = this.getMaxQuoteCount();
        result = result * PRIME + ($maxQuoteCount == null ? 43 : $maxQuoteCount.hashCode());
        final Object $ext1 = this.getExt1();
        result = result * PRIME + ($ext1 == null ? 43 : $ext1.hashCode());
        final Object $ext2 = this.getExt2();
        result = result * PRIME + ($ext2 == null ? 43 : $ext2.hashCode());
        final Object $ext3 = this.getExt3();
        result = result * PRIME + ($ext3 == null ? 43 : $ext3.hashCode());
        final Object $ext4 = this.getExt4();
        result = result * PRIME + ($ext4 == null ? 43 : $ext4.hashCode());
        final Object $ext5 = this.getExt5();
        result = result * PRIME + ($ext5 == null ? 43 : $ext5.hashCode());
        final Object $createTime = this.getCreateTime();
        result = result * PRIME + ($createTime == null ? 43 : $createTime.hashCode());
        final Object $updateTime = this.getUpdateTime();
        result = result * PRIME + ($updateTime == null ? 43 : $updateTime.hashCode());
        final Object $createUserId = this.getCreateUserId();
        result = result * PRIME + ($createUserId == null ? 43 : $createUserId.hashCode());
        final Object $updateUserId = this.getUpdateUserId();
        result = result * PRIME + ($updateUserId == null ? 43 : $updateUserId.hashCode());
        final Object $isDeleted = this.getIsDeleted();
        result = result * PRIME + ($isDeleted == null ? 43 : $isDeleted.hashCode());
        final Object $inquiryRemarkTempId = this.getInquiryRemarkTempId();
        result = result * PRIME + ($inquiryRemarkTempId == null ? 43 : $inquiryRemarkTempId.hashCode());
        final Object $inquiryRemark = this.getInquiryRemark();
        result = result * PRIME + ($inquiryRemark == null ? 43 : $inquiryRemark.hashCode());
        final Object $inquiryRemarkTempName = this.getInquiryRemarkTempName();
        result = result * PRIME + ($inquiryRemarkTempName == null ? 43 : $inquiryRemarkTempName.hashCode());
        final Object $files = this.getFiles();
        // List.hashCode combines element hashes in order. An empty list gives 1 and a null list
        // gives 43, so the two are told apart here just as they are in equals.
        result = result * PRIME + ($files == null ? 43 : $files.hashCode());
        // Result is a plain int that may be negative after wrapping. Callers must not read meaning
        // into its sign or size.
        return result;
    }

    /**
     * Prints every field by name in declaration order. Nothing is hidden, so remark text and user
     * ids all appear in any log line built from this string.
     */
    @Override
    public String toString() {
        // String concatenation turns null fields into the text "null". Dates print through
        // Date.toString in the JVM's default time zone. BigDecimal may print in exponent form such
        // as 1E+3 when its scale is negative. The files list prints through its own toString,
        // which calls each element's toString.
        return "DycCrcInquiryAbilityInfoBO(inquiryId=" + this.getInquiryId() + ", inquiryCode=" + this.getInquiryCode() + ", inquiryName=" + this.getInquiryName() + ", inquiryNo=" + this.getInquiryNo() + ", auditStatus=" + this.getAuditStatus() + ", bidOpenTime=" + this.getBidOpenTime() + ", xjStatus=" + this.getXjStatus() + ", progress=" + this.getProgress() + ", purNo=" + this.getPurNo() + ", purName=" + this.getPurName() + ", purType=" + this.getPurType() + ", quotationType=" + this.getQuotationType() + ", isSubItem=" + this.getIsSubItem() + ", cjType=" + this.getCjType() + ", ysje=" + this.getYsje() + ", signStartTime=" + this.getSignStartTime() + ", signEndTime=" + this.getSignEndTime() + ", signAuditFlag=" + this.getSignAuditFlag() + ", qxFlag=" + this.getQxFlag() + ", bjStartTime=" + this.getBjStartTime() + ", bjEndTime=" + this.getBjEndTime() + ", bjJsTime=" + this.getBjJsTime() + ", rankRule=" + this.getRankRule() + ", secretRule=" + this.getSecretRule() + ", mixPriceDiffType=" + this.getMixPriceDiffType() + ", mixPriceDiff=" + this.getMixPriceDiff() + ", mixPriceRedRange=" + this.getMixPriceRedRange() + ", delayOff=" + this.getDelayOff() + ", delayOffTime=" + this.getDelayOffTime() + ", delayOffLength=" + this.getDelayOffLength() + ", quoteUploadFileFlag=" + this.getQuoteUploadFileFlag() + ", isShowSupplierNameFlag=" + this.getIsShowSupplierNameFlag() + ", releaseNoticeType=" + this.getReleaseNoticeType() + ", signUploadFileFlag=" + this.getSignUploadFileFlag() + ", quoteType=" + this.getQuoteType() + ", tkName=" + this.getTkName() + ", reviewMethod=" + this.getReviewMethod() + ", bjyq=" + this.getBjyq() + ", contractType=" + this.getContractType() + ", isSameMaterialQuoteFlag=" + this.getIsSameMaterialQuoteFlag() + ", isInnerFlag=" + this.getIsInnerFlag() + ", isExtractSpecialistFlag=" + this.getIsExtractSpecialistFlag() + ", isReviewFlag=" + this.getIsReviewFlag() + ", maxQuoteCount=" + this.getMaxQuoteCount() + ", ext1=" + this.getExt1() + ", ext2=" + this.getExt2() + ", ext3=" + this.getExt3() + ", ext4=" + this.getExt4() + ", ext5=" + this.getExt5() + ", createTime=" + this.getCreateTime() + ", updateTime=" + this.getUpdateTime() + ", createUserId=" + this.getCreateUserId() + ", updateUserId=" + this.getUpdateUserId() + ", isDeleted=" + this.getIsDeleted() + ", inquiryRemarkTempId=" + this.getInquiryRemarkTempId() + ", inquiryRemark=" + this.getInquiryRemark() + ", inquiryRemarkTempName=" + this.getInquiryRemarkTempName() + ", files=" + this.getFiles() + ")";
    }
}
