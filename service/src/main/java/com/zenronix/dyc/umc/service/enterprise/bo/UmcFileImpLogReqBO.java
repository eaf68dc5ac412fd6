/*
 * Request carrying one file-import log: its identifiers, import type and time, the total, success
 * and failure counts, a result code, a remark, the attached file descriptors, column descriptions
 * and the per-row details as UmcFileImpLogDetailBO items. It extends BaseReqBo, but equals and
 * hashCode here use only the fourteen fields declared in this class, so two requests that differ
 * only in inherited state compare equal. Every field is a plain holder with no checks, and the
 * lists and the Date are stored and returned by reference rather than copied. Equality cascades
 * into the detail rows through List.equals, so the requests match only when their details match
 * element by element in order.
 */
package com.zenronix.dyc.umc.service.enterprise.bo;

import com.zenronix.dyc.base.bo.BaseReqBo;
import com.zenronix.utils.generatedoc.annotation.DocField;

import java.util.Date;
import java.util.List;

public class UmcFileImpLogReqBO extends BaseReqBo {

    private static final long serialVersionUID = -7974108730415033993L;

    @DocField("导入ID")
    private Long impId;

    /**
     * Stored beside impId with no link between them made here; either or both may be null.
     */
    @DocField("外部导入ID")
    private Long outImpId;

    @DocField("导入类型")
    private String impType;

    @DocField("导入时间")
    private Date impTime;

    /**
     * Nothing here ties impCount to successCount plus failureCount; callers must keep the three
     * counts consistent themselves.
     */
    @DocField("导入数量")
    private Long impCount;

    @DocField("成功数量")
    private Long successCount;

    @DocField("失败数量")
    private Long failureCount;

    /**
     * An Integer code whose meaning is not set here; equality uses Integer.equals, so a null
     * result and any value differ.
     */
    @DocField("导入结果")
    private Integer impResult;

    @DocField("导入备注")
    private String impRemark;

    /**
     * Despite the singular name this is a list of file descriptors, kept exactly as passed in,
     * including null.
     */
    @DocField("文件信息")
    private List<BusinessChangeFileAnnoxBO> fileUrl;

    /**
     * fileColumns and dataColumns are free-form strings here; nothing parses them or checks them
     * against the file or the dataJson of each detail row.
     */
    @DocField("文件字段")
    private String fileColumns;

    @DocField("数据字段")
    private String dataColumns;

    /**
     * Each element's equals and hashCode cover all of its fields, so changing any detail row
     * changes this request's equality and hash.
     */
    @DocField("导入日志详情")
    private List<UmcFileImpLogDetailBO> logDetails;

    @DocField("用户ID注入")
    private Long memIdIn;

    public Long getImpId() {
        return impId;
    }

    public Long getOutImpId() {
        return outImpId;
    }

    public String getImpType() {
        return impType;
    }

    /**
     * Returns the stored Date itself; since Date is mutable, a caller that modifies it also
     * changes this request and its hashCode.
     */
    public Date getImpTime() {
        return impTime;
    }

    public Long getImpCount() {
        return impCount;
    }

    public Long getSuccessCount() {
        return successCount;
    }

    public Long getFailureCount() {
        return failureCount;
    }

    public Integer getImpResult() {
        return impResult;
    }

    public String getImpRemark() {
        return impRemark;
    }

    public List<BusinessChangeFileAnnoxBO> getFileUrl() {
        return fileUrl;
    }

    public String getFileColumns() {
        return fileColumns;
    }

    public String getDataColumns() {
        return dataColumns;
    }

    /**
     * Returns the live list, so adding or removing rows through it alters this request directly.
     */
    public List<UmcFileImpLogDetailBO> getLogDetails() {
        return logDetails;
    }

    public Long getMemIdIn() {
        return memIdIn;
    }

    public void setImpId(Long impId) {
        this.impId = impId;
    }

    public void setOutImpId(Long outImpId) {
        this.outImpId = outImpId;
    }

    public void setImpType(String impType) {
        this.impType = impType;
    }

    /**
     * Keeps the caller's Date instance, so later changes the caller makes to it show up here.
     */
    public void setImpTime(Date impTime) {
        this.impTime = impTime;
    }

    public void setImpCount(Long impCount) {
        this.impCount = impCount;
    }

    public void setSuccessCount(Long successCount) {
        this.successCount = successCount;
    }

    public void setFailureCount(Long failureCount) {
        this.failureCount = failureCount;
    }

    public void setImpResult(Integer impResult) {
        this.impResult = impResult;
    }

    public void setImpRemark(String impRemark) {
        this.impRemark = impRemark;
    }

    public void setFileUrl(List<BusinessChangeFileAnnoxBO> fileUrl) {
        this.fileUrl = fileUrl;
    }

    public void setFileColumns(String fileColumns) {
        this.fileColumns = fileColumns;
    }

    public void setDataColumns(String dataColumns) {
        this.dataColumns = dataColumns;
    }

    /**
     * Keeps the caller's list rather than a copy; a null list and an empty list are unequal under
     * equals below.
     */
    public void setLogDetails(List<UmcFileImpLogDetailBO> logDetails) {
        this.logDetails = logDetails;
    }

    public void setMemIdIn(Long memIdIn) {
        this.memIdIn = memIdIn;
    }

    @Override
    public String toString() {
        // Includes logDetails, which prints each detail row in full with its dataJson, so large
        // imports give very long strings.
        return "UmcFileImpLogReqBO(impId=" + this.getImpId() + ", outImpId=" + this.getOutImpId() + ", impType=" + this.getImpType() + ", impTime=" + this.getImpTime() + ", impCount=" + this.getImpCount() + ", successCount=" + this.getSuccessCount() + ", failureCount=" + this.getFailureCount() + ", impResult=" + this.getImpResult() + ", impRemark=" + this.getImpRemark() + ", fileUrl=" + this.getFileUrl() + ", fileColumns=" + this.getFileColumns() + ", dataColumns=" + this.getDataColumns() + ", logDetails=" + this.getLogDetails() + ", memIdIn=" + this.getMemIdIn() + ")";
    }

    @Override
    public boolean equals(Object o) {
        if (o == this) return true;
        // The instanceof check also covers a null argument.
        if (!(o instanceof UmcFileImpLogReqBO)) return false;
        final UmcFileImpLogReqBO other = (UmcFileImpLogReqBO) o;
        // Lets a subclass that overrides canEqual decline equality, keeping the comparison
        // symmetric.
        if (!other.canEqual((Object) this)) return false;
        final Object this$impId = this.getImpId();
        final Object other$impId = other.getImpId();
        // Each field uses the same null-safe test in declaration order and returns false at the
        // first mismatch; inherited BaseReqBo fields are never compared.
        if (this$impId == null ? other$impId != null : !this$impId.equals(other$impId)) return false;
        final Object this$outImpId = this.getOutImpId();
        final Object other$outImpId = other.getOutImpId();
        if (this$outImpId == null ? other$outImpId != null : !this$outImpId.equals(other$outImpId)) return false;
        final Object this$impType = this.getImpType();
        final Object other$impType = other.getImpType();
        if (this$impType == null ? other$impType != null : !this$impType.equals(other$impType)) return false;
        final Object this$impTime = this.getImpTime();
        final Object other$impTime = other.getImpTime();
        if (this$impTime == null ? other$impTime != null : !this$impTime.equals(other$impTime)) return false;
        final Object this$impCount = this.getImpCount();
        final Object other$impCount = other.getImpCount();
        if (this$impCount == null ? other$impCount != null : !this$impCount.equals(other$impCount)) return false;
        final Object this$successCount = this.getSuccessCount();
        final Object other$successCount = other.getSuccessCount();
        if (this$successCount == null ? other$successCount != null : !this$successCount.equals(other$successCount))
            return false;
        final Object this$failureCount = this.getFailureCount();
        final Object other$failureCount = other.getFailureCount();
        if (this$failureCount == null ? other$failureCount != null : !this$failureCount.equals(other$failureCount))
            return false;
        final Object this$impResult = this.getImpResult();
        final Object other$impResult = other.getImpResult();
        if (this$impResult == null ? other$impResult != null : !this$impResult.equals(other$impResult)) return false;
        final Object this$impRemark = this.getImpRemark();
        final Object other$impRemark = other.getImpRemark();
        if (this$impRemark == null ? other$impRemark != null : !this$impRemark.equals(other$impRemark)) return false;
        final Object this$fileUrl = this.getFileUrl();
        final Object other$fileUrl = other.getFileUrl();
        // List.equals compares size and then elements pairwise in order, so the same file
        // descriptors in a different order make the requests unequal.
        if (this$fileUrl == null ? other$fileUrl != null : !this$fileUrl.equals(other$fileUrl)) return false;
        final Object this$fileColumns = this.getFileColumns();
        final Object other$fileColumns = other.getFileColumns();
        if (this$fileColumns == null ? other$fileColumns != null : !this$fileColumns.equals(other$fileColumns))
            return false;
        final Object this$dataColumns = this.getDataColumns();
        final Object other$dataColumns = other.getDataColumns();
        if (this$dataColumns == null ? other$dataColumns != null : !this$dataColumns.equals(other$dataColumns))
            return false;
        final Object this$logDetails = this.getLogDetails();
        final Object other$logDetails = other.getLogDetails();
        if (this$logDetails == null ? other$logDetails != null : !this$logDetails.equals(other$logDetails))
            return false;
        final Object this$memIdIn = this.getMemIdIn();
        final Object other$memIdIn = other.getMemIdIn();
        if (this$memIdIn == null ? other$memIdIn != null : !this$memIdIn.equals(other$memIdIn)) return false;
        return true;
    }

    /**
     * A subclass adding fields must override this together with equals and hashCode.
     */
    protected boolean canEqual(Object other) {
        return other instanceof UmcFileImpLogReqBO;
    }

    @Override
    public int hashCode() {
        // Folds the same fourteen fields in the same order as equals, each step multiplying by 59
        // and adding the field's hash or 43 for null, so equal requests always hash alike.
        final int PRIME = 59;
        int result = 1;
        final Object $impId = this.getImpId();
        result = result * PRIME + ($impId == null ? 43 : $impId.hashCode());
        final Object $outImpId = this.getOutImpId();
        result = result * PRIME + ($outImpId == null ? 43 : $outImpId.hashCode());
        final Object $impType = this.getImpType();
        result = result * PRIME + ($impType == null ? 43 : $impType.hashCode());
        final Object $impTime = this.getImpTime();
        result = result * PRIME + ($impTime == null ? 43 : $impTime.hashCode());
        final Object $impCount = this.getImpCount();
        result = result * PRIME + ($impCount == null ? 43 : $impCount.hashCode());
        final Object $successCount = this.getSuccessCount();
        result = result * PRIME + ($successCount == null ? 43 : $successCount.hashCode());
        final Object $failureCount = this.getFailureCount();
        result = result * PRIME + ($failureCount == null ? 43 : $failureCount.hashCode());
        final Object $impResult = this.getImpResult();
        result = result * PRIME + ($impResult == null ? 43 : $impResult.hashCode());
        final Object $impRemark = this.getImpRemark();
        result = result * PRIME + ($impRemark == null ? 43 : $impRemark.hashCode());
        final Object $fileUrl = this.getFileUrl();
        result = result * PRIME + ($fileUrl == null ? 43 : $fileUrl.hashCode());
        final Object $fileColumns = this.getFileColumns();
        result = result * PRIME + ($fileColumns == null ? 43 : $fileColumns.hashCode());
        final Object $dataColumns = this.getDataColumns();
        result = result * PRIME + ($dataColumns == null ? 43 : $dataColumns.hashCode());
        final Object $logDetails = this.getLogDetails();
        // List.hashCode folds each element's hash, so editing a detail row after storing this
        // request in a hash-based collection leaves it under a stale hash.
        result = result * PRIME + ($logDetails == null ? 43 : $logDetails.hashCode());
        final Object $memIdIn = this.getMemIdIn();
        result = result * PRIME + ($memIdIn == null ? 43 : $memIdIn.hashCode());
        return result;
    }
}
