/*
 * Holds one contract's running totals for a report: buyer and contract identity, the total amount
 * invoiced so far, the total paid so far, and data-collection and reporting times with a report
 * flag. The class is a mutable bean extending DycProBaseApiRspBO. Values pass in and out through
 * the accessors. toString, equals and hashCode all read through the getters, so a subclass
 * overriding a getter affects all three. No field is checked or defaulted, and each starts as
 * null.
 */
package com.zenronix.dyc.pro.egc.service.report.bo;

import com.zenronix.dyc.pro.base.bo.DycProBaseApiRspBO;

import java.math.BigDecimal;

/**
 * Equality, hashing and the text form use only the twelve fields declared here. Inherited state
 * from DycProBaseApiRspBO plays no part, so records that differ only in base fields compare as
 * equal.
 */
public class DycProQryReportData08BO extends DycProBaseApiRspBO {

    /**
     * Keeping this value fixed lets serialized instances stay readable across compatible field
     * changes. Altering it makes Java serialization reject older streams.
     */
    private static final long serialVersionUID = -5546318734309424108L;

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
     * 已开票总金额
     */
    private BigDecimal totalInvoiceAmount;

    /**
     * 已付款总金额
     */
    private BigDecimal totalPaymentAmount;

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
     * Getters return the stored reference directly, with no copy or default, and an unset field
     * comes back as null.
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

    /**
     * Both totals are immutable BigDecimal values kept with the scale they were set with. Nothing
     * here relates them to each other or requires them to be non-negative.
     */
    public BigDecimal getTotalInvoiceAmount() {
        return totalInvoiceAmount;
    }

    public BigDecimal getTotalPaymentAmount() {
        return totalPaymentAmount;
    }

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
     * Setters store their argument as given, null included, with no validation. Callers must
     * supply consistent amounts and times.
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

    public void setTotalInvoiceAmount(final BigDecimal totalInvoiceAmount) {
        this.totalInvoiceAmount = totalInvoiceAmount;
    }

    public void setTotalPaymentAmount(final BigDecimal totalPaymentAmount) {
        this.totalPaymentAmount = totalPaymentAmount;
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
     * Lists the getter values in declaration order, printing null as "null" and amounts through
     * BigDecimal.toString. Inherited base-class state is omitted.
     */
    @Override
    public String toString() {
        return "DycProQryReportData08BO(seqId=" + getSeqId() + ", buyerName=" + getBuyerName() + ", buyerCode=" + getBuyerCode() + ", contractId=" + getContractId() + ", contractName=" + getContractName() + ", contractInfo=" + getContractInfo() + ", totalInvoiceAmount=" + getTotalInvoiceAmount() + ", totalPaymentAmount=" + getTotalPaymentAmount() + ", dataTime=" + getDataTime() + ", reportTime=" + getReportTime() + ", reportFlag=" + getReportFlag() + ", reportInfo=" + getReportInfo() + ")";
    }

    /**
     * Returns true only when the other object is this type and accepts this one through canEqual,
     * and all twelve getter values match pairwise with null matching only null. It stops at the
     * first mismatch.
     */
    @Override
    public boolean equals(final Object o) {
        if (o == this) return true;
        if (!(o instanceof DycProQryReportData08BO)) return false;
        DycProQryReportData08BO other = (DycProQryReportData08BO) o;
        // A subclass that overrides canEqual to demand its own type makes parent and child
        // instances mutually unequal, which keeps equals symmetric.
        if (!other.canEqual(this)) return false;
        Object this$seqId = this.getSeqId();
        Object other$seqId = other.getSeqId();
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
        Object this$totalInvoiceAmount = this.getTotalInvoiceAmount();
        Object other$totalInvoiceAmount = other.getTotalInvoiceAmount();
        // BigDecimal.equals compares scale as well as value. An invoice total of 50.0 does not
        // equal one of 50.00, so amounts built from different sources may fail to match.
        if (this$totalInvoiceAmount == null ? other$totalInvoiceAmount != null : !this$totalInvoiceAmount.equals(other$totalInvoiceAmount))
            return false;
        Object this$totalPaymentAmount = this.getTotalPaymentAmount();
        Object other$totalPaymentAmount = other.getTotalPaymentAmount();
        if (this$totalPaymentAmount == null ? other$totalPaymentAmount != null : !this$totalPaymentAmount.equals(other$totalPaymentAmount))
            return false;
        Object this$dataTime = this.getDataTime();
        Object other$dataTime = other.getDataTime();
        // These times are compared as exact text, so two differently formatted strings for the
        // same moment are unequal.
        if (this$dataTime == null ? other$dataTime != null : !this$dataTime.equals(other$dataTime)) return false;
        Object this$reportTime = this.getReportTime();
        Object other$reportTime = other.getReportTime();
        if (this$reportTime == null ? other$reportTime != null : !this$reportTime.equals(other$reportTime))
            return false;
        Object this$reportFlag = this.getReportFlag();
        Object other$reportFlag = other.getReportFlag();
        if (this$reportFlag == null ? other$reportFlag != null : !this$reportFlag.equals(other$reportFlag))
            return false;
        Object this$reportInfo = this.getReportInfo();
        Object other$reportInfo = other.getReportInfo();
        if (this$reportInfo == null ? other$reportInfo != null : !this$reportInfo.equals(other$reportInfo))
            return false;
        return true;
    }

    /**
     * Accepts any instance of this class or a subclass. Subclasses can override it to narrow
     * equality.
     */
    protected boolean canEqual(final Object other) {
        return other instanceof DycProQryReportData08BO;
    }

    /**
     * Hashes the same twelve values in the same order as equals, so equal objects share a hash.
     * Because BigDecimal's hash depends on scale, 50.0 and 50.00 usually hash differently,
     * consistent with equals.
     */
    @Override
    public int hashCode() {
        // Each field updates the result as result*59 plus its hash, or plus 43 when null. For
        // example, with seqId null, 1 becomes 102, and with buyerName also null, it becomes
        // 102*59+43 = 6061.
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
        Object $totalInvoiceAmount = this.getTotalInvoiceAmount();
        result = result * PRIME + ($totalInvoiceAmount == null ? 43 : $totalInvoiceAmount.hashCode());
        Object $totalPaymentAmount = this.getTotalPaymentAmount();
        result = result * PRIME + ($totalPaymentAmount == null ? 43 : $totalPaymentAmount.hashCode());
        Object $dataTime = this.getDataTime();
        result = result * PRIME + ($dataTime == null ? 43 : $dataTime.hashCode());
        Object $reportTime = this.getReportTime();
        result = result * PRIME + ($reportTime == null ? 43 : $reportTime.hashCode());
        Object $reportFlag = this.getReportFlag();
        result = result * PRIME + ($reportFlag == null ? 43 : $reportFlag.hashCode());
        Object $reportInfo = this.getReportInfo();
        result = result * PRIME + ($reportInfo == null ? 43 : $reportInfo.hashCode());
        // Overflow wraps silently in int arithmetic, so any int, negatives included, is a normal
        // result.
        return result;
    }
}
