/*
 * Carries one entry of a reported-SKU list as a mutable, serializable holder of 36 nullable
 * fields. The fields cover the SKU, its category and vendor, the reporter and the report, the
 * later handling, an attachment, a suggestion and a sequence number. There is no logic beyond
 * storage: callers fill an instance through setters and read it through getters, and each value is
 * kept and returned exactly as given. Equality, hashing and the text form all walk the same 36
 * fields in declaration order. Several numeric or coded fields have a separate description string
 * beside them, and nothing here keeps the two in step.
 */
package com.zenronix.dyc.busicommon.commodity.bo;

import java.io.Serializable;
import java.util.Date;

/**
 * Only the implicit no-argument constructor exists, so a new instance starts with every field null
 * until setters run. The explicit serialVersionUID is written into serialized streams and checked
 * when they are read. Because it is a fixed literal, it stays the same when fields are added,
 * removed or retyped.
 */
public class IcascUccUserdefinedUccMallSkuToreportListQryServiceAbilityBO implements Serializable {
    /**
     * 序列化ID
     */
    private static final long serialVersionUID = 6691096470050155424L;
    /**
     * 上报ID
     */
    private Long reportId;
    /**
     * skuId
     */
    private Long skuId;
    /**
     * skuCode
     */
    private String skuCode;
    /**
     * skuName
     */
    private String skuName;
    /**
     * 外部skuCode
     */
    private String extSkuCode;
    /**
     * 来源
     */
    private Integer source;
    /**
     * 来源 描述
     */
    private String sourceStr;
    /**
     * 类目ID
     */
    private String categoryId;
    /**
     * 类目名称
     */
    private String categoryName;
    /**
     * 状态
     */
    private Integer status;
    /**
     * 状态 描述
     */
    private String statusStr;
    /**
     * 上报人ID
     */
    private String reportUserId;
    /**
     * 上报人姓名
     */
    private String reportUserName;
    /**
     * 上报时间
     */
    private Date reportTime;
    /**
     * 上报内容
     */
    private String reportInfo;
    /**
     * 供应商ID
     */
    private Long vendorId;
    /**
     * 供应商名称
     */
    private String vendorName;
    /**
     * 供应商编码
     */
    private String vendorCode;
    /**
     * 上报类型
     */
    private String reportType;
    /**
     * 上报类型描述
     */
    private String reportTypeStr;
    /**
     * 上报单位ID
     */
    private Long purchasingUnitId;
    /**
     * 业务单位名称
     */
    private String purchasingUnitName;
    /**
     * 上报人电话
     */
    private String reportUserPhone;
    /**
     * 处理人ID
     */
    private Long processUserId;
    /**
     * 处理人
     */
    private String processUserName;
    /**
     * 处理时间
     */
    private Date processTime;
    /**
     * 处理状态
     */
    private Integer processType;
    /**
     * 处理状态 描述
     */
    private String processTypeStr;
    /**
     * 处理结果
     */
    private String processResult;
    /**
     * 附件名称
     */
    private String annexName;
    /**
     * 附件地址
     */
    private String annexUrl;
    /**
     * 建议类型
     */
    private String assessType;
    /**
     * 建议内容
     */
    private String assessContent;
    /**
     * 建议类型 描述
     */
    private String assessTypeStr;
    /**
     * 建议内容 描述
     */
    private String assessContentStr;
    /**
     * seqNo 排序用
     */
    private Integer seqNo;

    /**
     * Returns the boxed Long as stored, which is null on an instance whose setter never ran;
     * assigning the result to a primitive long at the call site then throws NullPointerException
     * through auto-unboxing.
     */
    public Long getReportId() {
        return reportId;
    }

    public Long getSkuId() {
        return skuId;
    }

    public String getSkuCode() {
        return skuCode;
    }

    public String getSkuName() {
        return skuName;
    }

    public String getExtSkuCode() {
        return extSkuCode;
    }

    public Integer getSource() {
        return source;
    }

    public String getSourceStr() {
        return sourceStr;
    }

    /**
     * The category ID is held as a String, unlike skuId, vendorId and purchasingUnitId, which are
     * Long. A caller comparing it with a numeric ID has to convert one side first, because equals
     * between a String and a Long is always false.
     */
    public String getCategoryId() {
        return categoryId;
    }

    public String getCategoryName() {
        return categoryName;
    }

    /**
     * Returns the raw status code only; the readable text lives in statusStr and is set
     * independently, so the two can disagree if only one was updated.
     */
    public Integer getStatus() {
        return status;
    }

    public String getStatusStr() {
        return statusStr;
    }

    /**
     * The reporter ID is a String while processUserId is a Long, so the two user IDs cannot be
     * compared directly with equals even when they hold the same digits.
     */
    public String getReportUserId() {
        return reportUserId;
    }

    public String getReportUserName() {
        return reportUserName;
    }

    /**
     * Hands back the very Date object held in the field, not a copy. Calling setTime on the result
     * changes this instance's report time, and with it the value hashCode produces and the outcome
     * of equals.
     */
    public Date getReportTime() {
        return reportTime;
    }

    public String getReportInfo() {
        return reportInfo;
    }

    public Long getVendorId() {
        return vendorId;
    }

    public String getVendorName() {
        return vendorName;
    }

    public String getVendorCode() {
        return vendorCode;
    }

    public String getReportType() {
        return reportType;
    }

    public String getReportTypeStr() {
        return reportTypeStr;
    }

    public Long getPurchasingUnitId() {
        return purchasingUnitId;
    }

    public String getPurchasingUnitName() {
        return purchasingUnitName;
    }

    public String getReportUserPhone() {
        return reportUserPhone;
    }

    public Long getProcessUserId() {
        return processUserId;
    }

    public String getProcessUserName() {
        return processUserName;
    }

    /**
     * Like getReportTime, this exposes the stored Date itself, so changes made through the
     * returned reference alter this instance's state and hash.
     */
    public Date getProcessTime() {
        return processTime;
    }

    public Integer getProcessType() {
        return processType;
    }

    public String getProcessTypeStr() {
        return processTypeStr;
    }

    public String getProcessResult() {
        return processResult;
    }

    public String getAnnexName() {
        return annexName;
    }

    public String getAnnexUrl() {
        return annexUrl;
    }

    public String getAssessType() {
        return assessType;
    }

    public String getAssessContent() {
        return assessContent;
    }

    public String getAssessTypeStr() {
        return assessTypeStr;
    }

    public String getAssessContentStr() {
        return assessContentStr;
    }

    /**
     * Nothing in this class orders instances by this value. It takes part in equals, hashCode and
     * toString exactly like every other field, so two entries that differ only in seqNo are
     * unequal.
     */
    public Integer getSeqNo() {
        return seqNo;
    }

    /**
     * Stores the argument as given, null included. No setter in this class validates, trims or
     * converts its input, so any range or format rule has to be enforced by the caller.
     */
    public void setReportId(final Long reportId) {
        this.reportId = reportId;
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

    public void setExtSkuCode(final String extSkuCode) {
        this.extSkuCode = extSkuCode;
    }

    /**
     * Updates only the code; sourceStr keeps whatever text it held before. When the code changes,
     * setSourceStr must be called as well, or the description shown to users describes the old
     * value.
     */
    public void setSource(final Integer source) {
        this.source = source;
    }

    public void setSourceStr(final String sourceStr) {
        this.sourceStr = sourceStr;
    }

    public void setCategoryId(final String categoryId) {
        this.categoryId = categoryId;
    }

    public void setCategoryName(final String categoryName) {
        this.categoryName = categoryName;
    }

    /**
     * Same pairing as setSource: statusStr is not derived from this code and must be set
     * separately to stay consistent.
     */
    public void setStatus(final Integer status) {
        this.status = status;
    }

    public void setStatusStr(final String statusStr) {
        this.statusStr = statusStr;
    }

    public void setReportUserId(final String reportUserId) {
        this.reportUserId = reportUserId;
    }

    public void setReportUserName(final String reportUserName) {
        this.reportUserName = reportUserName;
    }

    /**
     * Keeps a reference to the caller's Date rather than a copy. A later setTime on that object by
     * the caller silently changes the report time stored here.
     */
    public void setReportTime(final Date reportTime) {
        this.reportTime = reportTime;
    }

    public void setReportInfo(final String reportInfo) {
        this.reportInfo = reportInfo;
    }

    public void setVendorId(final Long vendorId) {
        this.vendorId = vendorId;
    }

    public void setVendorName(final String vendorName) {
        this.vendorName = vendorName;
    }

    public void setVendorCode(final String vendorCode) {
        this.vendorCode = vendorCode;
    }

    public void setReportType(final String reportType) {
        this.reportType = reportType;
    }

    public void setReportTypeStr(final String reportTypeStr) {
        this.reportTypeStr = reportTypeStr;
    }

    public void setPurchasingUnitId(final Long purchasingUnitId) {
        this.purchasingUnitId = purchasingUnitId;
    }

    public void setPurchasingUnitName(final String purchasingUnitName) {
        this.purchasingUnitName = purchasingUnitName;
    }

    public void setReportUserPhone(final String reportUserPhone) {
        this.reportUserPhone = reportUserPhone;
    }

    public void setProcessUserId(final Long processUserId) {
        this.processUserId = processUserId;
    }

    public void setProcessUserName(final String processUserName) {
        this.processUserName = processUserName;
    }

    /**
     * Stores the caller's Date by reference, so the same sharing as setReportTime applies to the
     * processing time.
     */
    public void setProcessTime(final Date processTime) {
        this.processTime = processTime;
    }

    /**
     * The handling-state code and its text in processTypeStr are independent fields; setting one
     * leaves the other untouched.
     */
    public void setProcessType(final Integer processType) {
        this.processType = processType;
    }

    public void setProcessTypeStr(final String processTypeStr) {
        this.processTypeStr = processTypeStr;
    }

    public void setProcessResult(final String processResult) {
        this.processResult = processResult;
    }

    public void setAnnexName(final String annexName) {
        this.annexName = annexName;
    }

    public void setAnnexUrl(final String annexUrl) {
        this.annexUrl = annexUrl;
    }

    /**
     * assessType pairs with assessTypeStr, and assessContent pairs with assessContentStr. Each of
     * the four is set on its own, so a change to a code needs the matching description updated
     * too.
     */
    public void setAssessType(final String assessType) {
        this.assessType = assessType;
    }

    public void setAssessContent(final String assessContent) {
        this.assessContent = assessContent;
    }

    public void setAssessTypeStr(final String assessTypeStr) {
        this.assessTypeStr = assessTypeStr;
    }

    public void setAssessContentStr(final String assessContentStr) {
        this.assessContentStr = assessContentStr;
    }

    /**
     * seqNo, like every field, feeds equals and hashCode. Calling this setter, or any other, on an
     * instance already stored in a HashSet or used as a HashMap key changes its hash, and lookups
     * then miss the entry.
     */
    public void setSeqNo(final Integer seqNo) {
        this.seqNo = seqNo;
    }

    /**
     * Decides equality field by field over all 36 instance fields, in declaration order, returning
     * false at the first mismatch. Two values count as equal when both are null or when the first
     * one's equals accepts the second. The static serialVersionUID takes no part in the
     * comparison.
     */
    public boolean equals(final Object o) {
        // Identity shortcut: an object is always equal to itself, which also spares the 36 field
        // comparisons in that case.
        if (o == this) return true;
        // instanceof is false for null, so equals(null) returns false here without reaching any
        // getter.
        if (!(o instanceof IcascUccUserdefinedUccMallSkuToreportListQryServiceAbilityBO)) return false;
        final IcascUccUserdefinedUccMallSkuToreportListQryServiceAbilityBO other = (IcascUccUserdefinedUccMallSkuToreportListQryServiceAbilityBO) o;
        // Asks the other object whether it accepts this one. A subclass that overrides canEqual to
        // demand its own type then rejects a plain instance in both directions, which keeps
        // a.equals(b) and b.equals(a) in agreement.
        if (!other.canEqual((Object) this)) return false;
        final Object this$reportId = this.getReportId();
        final Object other$reportId = other.getReportId();
        // The null-safe pattern used for every field: if this side is null, the other side must
        // also be null; otherwise this side's equals decides. For example, reportId null against
        // 5L returns false, and 5L against 5L continues to the next field.
        if (this$reportId == null ? other$reportId != null : !this$reportId.equals(other$reportId)) return false;
        final Object this$skuId = this.getSkuId();
        final Object other$skuId = other.getSkuId();
        if (this$skuId == null ? other$skuId != null : !this$skuId.equals(other$skuId)) return false;
        final Object this$skuCode = this.getSkuCode();
        final Object other$skuCode = other.getSkuCode();
        if (this$skuCode == null ? other$skuCode != null : !this$skuCode.equals(other$skuCode)) return false;
        final Object this$skuName = this.getSkuName();
        final Object other$skuName = other.getSkuName();
        if (this$skuName == null ? other$skuName != null : !this$skuName.equals(other$skuName)) return false;
        final Object this$extSkuCode = this.getExtSkuCode();
        final Object other$extSkuCode = other.getExtSkuCode();
        if (this$extSkuCode == null ? other$extSkuCode != null : !this$extSkuCode.equals(other$extSkuCode))
            return false;
        final Object this$source = this.getSource();
        final Object other$source = other.getSource();
        if (this$source == null ? other$source != null : !this$source.equals(other$source)) return false;
        final Object this$sourceStr = this.getSourceStr();
        final Object other$sourceStr = other.getSourceStr();
        if (this$sourceStr == null ? other$sourceStr != null : !this$sourceStr.equals(other$sourceStr)) return false;
        final Object this$categoryId = this.getCategoryId();
        final Object other$categoryId = other.getCategoryId();
        if (this$categoryId == null ? other$categoryId != null : !this$categoryId.equals(other$categoryId))
            return false;
        final Object this$categoryName = this.getCategoryName();
        final Object other$categoryName = other.getCategoryName();
        if (this$categoryName == null ? other$categoryName != null : !this$categoryName.equals(other$categoryName))
            return false;
        final Object this$status = this.getStatus();
        final Object other$status = other.getStatus();
        if (this$status == null ? other$status != null : !this$status.equals(other$status)) return false;
        final Object this$statusStr = this.getStatusStr();
        final Object other$statusStr = other.getStatusStr();
        if (this$statusStr == null ? other$statusStr != null : !this$statusStr.equals(other$statusStr)) return false;
        final Object this$reportUserId = this.getReportUserId();
        final Object other$reportUserId = other.getReportUserId();
        if (this$reportUserId == null ? other$reportUserId != null : !this$reportUserId.equals(other$reportUserId))
            return false;
        final Object this$reportUserName = this.getReportUserName();
        final Object other$reportUserName = other.getReportUserName();
        if (this$reportUserName == null ? other$reportUserName != null : !this$reportUserName.equals(other$reportUserName))
            return false;
        final Object this$reportTime = this.getReportTime();
        final Object other$reportTime = other.getReportTime();
        // Date equality compares the millisecond time value, so two distinct Date objects holding
        // the same instant pass this check.
        if (this$reportTime == null ? other$reportTime != null : !this$reportTime.equals(other$reportTime))
            return false;
        final Object this$reportInfo = this.getReportInfo();
        final Object other$reportInfo = other.getReportInfo();
        if (this$reportInfo == null ? other$reportInfo != null : !this$reportInfo.equals(other$reportInfo))
            return false;
        final Object this$vendorId = this.getVendorId();
        final Object other$vendorId = other.getVendorId();
        if (this$vendorId == null ? other$vendorId != null : !this$vendorId.equals(other$vendorId)) return false;
        final Object this$vendorName = this.getVendorName();
        final Object other$vendorName = other.getVendorName();
        if (this$vendorName == null ? other$vendorName != null : !this$vendorName.equals(other$vendorName))
            return false;
        final Object this$vendorCode = this.getVendorCode();
        final Object other$vendorCode = other.getVendorCode();
        if (this$vendorCode == null ? other$vendorCode != null : !this$vendorCode.equals(other$vendorCode))
            return false;
        final Object this$reportType = this.getReportType();
        final Object other$reportType = other.getReportType();
        if (this$reportType == null ? other$reportType != null : !this$reportType.equals(other$reportType))
            return false;
        final Object this$reportTypeStr = this.getReportTypeStr();
        final Object other$reportTypeStr = other.getReportTypeStr();
        if (this$reportTypeStr == null ? other$reportTypeStr != null : !this$reportTypeStr.equals(other$reportTypeStr))
            return false;
        final Object this$purchasingUnitId = this.getPurchasingUnitId();
        final Object other$purchasingUnitId = other.getPurchasingUnitId();
        if (this$purchasingUnitId == null ? other$purchasingUnitId != null : !this$purchasingUnitId.equals(other$purchasingUnitId))
            return false;
        final Object this$purchasingUnitName = this.getPurchasingUnitName();
        final Object other$purchasingUnitName = other.getPurchasingUnitName();
        if (this$purchasingUnitName == null ? other$purchasingUnitName != null : !this$purchasingUnitName.equals(other$purchasingUnitName))
            return false;
        final Object this$reportUserPhone = this.getReportUserPhone();
        final Object other$reportUserPhone = other.getReportUserPhone();
        if (this$reportUserPhone == null ? other$reportUserPhone != null : !this$reportUserPhone.equals(other$reportUserPhone))
            return false;
        final Object this$processUserId = this.getProcessUserId();
        final Object other$processUserId = other.getProcessUserId();
        if (this$processUserId == null ? other$processUserId != null : !this$processUserId.equals(other$processUserId))
            return false;
        final Object this$processUserName = this.getProcessUserName();
        final Object other$processUserName = other.getProcessUserName();
        if (this$processUserName == null ? other$processUserName != null : !this$processUserName.equals(other$processUserName))
            return false;
        final Object this$processTime = this.getProcessTime();
        final Object other$processTime = other.getProcessTime();
        if (this$processTime == null ? other$processTime != null : !this$processTime.equals(other$processTime))
            return false;
        final Object this$processType = this.getProcessType();
        final Object other$processType = other.getProcessType();
        if (this$processType == null ? other$processType != null : !this$processType.equals(other$processType))
            return false;
        final Object this$processTypeStr = this.getProcessTypeStr();
        final Object other$processTypeStr = other.getProcessTypeStr();
        if (this$processTypeStr == null ? other$processTypeStr != null : !this$processTypeStr.equals(other$processTypeStr))
            return false;
        final Object this$processResult = this.getProcessResult();
        final Object other$processResult = other.getProcessResult();
        if (this$processResult == null ? other$processResult != null : !this$processResult.equals(other$processResult))
            return false;
        final Object this$annexName = this.getAnnexName();
        final Object other$annexName = other.getAnnexName();
        if (this$annexName == null ? other$annexName != null : !this$annexName.equals(other$annexName))
            return false;
        final Object this$annexUrl = this.getAnnexUrl();
        final Object other$annexUrl = other.getAnnexUrl();
        if (this$annexUrl == null ? other$annexUrl != null : !this$annexUrl.equals(other$annexUrl)) return false;
        final Object this$assessType = this.getAssessType();
        final Object other$assessType = other.getAssessType();
        if (this$assessType == null ? other$assessType != null : !this$assessType.equals(other$assessType))
            return false;
        final Object this$assessContent = this.getAssessContent();
        final Object other$assessContent = other.getAssessContent();
        if (this$assessContent == null ? other$assessContent != null : !this$assessContent.equals(other$assessContent))
            return false;
        final Object this$assessTypeStr = this.getAssessTypeStr();
        final Object other$assessTypeStr = other.getAssessTypeStr();
        if (this$assessTypeStr == null ? other$assessTypeStr != null : !this$assessTypeStr.equals(other$assessTypeStr))
            return false;
        final Object this$assessContentStr = this.getAssessContentStr();
        final Object other$assessContentStr = other.getAssessContentStr();
        if (this$assessContentStr == null ? other$assessContentStr != null : !this$assessContentStr.equals(other$assessContentStr))
            return false;
        final Object this$seqNo = this.getSeqNo();
        final Object other$seqNo = other.getSeqNo();
        // seqNo is the last field checked; passing it means all 36 pairs matched.
        if (this$seqNo == null ? other$seqNo != null : !this$seqNo.equals(other$seqNo)) return false;
        return true;
    }

    /**
     * Returns true for any instance of this class or a subclass. equals calls it on the other
     * object, giving subclasses a hook to refuse comparison with instances of this class.
     */
    protected boolean canEqual(final Object other) {
        return other instanceof IcascUccUserdefinedUccMallSkuToreportListQryServiceAbilityBO;
    }

    /**
     * Folds the 36 fields into one int by repeatedly multiplying the running value by 59 and
     * adding each field's hash, using 43 for a null field. For a new instance with every field
     * null, the first step gives 1*59+43=102 and the second gives 102*59+43=6061. It uses exactly
     * the fields that equals compares, so equal instances always produce the same hash.
     */
    public int hashCode() {
        // The multiplier makes field order matter. Swapping two non-equal values between fields
        // usually changes the result, whereas a plain sum would not.
        final int PRIME = 59;
        // Starting at 1 rather than 0 keeps the first field's contribution multiplied into later
        // steps.
        int result = 1;
        final Object $reportId = this.getReportId();
        // A null field adds the fixed constant 43 instead of calling hashCode on it, so unset
        // fields never throw and still shift the result.
        result = result * PRIME + ($reportId == null ? 43 : $reportId.hashCode());
        final Object $skuId = this.getSkuId();
        result = result * PRIME + ($skuId == null ? 43 : $skuId.hashCode());
        final Object $skuCode = this.getSkuCode();
        result = result * PRIME + ($skuCode == null ? 43 : $skuCode.hashCode());
        final Object $skuName = this.getSkuName();
        result = result * PRIME + ($skuName == null ? 43 : $skuName.hashCode());
        final Object $extSkuCode = this.getExtSkuCode();
        result = result * PRIME + ($extSkuCode == null ? 43 : $extSkuCode.hashCode());
        final Object $source = this.getSource();
        result = result * PRIME + ($source == null ? 43 : $source.hashCode());
        final Object $sourceStr = this.getSourceStr();
        result = result * PRIME + ($sourceStr == null ? 43 : $sourceStr.hashCode());
        final Object $categoryId = this.getCategoryId();
        result = result * PRIME + ($categoryId == null ? 43 : $categoryId.hashCode());
        final Object $categoryName = this.getCategoryName();
        result = result * PRIME + ($categoryName == null ? 43 : $categoryName.hashCode());
        final Object $status = this.getStatus();
        result = result * PRIME + ($status == null ? 43 : $status.hashCode());
        final Object $statusStr = this.getStatusStr();
        result = result * PRIME + ($statusStr == null ? 43 : $statusStr.hashCode());
        final Object $reportUserId = this.getReportUserId();
        result = result * PRIME + ($reportUserId == null ? 43 : $reportUserId.hashCode());
        final Object $reportUserName = this.getReportUserName();
        result = result * PRIME + ($reportUserName == null ? 43 : $reportUserName.hashCode());
        final Object $reportTime = this.getReportTime();
        // Date.hashCode is derived from the millisecond time value, matching the time-based
        // comparison equals uses for this field.
        result = result * PRIME + ($reportTime == null ? 43 : $reportTime.hashCode());
        final Object $reportInfo = this.getReportInfo();
        result = result * PRIME + ($reportInfo == null ? 43 : $reportInfo.hashCode());
        final Object $vendorId = this.getVendorId();
        result = result * PRIME + ($vendorId == null ? 43 : $vendorId.hashCode());
        final Object $vendorName = this.getVendorName();
        result = result * PRIME + ($vendorName == null ? 43 : $vendorName.hashCode());
        final Object $vendorCode = this.getVendorCode();
        result = result * PRIME + ($vendorCode == null ? 43 : $vendorCode.hashCode());
        final Object $reportType = this.getReportType();
        result = result * PRIME + ($reportType == null ? 43 : $reportType.hashCode());
        final Object $reportTypeStr = this.getReportTypeStr();
        result = result * PRIME + ($reportTypeStr == null ? 43 : $reportTypeStr.hashCode());
        final Object $purchasingUnitId = this.getPurchasingUnitId();
        result = result * PRIME + ($purchasingUnitId == null ? 43 : $purchasingUnitId.hashCode());
        final Object $purchasingUnitName = this.getPurchasingUnitName();
        result = result * PRIME + ($purchasingUnitName == null ? 43 : $purchasingUnitName.hashCode());
        final Object $reportUserPhone = this.getReportUserPhone();
        result = result * PRIME + ($reportUserPhone == null ? 43 : $reportUserPhone.hashCode());
        final Object $processUserId = this.getProcessUserId();
        result = result * PRIME + ($processUserId == null ? 43 : $processUserId.hashCode());
        final Object $processUserName = this.getProcessUserName();
        result = result * PRIME + ($processUserName == null ? 43 : $processUserName.hashCode());
        final Object $processTime = this.getProcessTime();
        result = result * PRIME + ($processTime == null ? 43 : $processTime.hashCode());
        final Object $processType = this.getProcessType();
        result = result * PRIME + ($processType == null ? 43 : $processType.hashCode());
        final Object $processTypeStr = this.getProcessTypeStr();
        result = result * PRIME + ($processTypeStr == null ? 43 : $processTypeStr.hashCode());
        final Object $processResult = this.getProcessResult();
        result = result * PRIME + ($processResult == null ? 43 : $processResult.hashCode());
        final Object $annexName = this.getAnnexName();
        result = result * PRIME + ($annexName == null ? 43 : $annexName.hashCode());
        final Object $annexUrl = this.getAnnexUrl();
        result = result * PRIME + ($annexUrl == null ? 43 : $annexUrl.hashCode());
        final Object $assessType = this.getAssessType();
        result = result * PRIME + ($assessType == null ? 43 : $assessType.hashCode());
        final Object $assessContent = this.getAssessContent();
        result = result * PRIME + ($assessContent == null ? 43 : $assessContent.hashCode());
        final Object $assessTypeStr = this.getAssessTypeStr();
        result = result * PRIME + ($assessTypeStr == null ? 43 : $assessTypeStr.hashCode());
        final Object $assessContentStr = this.getAssessContentStr();
        result = result * PRIME + ($assessContentStr == null ? 43 : $assessContentStr.hashCode());
        final Object $seqNo = this.getSeqNo();
        // Int arithmetic wraps on overflow, so after a few dozen multiplications by 59 the value
        // routinely passes Integer.MAX_VALUE and turns negative. That is expected, and a negative
        // hash is valid.
        result = result * PRIME + ($seqNo == null ? 43 : $seqNo.hashCode());
        // The result is not cached: it is recomputed from the current field values on each call,
        // so it changes as soon as any setter changes a field.
        return result;
    }

    /**
     * Builds a one-line text form listing every field as name=value in declaration order, inside
     * the class name and parentheses.
     */
    public String toString() {
        // String concatenation renders null fields as the text null. Dates appear in
        // Date.toString's default format, and every field is included as stored, among them the
        // reporter phone, the report content and the attachment address, so anything that logs
        // this object prints those values.
        return "IcascUccUserdefinedUccMallSkuToreportListQryServiceAbilityBO(reportId=" + this.getReportId() + ", skuId=" + this.getSkuId() + ", skuCode=" + this.getSkuCode() + ", skuName=" + this.getSkuName() + ", extSkuCode=" + this.getExtSkuCode() + ", source=" + this.getSource() + ", sourceStr=" + this.getSourceStr() + ", categoryId=" + this.getCategoryId() + ", categoryName=" + this.getCategoryName() + ", status=" + this.getStatus() + ", statusStr=" + this.getStatusStr() + ", reportUserId=" + this.getReportUserId() + ", reportUserName=" + this.getReportUserName() + ", reportTime=" + this.getReportTime() + ", reportInfo=" + this.getReportInfo() + ", vendorId=" + this.getVendorId() + ", vendorName=" + this.getVendorName() + ", vendorCode=" + this.getVendorCode() + ", reportType=" + this.getReportType() + ", reportTypeStr=" + this.getReportTypeStr() + ", purchasingUnitId=" + this.getPurchasingUnitId() + ", purchasingUnitName=" + this.getPurchasingUnitName() + ", reportUserPhone=" + this.getReportUserPhone() + ", processUserId=" + this.getProcessUserId() + ", processUserName=" + this.getProcessUserName() + ", processTime=" + this.getProcessTime() + ", processType=" + this.getProcessType() + ", processTypeStr=" + this.getProcessTypeStr() + ", processResult=" + this.getProcessResult() + ", annexName=" + this.getAnnexName() + ", annexUrl=" + this.getAnnexUrl() + ", assessType=" + this.getAssessType() + ", assessContent=" + this.getAssessContent() + ", assessTypeStr=" + this.getAssessTypeStr() + ", assessContentStr=" + this.getAssessContentStr() + ", seqNo=" + this.getSeqNo() + ")";
    }
}
