/*
 * Holds one row of the ZL_REPORT_CONTRACT_BUYER_INFO table as a mutable bean, and MyBatis-Plus
 * maps each field to the column named in its annotation. The key is a Long, the report flag is an
 * Integer, and every other field, including the two time fields, is a plain String with no parsing
 * or checks. equals, hashCode and toString each read all fourteen fields through the getters, in
 * declaration order. Two instances are therefore equal only when every field matches. Changing any
 * field after the object is placed in a hash-based collection will strand it under its old hash.
 */
package com.zenronix.dyc.pro.egc.po;

import com.baomidou.mybatisplus.annotation.TableField;
import com.baomidou.mybatisplus.annotation.TableId;
import com.baomidou.mybatisplus.annotation.TableName;

import java.io.Serializable;

/**
 * The table is bound by this annotation, not by the class name, so renaming the class leaves the
 * mapped table unchanged.
 */
@TableName("ZL_REPORT_CONTRACT_BUYER_INFO")
public class ZlReportContractBuyerInfoPO implements Serializable {
    /**
     * Keeping this value fixed lets instances serialized before a compatible change still
     * deserialize; changing it makes those earlier serialized forms fail to load.
     */
    private static final long serialVersionUID = 8144678298292895914L;
    //主键ID
    @TableId("SEQ_ID")
    private Long seqId;
    //采购人名称
    @TableField("BUYER_NAME")
    private String buyerName;
    //采购人代码
    @TableField("BUYER_CODE")
    private String buyerCode;
    //合同id
    @TableField("CONTRACT_ID")
    private String contractId;
    //合同名称
    @TableField("CONTRACT_NAME")
    private String contractName;
    //具体合同信息
    @TableField("CONTRACT_INFO")
    private String contractInfo;
    //具体合同采购人名称
    @TableField("CONTRACT_BUYER_NAME")
    private String contractBuyerName;
    //具体合同采购人代码
    @TableField("CONTRACT_BUYER_CODE")
    private String contractBuyerCode;
    //合同采购人主要行业
    @TableField("BUYER_MAIN_INDUSTRY")
    private String buyerMainIndustry;
    //合同采购人主要行业代码
    @TableField("BUYER_MAIN_INDUSTRY_CODE")
    private String buyerMainIndustryCode;
    //数据时间
    @TableField("DATA_TIME")
    private String dataTime;
    //数据上报时间
    @TableField("REPORT_TIME")
    private String reportTime;
    //上报FLAG
    @TableField("REPORT_FLAG")
    private Integer reportFlag;
    //上报信息
    @TableField("REPORT_INFO")
    private String reportInfo;

    /**
     * equals, hashCode and toString all go through these getters rather than the fields, so a
     * subclass overriding a getter also changes equality, hashing and the printed form.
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

    public String getContractBuyerName() {
        return contractBuyerName;
    }

    public String getContractBuyerCode() {
        return contractBuyerCode;
    }

    public String getBuyerMainIndustry() {
        return buyerMainIndustry;
    }

    public String getBuyerMainIndustryCode() {
        return buyerMainIndustryCode;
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
     * Setters do no validation: any value, including null or an empty string, is stored as given.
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

    public void setContractBuyerName(final String contractBuyerName) {
        this.contractBuyerName = contractBuyerName;
    }

    public void setContractBuyerCode(final String contractBuyerCode) {
        this.contractBuyerCode = contractBuyerCode;
    }

    public void setBuyerMainIndustry(final String buyerMainIndustry) {
        this.buyerMainIndustry = buyerMainIndustry;
    }

    public void setBuyerMainIndustryCode(final String buyerMainIndustryCode) {
        this.buyerMainIndustryCode = buyerMainIndustryCode;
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
     * Checks identity first, then type, then canEqual, then each field with a null-safe
     * comparison, and returns false at the first field that differs.
     */
    @Override
    public boolean equals(final Object o) {
        if (o == this) return true;
        if (!(o instanceof ZlReportContractBuyerInfoPO)) return false;
        final ZlReportContractBuyerInfoPO other = (ZlReportContractBuyerInfoPO) o;
        // Asking the other object lets a subclass that overrides canEqual refuse equality with a
        // plain instance, which keeps equals symmetric in both directions.
        if (!other.canEqual((Object) this)) return false;
        final Object this$seqId = this.getSeqId();
        final Object other$seqId = other.getSeqId();
        // Null-safe rule used for every field: two nulls are equal, one null against a value is
        // unequal, otherwise the value's own equals decides.
        if (this$seqId == null ? other$seqId != null : !this$seqId.equals(other$seqId)) return false;
        final Object this$buyerName = this.getBuyerName();
        final Object other$buyerName = other.getBuyerName();
        if (this$buyerName == null ? other$buyerName != null : !this$buyerName.equals(other$buyerName)) return false;
        final Object this$buyerCode = this.getBuyerCode();
        final Object other$buyerCode = other.getBuyerCode();
        if (this$buyerCode == null ? other$buyerCode != null : !this$buyerCode.equals(other$buyerCode)) return false;
        final Object this$contractId = this.getContractId();
        final Object other$contractId = other.getContractId();
        if (this$contractId == null ? other$contractId != null : !this$contractId.equals(other$contractId))
            return false;
        final Object this$contractName = this.getContractName();
        final Object other$contractName = other.getContractName();
        if (this$contractName == null ? other$contractName != null : !this$contractName.equals(other$contractName))
            return false;
        final Object this$contractInfo = this.getContractInfo();
        final Object other$contractInfo = other.getContractInfo();
        if (this$contractInfo == null ? other$contractInfo != null : !this$contractInfo.equals(other$contractInfo))
            return false;
        final Object this$contractBuyerName = this.getContractBuyerName();
        final Object other$contractBuyerName = other.getContractBuyerName();
        if (this$contractBuyerName == null ? other$contractBuyerName != null : !this$contractBuyerName.equals(other$contractBuyerName))
            return false;
        final Object this$contractBuyerCode = this.getContractBuyerCode();
        final Object other$contractBuyerCode = other.getContractBuyerCode();
        if (this$contractBuyerCode == null ? other$contractBuyerCode != null : !this$contractBuyerCode.equals(other$contractBuyerCode))
            return false;
        final Object this$buyerMainIndustry = this.getBuyerMainIndustry();
        final Object other$buyerMainIndustry = other.getBuyerMainIndustry();
        if (this$buyerMainIndustry == null ? other$buyerMainIndustry != null : !this$buyerMainIndustry.equals(other$buyerMainIndustry))
            return false;
        final Object this$buyerMainIndustryCode = this.getBuyerMainIndustryCode();
        final Object other$buyerMainIndustryCode = other.getBuyerMainIndustryCode();
        if (this$buyerMainIndustryCode == null ? other$buyerMainIndustryCode != null : !this$buyerMainIndustryCode.equals(other$buyerMainIndustryCode))
            return false;
        final Object this$dataTime = this.getDataTime();
        final Object other$dataTime = other.getDataTime();
        if (this$dataTime == null ? other$dataTime != null : !this$dataTime.equals(other$dataTime)) return false;
        final Object this$reportTime = this.getReportTime();
        final Object other$reportTime = other.getReportTime();
        if (this$reportTime == null ? other$reportTime != null : !this$reportTime.equals(other$reportTime))
            return false;
        // Compared with Integer.equals, so two flags with the same number match even when they are
        // different Integer objects.
        final Object this$reportFlag = this.getReportFlag();
        final Object other$reportFlag = other.getReportFlag();
        if (this$reportFlag == null ? other$reportFlag != null : !this$reportFlag.equals(other$reportFlag))
            return false;
        final Object this$reportInfo = this.getReportInfo();
        final Object other$reportInfo = other.getReportInfo();
        if (this$reportInfo == null ? other$reportInfo != null : !this$reportInfo.equals(other$reportInfo))
            return false;
        // Reached only when all fourteen fields matched.
        return true;
    }

    /**
     * A subclass that adds its own fields should override this to test for its own type, so that
     * equals stays symmetric between parent and child.
     */
    protected boolean canEqual(final Object other) {
        return other instanceof ZlReportContractBuyerInfoPO;
    }

    @Override
    public int hashCode() {
        // Each field folds in as result = result * 59 + fieldHash, with 43 for a null field; for
        // example, with every field null the first step gives 1 * 59 + 43 = 102 and the second
        // gives 102 * 59 + 43 = 6061.
        final int PRIME = 59;
        int result = 1;
        final Object $seqId = this.getSeqId();
        // The same fields as equals, in the same order, so equal objects always get equal hashes;
        // int overflow on long inputs wraps silently, which is harmless for a hash.
        result = result * PRIME + ($seqId == null ? 43 : $seqId.hashCode());
        final Object $buyerName = this.getBuyerName();
        result = result * PRIME + ($buyerName == null ? 43 : $buyerName.hashCode());
        final Object $buyerCode = this.getBuyerCode();
        result = result * PRIME + ($buyerCode == null ? 43 : $buyerCode.hashCode());
        final Object $contractId = this.getContractId();
        result = result * PRIME + ($contractId == null ? 43 : $contractId.hashCode());
        final Object $contractName = this.getContractName();
        result = result * PRIME + ($contractName == null ? 43 : $contractName.hashCode());
        final Object $contractInfo = this.getContractInfo();
        result = result * PRIME + ($contractInfo == null ? 43 : $contractInfo.hashCode());
        final Object $contractBuyerName = this.getContractBuyerName();
        result = result * PRIME + ($contractBuyerName == null ? 43 : $contractBuyerName.hashCode());
        final Object $contractBuyerCode = this.getContractBuyerCode();
        result = result * PRIME + ($contractBuyerCode == null ? 43 : $contractBuyerCode.hashCode());
        final Object $buyerMainIndustry = this.getBuyerMainIndustry();
        result = result * PRIME + ($buyerMainIndustry == null ? 43 : $buyerMainIndustry.hashCode());
        final Object $buyerMainIndustryCode = this.getBuyerMainIndustryCode();
        result = result * PRIME + ($buyerMainIndustryCode == null ? 43 : $buyerMainIndustryCode.hashCode());
        final Object $dataTime = this.getDataTime();
        result = result * PRIME + ($dataTime == null ? 43 : $dataTime.hashCode());
        final Object $reportTime = this.getReportTime();
        result = result * PRIME + ($reportTime == null ? 43 : $reportTime.hashCode());
        final Object $reportFlag = this.getReportFlag();
        result = result * PRIME + ($reportFlag == null ? 43 : $reportFlag.hashCode());
        final Object $reportInfo = this.getReportInfo();
        result = result * PRIME + ($reportInfo == null ? 43 : $reportInfo.hashCode());
        return result;
    }

    @Override
    public String toString() {
        // Prints every field in full, including the free-text contractInfo and reportInfo columns;
        // strings are not quoted, so a null field and the text "null" look the same in the output.
        return "ZlReportContractBuyerInfoPO(seqId=" + this.getSeqId() + ", buyerName=" + this.getBuyerName() + ", buyerCode=" + this.getBuyerCode() + ", contractId=" + this.getContractId() + ", contractName=" + this.getContractName() + ", contractInfo=" + this.getContractInfo() + ", contractBuyerName=" + this.getContractBuyerName() + ", contractBuyerCode=" + this.getContractBuyerCode() + ", buyerMainIndustry=" + this.getBuyerMainIndustry() + ", buyerMainIndustryCode=" + this.getBuyerMainIndustryCode() + ", dataTime=" + this.getDataTime() + ", reportTime=" + this.getReportTime() + ", reportFlag=" + this.getReportFlag() + ", reportInfo=" + this.getReportInfo() + ")";
    }
}
