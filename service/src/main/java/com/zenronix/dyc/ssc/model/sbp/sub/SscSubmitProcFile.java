/*
 * Holds one fee entry as a mutable, serializable bean with eleven instance fields. It has the same
 * ids, payment status, charge, remark and orderBy as SscSubmitProcDeposit, plus a downloadStatus
 * and a downloadIp string. The setters assign values unchecked, nulls included. equals, hashCode
 * and toString each walk all eleven fields in declaration order, so a new field must be added to
 * all three or equal objects could hash differently.
 */
package com.zenronix.dyc.ssc.model.sbp.sub;

import java.io.Serializable;
import java.math.BigDecimal;

/**
 * 供应商标书缴费信息表
 **/
public class SscSubmitProcFile implements Serializable {
    /**
     * Constant serialization version; altering it makes previously serialized instances fail to
     * load with InvalidClassException.
     */
    private static final long serialVersionUID = 7554709953140423897L;
    /**
     * Undescribed id that takes part in equality like every other field, so instances differing
     * only here are unequal.
     */
    private Long submitProcFileId;

    /**
     * 报价单id（关联报价单表的报价单id）
     */
    private Long submitProcId;

    /**
     * 所属项目 id
     */
    private Long projectId;

    /**
     * 所属分包ID
     */
    private Long packId;

    /**
     * 下载状态
     */
    private String downloadStatus;

    /**
     * 下载ip
     */
    private String downloadIp;

    /**
     * 缴费状态
     */
    private String payStatus;

    /**
     * 缴费金额
     */
    private BigDecimal payCharge;

    /**
     * 备注
     */
    private String remark;

    /**
     * 应收ID
     */
    private Long shouldPayId;

    /**
     * 排序字段
     */
    private String orderBy;

    public Long getSubmitProcFileId() {
        return submitProcFileId;
    }

    public Long getSubmitProcId() {
        return submitProcId;
    }

    public Long getProjectId() {
        return projectId;
    }

    public Long getPackId() {
        return packId;
    }

    public String getDownloadStatus() {
        return downloadStatus;
    }

    /**
     * Plain text with no format check; it is compared character by character, so one address
     * written in two forms counts as two values.
     */
    public String getDownloadIp() {
        return downloadIp;
    }

    public String getPayStatus() {
        return payStatus;
    }

    public BigDecimal getPayCharge() {
        return payCharge;
    }

    public String getRemark() {
        return remark;
    }

    public Long getShouldPayId() {
        return shouldPayId;
    }

    public String getOrderBy() {
        return orderBy;
    }

    public void setSubmitProcFileId(final Long submitProcFileId) {
        this.submitProcFileId = submitProcFileId;
    }

    public void setSubmitProcId(final Long submitProcId) {
        this.submitProcId = submitProcId;
    }

    public void setProjectId(final Long projectId) {
        this.projectId = projectId;
    }

    public void setPackId(final Long packId) {
        this.packId = packId;
    }

    /**
     * Accepts any string or null; no set of allowed download statuses is checked here.
     */
    public void setDownloadStatus(final String downloadStatus) {
        this.downloadStatus = downloadStatus;
    }

    /**
     * Stored as given without parsing or validation.
     */
    public void setDownloadIp(final String downloadIp) {
        this.downloadIp = downloadIp;
    }

    public void setPayStatus(final String payStatus) {
        this.payStatus = payStatus;
    }

    /**
     * Keeps the caller's scale, which equals and hashCode later depend on: 30 and 30.00 make
     * unequal objects.
     */
    public void setPayCharge(final BigDecimal payCharge) {
        this.payCharge = payCharge;
    }

    public void setRemark(final String remark) {
        this.remark = remark;
    }

    public void setShouldPayId(final Long shouldPayId) {
        this.shouldPayId = shouldPayId;
    }

    public void setOrderBy(final String orderBy) {
        this.orderBy = orderBy;
    }

    /**
     * Compares all eleven fields, treats matching nulls as equal and returns false at the first
     * difference.
     */
    public boolean equals(final Object o) {
        if (o == this) return true;
        if (!(o instanceof SscSubmitProcFile)) return false;
        final SscSubmitProcFile other = (SscSubmitProcFile) o;
        // The reverse canEqual call lets a subclass refuse equality with a plain instance from
        // either side, keeping the relation symmetric.
        if (!other.canEqual((Object) this)) return false;
        final Object this$submitProcFileId = this.getSubmitProcFileId();
        final Object other$submitProcFileId = other.getSubmitProcFileId();
        if (this$submitProcFileId == null ? other$submitProcFileId != null : !this$submitProcFileId.equals(other$submitProcFileId))
            return false;
        final Object this$submitProcId = this.getSubmitProcId();
        final Object other$submitProcId = other.getSubmitProcId();
        if (this$submitProcId == null ? other$submitProcId != null : !this$submitProcId.equals(other$submitProcId))
            return false;
        final Object this$projectId = this.getProjectId();
        final Object other$projectId = other.getProjectId();
        if (this$projectId == null ? other$projectId != null : !this$projectId.equals(other$projectId))
            return false;
        final Object this$packId = this.getPackId();
        final Object other$packId = other.getPackId();
        if (this$packId == null ? other$packId != null : !this$packId.equals(other$packId))
            return false;
        final Object this$downloadStatus = this.getDownloadStatus();
        final Object other$downloadStatus = other.getDownloadStatus();
        if (this$downloadStatus == null ? other$downloadStatus != null : !this$downloadStatus.equals(other$downloadStatus))
            return false;
        final Object this$downloadIp = this.getDownloadIp();
        final Object other$downloadIp = other.getDownloadIp();
        if (this$downloadIp == null ? other$downloadIp != null : !this$downloadIp.equals(other$downloadIp))
            return false;
        final Object this$payStatus = this.getPayStatus();
        final Object other$payStatus = other.getPayStatus();
        if (this$payStatus == null ? other$payStatus != null : !this$payStatus.equals(other$payStatus))
            return false;
        final Object this$payCharge = this.getPayCharge();
        final Object other$payCharge = other.getPayCharge();
        // BigDecimal.equals counts scale, so equal amounts written with different decimal places
        // fail this test.
        if (this$payCharge == null ? other$payCharge != null : !this$payCharge.equals(other$payCharge))
            return false;
        final Object this$remark = this.getRemark();
        final Object other$remark = other.getRemark();
        if (this$remark == null ? other$remark != null : !this$remark.equals(other$remark))
            return false;
        final Object this$shouldPayId = this.getShouldPayId();
        final Object other$shouldPayId = other.getShouldPayId();
        if (this$shouldPayId == null ? other$shouldPayId != null : !this$shouldPayId.equals(other$shouldPayId))
            return false;
        final Object this$orderBy = this.getOrderBy();
        final Object other$orderBy = other.getOrderBy();
        if (this$orderBy == null ? other$orderBy != null : !this$orderBy.equals(other$orderBy))
            return false;
        return true;
    }

    /**
     * True for this class and its subclasses; a subclass adding state should override it along
     * with equals and hashCode.
     */
    protected boolean canEqual(final Object other) {
        return other instanceof SscSubmitProcFile;
    }

    /**
     * Uses the same eleven fields as equals so equal objects hash alike; changing any field while
     * the object is a HashMap key or HashSet member makes later lookups miss it.
     */
    public int hashCode() {
        final int PRIME = 59;
        // Example with every field null: 1 becomes 1*59+43=102, then 6061, then 6061*59+43=357642,
        // and so on; overflow beyond int range simply wraps.
        int result = 1;
        final Object $submitProcFileId = this.getSubmitProcFileId();
        result = result * PRIME + ($submitProcFileId == null ? 43 : $submitProcFileId.hashCode());
        final Object $submitProcId = this.getSubmitProcId();
        result = result * PRIME + ($submitProcId == null ? 43 : $submitProcId.hashCode());
        final Object $projectId = this.getProjectId();
        result = result * PRIME + ($projectId == null ? 43 : $projectId.hashCode());
        final Object $packId = this.getPackId();
        result = result * PRIME + ($packId == null ? 43 : $packId.hashCode());
        final Object $downloadStatus = this.getDownloadStatus();
        result = result * PRIME + ($downloadStatus == null ? 43 : $downloadStatus.hashCode());
        final Object $downloadIp = this.getDownloadIp();
        result = result * PRIME + ($downloadIp == null ? 43 : $downloadIp.hashCode());
        final Object $payStatus = this.getPayStatus();
        result = result * PRIME + ($payStatus == null ? 43 : $payStatus.hashCode());
        final Object $payCharge = this.getPayCharge();
        result = result * PRIME + ($payCharge == null ? 43 : $payCharge.hashCode());
        final Object $remark = this.getRemark();
        result = result * PRIME + ($remark == null ? 43 : $remark.hashCode());
        final Object $shouldPayId = this.getShouldPayId();
        result = result * PRIME + ($shouldPayId == null ? 43 : $shouldPayId.hashCode());
        final Object $orderBy = this.getOrderBy();
        result = result * PRIME + ($orderBy == null ? 43 : $orderBy.hashCode());
        return result;
    }

    /**
     * Prints all eleven fields by name, including downloadIp and remark in full, with nulls shown
     * as null.
     */
    public String toString() {
        return "SscSubmitProcFile(submitProcFileId=" + this.getSubmitProcFileId() + ", submitProcId=" + this.getSubmitProcId() + ", projectId=" + this.getProjectId() + ", packId=" + this.getPackId() + ", downloadStatus=" + this.getDownloadStatus() + ", downloadIp=" + this.getDownloadIp() + ", payStatus=" + this.getPayStatus() + ", payCharge=" + this.getPayCharge() + ", remark=" + this.getRemark() + ", shouldPayId=" + this.getShouldPayId() + ", orderBy=" + this.getOrderBy() + ")";
    }
}
