/*
 * Holds the data for recording one import: its ids and type, time, total, success and failure
 * counts, result and remark. It also holds the uploaded file entries, the file and entity column
 * headers, and a list of per-row detail records. It extends ComUmcReqInfoBO and overrides the
 * memIdIn accessors with a field of its own. The accessors only store and return references, so
 * the lists and the Date stay shared with whoever set them. equals, hashCode and toString read the
 * same fourteen values through the getters.
 */
package com.zenronix.dyc.common.user.bo;

import java.util.Date;
import java.util.List;

/**
 * 新增导入日志记录入参
 */
public class DycCommonFileImpLogAddReqBO extends ComUmcReqInfoBO {

	/**
	 * Fixed serialization version; changing it makes previously serialized instances fail to
	 * deserialize with an InvalidClassException.
	 */
	private static final long serialVersionUID = -1614329863961186173L;

	/**
     * 导入id
     */
	private Long impId;
 
    /**
     * 外部导入id
     */
    private Long outImpId;

    /**
     * 导入类型
     */
    private String impType;
 
    /**
     * 导入时间
     */
    private Date impTime;

    /**
     * 导入总数
     */
    private Long impCount;
 
    /**
     * 导入成功条数
     */
    private Long successCount;
    
    /**
     * 导入失败条数
     */
    private Long failureCount;
 
    /**
     * 导入结果
     */
    private Integer impResult;
    
    /**
     * 备注
     */
    private String impRemark;
    
    /**
     * 导入文件
     */
   private  List<CommonAnnoxDto> fileUrl;
    
    /**
     * 文件列头
     */
    private String fileColumns;
    
    /**
     * 实体类列头
     */
    private String dataColumns;
    
    /**
     * 导入失败原因
     */
    private List<DycCommonFileImpLogDetailBO> logDetails;
    
    /**
     * Backs the overridden memIdIn accessors, so a caller holding a ComUmcReqInfoBO reference
     * reads and writes this field through dynamic dispatch.
     */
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
	 * Returns the stored Date itself, not a copy, so a caller that mutates it changes this object
	 * and its hashCode.
	 */
	public Date getImpTime() {
		return impTime;
	}

	/**
	 * The three counts are independent boxed Longs; nothing here keeps successCount plus
	 * failureCount equal to impCount, and any of them may be null.
	 */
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

	/**
	 * Returns the list reference as stored; adding to or removing from it alters this request and
	 * changes what equals and hashCode return.
	 */
	public List<CommonAnnoxDto> getFileUrl() {
		return fileUrl;
	}

	public String getFileColumns() {
		return fileColumns;
	}

	public String getDataColumns() {
		return dataColumns;
	}

	/**
	 * Returns the detail list as stored; its elements are DycCommonFileImpLogDetailBO records
	 * whose own equals and hashCode feed into this object's.
	 */
	public List<DycCommonFileImpLogDetailBO> getLogDetails() {
		return logDetails;
	}

	@Override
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
	 * Stores the Date reference without copying it.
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

	public void setFileUrl(List<CommonAnnoxDto> fileUrl) {
		this.fileUrl = fileUrl;
	}

	public void setFileColumns(String fileColumns) {
		this.fileColumns = fileColumns;
	}

	public void setDataColumns(String dataColumns) {
		this.dataColumns = dataColumns;
	}

	/**
	 * Keeps the given list reference; a null list is stored as is, and later changes the caller
	 * makes to that list show up here.
	 */
	public void setLogDetails(List<DycCommonFileImpLogDetailBO> logDetails) {
		this.logDetails = logDetails;
	}

	@Override
	public void setMemIdIn(Long memIdIn) {
		this.memIdIn = memIdIn;
	}

	/**
	 * After the symmetric canEqual check, compares the fourteen values in field order and stops at
	 * the first mismatch. The two lists match only when List.equals finds the same elements in the
	 * same order. impTime matches when both Dates hold the same millisecond value.
	 */
	@Override
	public boolean equals(Object o) {
		if (o == this)
			return true;
		if (!(o instanceof DycCommonFileImpLogAddReqBO))
			return false;
		DycCommonFileImpLogAddReqBO other = (DycCommonFileImpLogAddReqBO) o;
		if (!other.canEqual(this))
			return false;
		Object this$impId = getImpId();
		Object other$impId = other.getImpId();
		if (this$impId == null ? other$impId != null : !this$impId.equals(other$impId))
			return false;
		Object this$outImpId = getOutImpId();
		Object other$outImpId = other.getOutImpId();
		if (this$outImpId == null ? other$outImpId != null : !this$outImpId.equals(other$outImpId))
			return false;
		Object this$impType = getImpType();
		Object other$impType = other.getImpType();
		if (this$impType == null ? other$impType != null : !this$impType.equals(other$impType))
			return false;
		Object this$impTime = getImpTime();
		Object other$impTime = other.getImpTime();
		if (this$impTime == null ? other$impTime != null : !this$impTime.equals(other$impTime))
			return false;
		Object this$impCount = getImpCount();
		Object other$impCount = other.getImpCount();
		if (this$impCount == null ? other$impCount != null : !this$impCount.equals(other$impCount))
			return false;
		Object this$successCount = getSuccessCount();
		Object other$successCount = other.getSuccessCount();
		if (this$successCount == null ? other$successCount != null : !this$successCount.equals(other$successCount))
			return false;
		Object this$failureCount = getFailureCount();
		Object other$failureCount = other.getFailureCount();
		if (this$failureCount == null ? other$failureCount != null : !this$failureCount.equals(other$failureCount))
			return false;
		Object this$impResult = getImpResult();
		Object other$impResult = other.getImpResult();
		if (this$impResult == null ? other$impResult != null : !this$impResult.equals(other$impResult))
			return false;
		Object this$impRemark = getImpRemark();
		Object other$impRemark = other.getImpRemark();
		if (this$impRemark == null ? other$impRemark != null : !this$impRemark.equals(other$impRemark))
			return false;
		Object this$fileUrl = getFileUrl();
		Object other$fileUrl = other.getFileUrl();
		if (this$fileUrl == null ? other$fileUrl != null : !this$fileUrl.equals(other$fileUrl))
			return false;
		Object this$fileColumns = getFileColumns();
		Object other$fileColumns = other.getFileColumns();
		if (this$fileColumns == null ? other$fileColumns != null : !this$fileColumns.equals(other$fileColumns))
			return false;
		Object this$dataColumns = getDataColumns();
		Object other$dataColumns = other.getDataColumns();
		if (this$dataColumns == null ? other$dataColumns != null : !this$dataColumns.equals(other$dataColumns))
			return false;
		Object this$logDetails = getLogDetails();
		Object other$logDetails = other.getLogDetails();
		if (this$logDetails == null ? other$logDetails != null : !this$logDetails.equals(other$logDetails))
			return false;
		Object this$memIdIn = getMemIdIn();
		Object other$memIdIn = other.getMemIdIn();
		return !(this$memIdIn == null ? other$memIdIn != null : !this$memIdIn.equals(other$memIdIn));
	}

	/**
	 * Lets a subclass override this test to keep instances of this class from equaling its own.
	 */
	@Override
	protected boolean canEqual(final Object other) {
		return other instanceof DycCommonFileImpLogAddReqBO;
	}

	/**
	 * Each value adds result*59 plus its hash, with 43 for null. A list's hash combines its
	 * elements' hashes, so editing a list after storing this object in a hash-based collection
	 * leaves it in the wrong bucket.
	 */
	@Override
	public int hashCode() {
		int PRIME = 59;
		int result = 1;
		Object $impId = getImpId();
		result = result * 59 + ($impId == null ? 43 : $impId.hashCode());
		Object $outImpId = getOutImpId();
		result = result * 59 + ($outImpId == null ? 43 : $outImpId.hashCode());
		Object $impType = getImpType();
		result = result * 59 + ($impType == null ? 43 : $impType.hashCode());
		Object $impTime = getImpTime();
		result = result * 59 + ($impTime == null ? 43 : $impTime.hashCode());
		Object $impCount = getImpCount();
		result = result * 59 + ($impCount == null ? 43 : $impCount.hashCode());
		Object $successCount = getSuccessCount();
		result = result * 59 + ($successCount == null ? 43 : $successCount.hashCode());
		Object $failureCount = getFailureCount();
		result = result * 59 + ($failureCount == null ? 43 : $failureCount.hashCode());
		Object $impResult = getImpResult();
		result = result * 59 + ($impResult == null ? 43 : $impResult.hashCode());
		Object $impRemark = getImpRemark();
		result = result * 59 + ($impRemark == null ? 43 : $impRemark.hashCode());
		Object $fileUrl = getFileUrl();
		result = result * 59 + ($fileUrl == null ? 43 : $fileUrl.hashCode());
		Object $fileColumns = getFileColumns();
		result = result * 59 + ($fileColumns == null ? 43 : $fileColumns.hashCode());
		Object $dataColumns = getDataColumns();
		result = result * 59 + ($dataColumns == null ? 43 : $dataColumns.hashCode());
		Object $logDetails = getLogDetails();
		result = result * 59 + ($logDetails == null ? 43 : $logDetails.hashCode());
		Object $memIdIn = getMemIdIn();
		result = result * 59 + ($memIdIn == null ? 43 : $memIdIn.hashCode());
		return result;
	}

	/**
	 * Prints the lists through their own toString, so a large logDetails list makes a long string
	 * that includes every row's dataJson and failure reasons.
	 */
	@Override
	public String toString() {
		return "DycCommonFileImpLogAddReqBO(" +
				"impId=" + this.getImpId() +
				", outImpId=" + this.getOutImpId() +
				", impType=" + this.getImpType() +
				", impTime=" + this.getImpTime() +
				", impCount=" + this.getImpCount() +
				", successCount=" + this.getSuccessCount() +
				", failureCount=" + this.getFailureCount() +
				", impResult=" + this.getImpResult() +
				", impRemark=" + this.getImpRemark() +
				", fileUrl=" + this.getFileUrl() +
				", fileColumns=" + this.getFileColumns() +
				", dataColumns=" + this.getDataColumns() +
				", logDetails=" + this.getLogDetails() +
				", memIdIn=" + this.getMemIdIn() +
				")";
	}
}
