/*
 * Holds one contract record for a report: buyer and contract identity, performance status and
 * stage with their codes, change and deduction flags, the actual amount, and data-collection and
 * reporting times with a report flag. The class is a mutable bean that extends DycProBaseApiRspBO.
 * Values go in through the setters and come out through the getters. toString, equals and hashCode
 * read every field through its getter rather than directly, so a subclass that overrides a getter
 * changes all three. Nothing here checks, converts or defaults a value; every field starts as
 * null.
 */
package com.zenronix.dyc.pro.egc.service.report.bo;

import com.zenronix.dyc.pro.base.bo.DycProBaseApiRspBO;

import java.math.BigDecimal;
import java.util.Date;

/**
 * Equality, hashing and the text form cover only the twenty-one fields declared in this class. Any
 * state inherited from DycProBaseApiRspBO is neither compared, hashed nor printed, so two objects
 * whose base fields differ still count as equal.
 */
public class DycProQryReportData07BO extends DycProBaseApiRspBO {

    /**
     * Fixes the serialization identity of the class. Adding or removing fields keeps previously
     * serialized instances readable only while this value stays the same. Changing it makes Java
     * serialization reject the older streams.
     */
    private static final long serialVersionUID = -7785127787909166390L;

    /**
     * 主键ID
     */
    private Long seqId;

    /**
     * 甲方单位名称
     */
    private String buyerName;

    /**
     * 甲方单位标识
     */
    private String buyerCode;

    /**
     * 合同ID
     */
    private String contractId;

    /**
     * 合同名称
     */
    private String contractName;

    /**
     * 合同概述
     */
    private String contractInfo;

    /**
     * 合同履约状态
     */
    private String contractPerformanceStatus;

    /**
     * 合同履约状态编码
     */
    private String contractPerformanceStatusCode;

    /**
     * 合同履约阶段
     */
    private String contractPerformanceStage;

    /**
     * 合同履约阶段编码
     */
    private String contractPerformanceStageCode;

    /**
     * 履约阶段说明
     */
    private String contractPerformanceStageDesc;

    /**
     * 合同变更标识
     */
    private String contractChangeFlag;

    /**
     * 合同变更标识编码
     */
    private String contractChangeCode;

    /**
     * 最新变更日期
     */
    private Date contractChangeDate;

    /**
     * 合同实际金额
     */
    private BigDecimal contractActualAmount;

    /**
     * 扣减标识
     */
    private String contractDeductionFlag;

    /**
     * 扣减标识编码
     */
    private String contractDeductionCode;

    /**
     * 数据采集时间
     */
    private String dataTime;

    /**
     * 信息报送时间
     */
    private String reportTime;

    /**
     * 信息报送标识
     */
    private Integer reportFlag;

    /**
     * 信息报送标识描述
     */
    private String reportInfo;

    /**
     * Each getter hands back the stored reference as is, with no copy and no default, so an unset
     * field reads as null.
     */
    public Long getSeqId() {
        return seqId;
    }

    public String getBuyerName() {
        return buyerName;
    }

    public String getBuyerCode() {
        return buyerCode;
    }

    public String getContractId() {
        return contractId;
    }

    public String getContractName() {
        return contractName;
    }

    public String getContractInfo() {
        return contractInfo;
    }

    public String getContractPerformanceStatus() {
        return contractPerformanceStatus;
    }

    public String getContractPerformanceStatusCode() {
        return contractPerformanceStatusCode;
    }

    public String getContractPerformanceStage() {
        return contractPerformanceStage;
    }

    public String getContractPerformanceStageCode() {
        return contractPerformanceStageCode;
    }

    public String getContractPerformanceStageDesc() {
        return contractPerformanceStageDesc;
    }

    public String getContractChangeFlag() {
        return contractChangeFlag;
    }

    public String getContractChangeCode() {
        return contractChangeCode;
    }

    /**
     * The Date returned here is the object held in this instance, not a copy. If a caller mutates
     * it, this record changes too, and so do its equals and hashCode results. An instance already
     * stored in a hash-based collection would then no longer be found.
     */
    public Date getContractChangeDate() {
        return contractChangeDate;
    }

    /**
     * BigDecimal is immutable, so sharing this reference cannot alter the record. The scale it was
     * set with is kept, and that scale affects equals and hashCode below.
     */
    public BigDecimal getContractActualAmount() {
        return contractActualAmount;
    }

    public String getContractDeductionFlag() {
        return contractDeductionFlag;
    }

    public String getContractDeductionCode() {
        return contractDeductionCode;
    }

    /**
     * Both times are plain strings, returned exactly as set. No format is enforced, and
     * comparisons are textual.
     */
    public String getDataTime() {
        return dataTime;
    }

    public String getReportTime() {
        return reportTime;
    }

    public Integer getReportFlag() {
        return reportFlag;
    }

    public String getReportInfo() {
        return reportInfo;
    }

    /**
     * Each setter stores its argument directly, including null. No range, format or length is
     * checked, so callers are responsible for valid codes and amounts.
     */
    public void setSeqId(final Long seqId) {
        this.seqId = seqId;
    }

    public void setBuyerName(final String buyerName) {
        this.buyerName = buyerName;
    }

    public void setBuyerCode(final String buyerCode) {
        this.buyerCode = buyerCode;
    }

    public void setContractId(final String contractId) {
        this.contractId = contractId;
    }

    public void setContractName(final String contractName) {
        this.contractName = contractName;
    }

    public void setContractInfo(final String contractInfo) {
        this.contractInfo = contractInfo;
    }

    public void setContractPerformanceStatus(final String contractPerformanceStatus) {
        this.contractPerformanceStatus = contractPerformanceStatus;
    }

    public void setContractPerformanceStatusCode(final String contractPerformanceStatusCode) {
        this.contractPerformanceStatusCode = contractPerformanceStatusCode;
    }

    public void setContractPerformanceStage(final String contractPerformanceStage) {
        this.contractPerformanceStage = contractPerformanceStage;
    }

    public void setContractPerformanceStageCode(final String contractPerformanceStageCode) {
        this.contractPerformanceStageCode = contractPerformanceStageCode;
    }

    public void setContractPerformanceStageDesc(final String contractPerformanceStageDesc) {
        this.contractPerformanceStageDesc = contractPerformanceStageDesc;
    }

    public void setContractChangeFlag(final String contractChangeFlag) {
        this.contractChangeFlag = contractChangeFlag;
    }

    public void setContractChangeCode(final String contractChangeCode) {
        this.contractChangeCode = contractChangeCode;
    }

    /**
     * Only the reference is stored. Later changes the caller makes to the same Date object show up
     * in this record.
     */
    public void setContractChangeDate(final Date contractChangeDate) {
        this.contractChangeDate = contractChangeDate;
    }

    public void setContractActualAmount(final BigDecimal contractActualAmount) {
        this.contractActualAmount = contractActualAmount;
    }

    public void setContractDeductionFlag(final String contractDeductionFlag) {
        this.contractDeductionFlag = contractDeductionFlag;
    }

    public void setContractDeductionCode(final String contractDeductionCode) {
        this.contractDeductionCode = contractDeductionCode;
    }

    public void setDataTime(final String dataTime) {
        this.dataTime = dataTime;
    }

    public void setReportTime(final String reportTime) {
        this.reportTime = reportTime;
    }

    public void setReportFlag(final Integer reportFlag) {
        this.reportFlag = reportFlag;
    }

    public void setReportInfo(final String reportInfo) {
        this.reportInfo = reportInfo;
    }

    /**
     * Builds the text from the getters in declaration order, with a null field printed as "null".
     * The Date uses Date.toString and the amount uses BigDecimal.toString. Inherited base-class
     * state is not included.
     */
    @Override
    public String toString() {
        return "DycProQryReportData07BO(seqId=" + getSeqId() + ", buyerName=" + getBuyerName() + ", buyerCode=" + getBuyerCode() + ", contractId=" + getContractId() + ", contractName=" + getContractName() + ", contractInfo=" + getContractInfo() + ", contractPerformanceStatus=" + getContractPerformanceStatus() + ", contractPerformanceStatusCode=" + getContractPerformanceStatusCode() + ", contractPerformanceStage=" + getContractPerformanceStage() + ", contractPerformanceStageCode=" + getContractPerformanceStageCode() + ", contractPerformanceStageDesc=" + getContractPerformanceStageDesc() + ", contractChangeFlag=" + getContractChangeFlag() + ", contractChangeCode=" + getContractChangeCode() + ", contractChangeDate=" + getContractChangeDate() + ", contractActualAmount=" + getContractActualAmount() + ", contractDeductionFlag=" + getContractDeductionFlag() + ", contractDeductionCode=" + getContractDeductionCode() + ", dataTime=" + getDataTime() + ", reportTime=" + getReportTime() + ", reportFlag=" + getReportFlag() + ", reportInfo=" + getReportInfo() + ")";
    }

    /**
     * Two instances are equal only when the other object is this type or a subtype that accepts
     * the comparison, and all twenty-one getter values match pairwise. The method stops at the
     * first field that differs.
     */
    @Override
    public boolean equals(final Object o) {
        // Takes a shortcut for the same reference, which also keeps a.equals(a) true without
        // reading any field.
        if (o == this) return true;
        // Also rejects null, since null is not an instance of any type.
        if (!(o instanceof DycProQryReportData07BO)) return false;
        DycProQryReportData07BO other = (DycProQryReportData07BO) o;
        // Asks the other object whether it accepts this one. If a subclass overrides canEqual to
        // require its own type, a parent and child instance are unequal in both directions, which
        // keeps equals symmetric.
        if (!other.canEqual(this)) return false;
        // Each field is read into a local through its getter and compared by the null-safe pattern
        // below.
        Object this$seqId = this.getSeqId();
        Object other$seqId = other.getSeqId();
        // Two nulls match, and null against a value fails. Otherwise the value's own equals
        // decides. For example, a seqId of 5L against 5L passes, but null against 5L returns
        // false.
        if (this$seqId == null ? other$seqId != null : !this$seqId.equals(other$seqId)) return false;
        Object this$buyerName = this.getBuyerName();
        Object other$buyerName = other.getBuyerName();
        if (this$buyerName == null ? other$buyerName != null : !this$buyerName.equals(other$buyerName)) return false;
        Object this$buyerCode = this.getBuyerCode();
        Object other$buyerCode = other.getBuyerCode();
        if (this$buyerCode == null ? other$buyerCode != null : !this$buyerCode.equals(other$buyerCode)) return false;
        Object this$contractId = this.getContractId();
        Object other$contractId = other.getContractId();
        if (this$contractId == null ? other$contractId != null : !this$contractId.equals(other$contractId)) return false;
        Object this$contractName = this.getContractName();
        Object other$contractName = other.getContractName();
        if (this$contractName == null ? other$contractName != null : !this$contractName.equals(other$contractName)) return false;
        Object this$contractInfo = this.getContractInfo();
        Object other$contractInfo = other.getContractInfo();
        if (this$contractInfo == null ? other$contractInfo != null : !this$contractInfo.equals(other$contractInfo)) return false;
        Object this$contractPerformanceStatus = this.getContractPerformanceStatus();
        Object other$contractPerformanceStatus = other.getContractPerformanceStatus();
        if (this$contractPerformanceStatus == null ? other$contractPerformanceStatus != null : !this$contractPerformanceStatus.equals(other$contractPerformanceStatus))
            return false;
        Object this$contractPerformanceStatusCode = this.getContractPerformanceStatusCode();
        Object other$contractPerformanceStatusCode = other.getContractPerformanceStatusCode();
        if (this$contractPerformanceStatusCode == null ? other$contractPerformanceStatusCode != null : !this$contractPerformanceStatusCode.equals(other$contractPerformanceStatusCode))
            return false;
        Object this$contractPerformanceStage = this.getContractPerformanceStage();
        Object other$contractPerformanceStage = other.getContractPerformanceStage();
        if (this$contractPerformanceStage == null ? other$contractPerformanceStage != null : !this$contractPerformanceStage.equals(other$contractPerformanceStage))
            return false;
        Object this$contractPerformanceStageCode = this.getContractPerformanceStageCode();
        Object other$contractPerformanceStageCode = other.getContractPerformanceStageCode();
        if (this$contractPerformanceStageCode == null ? other$contractPerformanceStageCode != null : !this$contractPerformanceStageCode.equals(other$contractPerformanceStageCode))
            return false;
        Object this$contractPerformanceStageDesc = this.getContractPerformanceStageDesc();
        Object other$contractPerformanceStageDesc = other.getContractPerformanceStageDesc();
        if (this$contractPerformanceStageDesc == null ? other$contractPerformanceStageDesc != null : !this$contractPerformanceStageDesc.equals(other$contractPerformanceStageDesc))
            return false;
        Object this$contractChangeFlag = this.getContractChangeFlag();
        Object other$contractChangeFlag = other.getContractChangeFlag();
        if (this$contractChangeFlag == null ? other$contractChangeFlag != null : !this$contractChangeFlag.equals(other$contractChangeFlag))
            return false;
        Object this$contractChangeCode = this.getContractChangeCode();
        Object other$contractChangeCode = other.getContractChangeCode();
        if (this$contractChangeCode == null ? other$contractChangeCode != null : !this$contractChangeCode.equals(other$contractChangeCode))
            return false;
        Object this$contractChangeDate = this.getContractChangeDate();
        Object other$contractChangeDate = other.getContractChangeDate();
        // Date.equals compares millisecond time values. Two dates on the same day but a few
        // milliseconds apart are unequal.
        if (this$contractChangeDate == null ? other$contractChangeDate != null : !this$contractChangeDate.equals(other$contractChangeDate))
            return false;
        Object this$contractActualAmount = this.getContractActualAmount();
        Object other$contractActualAmount = other.getContractActualAmount();
        // BigDecimal.equals also compares scale. An amount set as 100.0 is not equal to one set as
        // 100.00, even though they have the same numeric value.
        if (this$contractActualAmount == null ? other$contractActualAmount != null : !this$contractActualAmount.equals(other$contractActualAmount))
            return false;
        Object this$contractDeductionFlag = this.getContractDeductionFlag();
        Object other$contractDeductionFlag = other.getContractDeductionFlag();
        if (this$contractDeductionFlag == null ? other$contractDeductionFlag != null : !this$contractDeductionFlag.equals(other$contractDeductionFlag))
            return false;
        Object this$contractDeductionCode = this.getContractDeductionCode();
        Object other$contractDeductionCode = other.getContractDeductionCode();
        if (this$contractDeductionCode == null ? other$contractDeductionCode != null : !this$contractDeductionCode.equals(other$contractDeductionCode))
            return false;
        Object this$dataTime = this.getDataTime();
        Object other$dataTime = other.getDataTime();
        // These string times must match character for character. For example, "2024-1-1" and
        // "2024-01-01" would differ.
        if (this$dataTime == null ? other$dataTime != null : !this$dataTime.equals(other$dataTime)) return false;
        Object this$reportTime = this.getReportTime();
        Object other$reportTime = other.getReportTime();
        if (this$reportTime == null ? other$reportTime != null : !this$reportTime.equals(other$reportTime))
            return false;
        Object this$reportFlag = this.getReportFlag();
        Object other$reportFlag = other.getReportFlag();
        // Integer.equals compares numeric value, so two separately boxed flags holding the same
        // number match.
        if (this$reportFlag == null ? other$reportFlag != null : !this$reportFlag.equals(other$reportFlag))
            return false;
        Object this$reportInfo = this.getReportInfo();
        Object other$reportInfo = other.getReportInfo();
        if (this$reportInfo == null ? other$reportInfo != null : !this$reportInfo.equals(other$reportInfo))
            return false;
        // Reached only when none of the twenty-one checks returned false.
        return true;
    }

    /**
     * Lets subclasses narrow equality. Here it accepts any instance of this type, subclasses
     * included.
     */
    protected boolean canEqual(final Object other) {
        return other instanceof DycProQryReportData07BO;
    }

    /**
     * Combines the same twenty-one getter values that equals compares, in the same order. Equal
     * objects therefore give equal hashes, but swapping two field values generally gives a
     * different hash.
     */
    @Override
    public int hashCode() {
        // Each step multiplies the running result by 59 and adds the field's hash, with 43
        // standing in for null. With seqId null, the result goes from 1 to 1*59+43 = 102. With
        // buyerName also null, it becomes 102*59+43 = 6061.
        final int PRIME = 59;
        int result = 1;
        Object $seqId = this.getSeqId();
        result = result * PRIME + ($seqId == null ? 43 : $seqId.hashCode());
        Object $buyerName = this.getBuyerName();
        result = result * PRIME + ($buyerName == null ? 43 : $buyerName.hashCode());
        Object $buyerCode = this.getBuyerCode();
        result = result * PRIME + ($buyerCode == null ? 43 : $buyerCode.hashCode());
        Object $contractId = this.getContractId();
        result = result * PRIME + ($contractId == null ? 43 : $contractId.hashCode());
        Object $contractName = this.getContractName();
        result = result * PRIME + ($contractName == null ? 43 : $contractName.hashCode());
        Object $contractInfo = this.getContractInfo();
        result = result * PRIME + ($contractInfo == null ? 43 : $contractInfo.hashCode());
        Object $contractPerformanceStatus = this.getContractPerformanceStatus();
        result = result * PRIME + ($contractPerformanceStatus == null ? 43 : $contractPerformanceStatus.hashCode());
        Object $contractPerformanceStatusCode = this.getContractPerformanceStatusCode();
        result = result * PRIME + ($contractPerformanceStatusCode == null ? 43 : $contractPerformanceStatusCode.hashCode());
        Object $contractPerformanceStage = this.getContractPerformanceStage();
        result = result * PRIME + ($contractPerformanceStage == null ? 43 : $contractPerformanceStage.hashCode());
        Object $contractPerformanceStageCode = this.getContractPerformanceStageCode();
        result = result * PRIME + ($contractPerformanceStageCode == null ? 43 : $contractPerformanceStageCode.hashCode());
        Object $contractPerformanceStageDesc = this.getContractPerformanceStageDesc();
        result = result * PRIME + ($contractPerformanceStageDesc == null ? 43 : $contractPerformanceStageDesc.hashCode());
        Object $contractChangeFlag = this.getContractChangeFlag();
        result = result * PRIME + ($contractChangeFlag == null ? 43 : $contractChangeFlag.hashCode());
        Object $contractChangeCode = this.getContractChangeCode();
        result = result * PRIME + ($contractChangeCode == null ? 43 : $contractChangeCode.hashCode());
        Object $contractChangeDate = this.getContractChangeDate();
        // The Date hash comes from its millisecond value, so mutating a returned or passed-in Date
        // changes this result.
        result = result * PRIME + ($contractChangeDate == null ? 43 : $contractChangeDate.hashCode());
        Object $contractActualAmount = this.getContractActualAmount();
        // The BigDecimal hash depends on scale, matching equals. For example, 100.0 and 100.00
        // usually hash differently.
        result = result * PRIME + ($contractActualAmount == null ? 43 : $contractActualAmount.hashCode());
        Object $contractDeductionFlag = this.getContractDeductionFlag();
        result = result * PRIME + ($contractDeductionFlag == null ? 43 : $contractDeductionFlag.hashCode());
        Object $contractDeductionCode = this.getContractDeductionCode();
        result = result * PRIME + ($contractDeductionCode == null ? 43 : $contractDeductionCode.hashCode());
        Object $dataTime = this.getDataTime();
        result = result * PRIME + ($dataTime == null ? 43 : $dataTime.hashCode());
        Object $reportTime = this.getReportTime();
        result = result * PRIME + ($reportTime == null ? 43 : $reportTime.hashCode());
        Object $reportFlag = this.getReportFlag();
        result = result * PRIME + ($reportFlag == null ? 43 : $reportFlag.hashCode());
        Object $reportInfo = this.getReportInfo();
        result = result * PRIME + ($reportInfo == null ? 43 : $reportInfo.hashCode());
        // Int arithmetic wraps silently on overflow, which is expected. The result can be any int
        // value, including a negative one.
        return result;
    }
}
