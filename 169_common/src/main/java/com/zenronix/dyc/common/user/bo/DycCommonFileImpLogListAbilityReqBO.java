/*
 * Carries the paging values and filters for a query of import log records. It extends
 * ComUmcReqInfoBO and overrides its memIdIn accessors with ones backed by a field declared here.
 * Callers fill the fields through the setters. equals, hashCode and toString all read the same
 * eight values through the getters, so a field added later must be added to all three to keep them
 * consistent.
 */
package com.zenronix.dyc.common.user.bo;

import com.zenronix.utils.generatedoc.annotation.DocField;

/**
 * 查询导入日志记录入参
 */
public class DycCommonFileImpLogListAbilityReqBO extends ComUmcReqInfoBO {

	private static final long serialVersionUID = 45802387633141701L;
	/**
	 * Paging values are boxed Integers, so an unset page number or size stays null; nothing in
	 * this class checks their range.
	 */
	private Integer pageNo;
	private Integer pageSize;
	@DocField("外部导入Id")
    private Long impId;
    
	@DocField("外部导入Id")
	private Long outImpId;
	
	@DocField("导入类型")
	private String impType;
	
	@DocField("导入结果  0 成功 1 失败")
	private Integer impResult;
	
	@DocField("备注")
	private String impRemark;
	
	/**
	 * Backs the overridden getMemIdIn and setMemIdIn, so calls made through a ComUmcReqInfoBO
	 * reference also reach this field by dynamic dispatch.
	 */
	private Long memIdIn;

	public Integer getPageNo() {
		return pageNo;
	}

	public Integer getPageSize() {
		return pageSize;
	}

	public Long getImpId() {
		return impId;
	}

	public Long getOutImpId() {
		return outImpId;
	}

	public String getImpType() {
		return impType;
	}

	public Integer getImpResult() {
		return impResult;
	}

	public String getImpRemark() {
		return impRemark;
	}

	@Override
	public Long getMemIdIn() {
		return memIdIn;
	}

	public void setPageNo(Integer pageNo) {
		this.pageNo = pageNo;
	}

	public void setPageSize(Integer pageSize) {
		this.pageSize = pageSize;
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

	public void setImpResult(Integer impResult) {
		this.impResult = impResult;
	}

	public void setImpRemark(String impRemark) {
		this.impRemark = impRemark;
	}

	@Override
	public void setMemIdIn(Long memIdIn) {
		this.memIdIn = memIdIn;
	}

	/**
	 * Returns false for null or any object that is not an instance of this class. It then asks the
	 * other object's canEqual so that equality stays symmetric with subclasses. After that each
	 * field is compared, with null equal only to null; super.equals is not called, so only the
	 * eight values listed here decide the result.
	 */
	@Override
	public boolean equals(Object o) {
		if (o == this)
			return true;
		if (!(o instanceof DycCommonFileImpLogListAbilityReqBO))
			return false;
		DycCommonFileImpLogListAbilityReqBO other = (DycCommonFileImpLogListAbilityReqBO) o;
		if (!other.canEqual(this))
			return false;
		Object this$pageNo = getPageNo();
		Object other$pageNo = other.getPageNo();
		if (this$pageNo == null ? other$pageNo != null : !this$pageNo.equals(other$pageNo))
			return false;
		Object this$pageSize = getPageSize();
		Object other$pageSize = other.getPageSize();
		if (this$pageSize == null ? other$pageSize != null : !this$pageSize.equals(other$pageSize))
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
		Object this$impResult = getImpResult();
		Object other$impResult = other.getImpResult();
		if (this$impResult == null ? other$impResult != null : !this$impResult.equals(other$impResult))
			return false;
		Object this$impRemark = getImpRemark();
		Object other$impRemark = other.getImpRemark();
		if (this$impRemark == null ? other$impRemark != null : !this$impRemark.equals(other$impRemark))
			return false;
		Object this$memIdIn = getMemIdIn();
		Object other$memIdIn = other.getMemIdIn();
		return !(this$memIdIn == null ? other$memIdIn != null : !this$memIdIn.equals(other$memIdIn));
	}

	/**
	 * Overrides the parent's hook; a subclass that overrides it again can refuse to equal a plain
	 * instance of this class.
	 */
	@Override
	protected boolean canEqual(final Object other) {
		return other instanceof DycCommonFileImpLogListAbilityReqBO;
	}

	/**
	 * Folds each field in order as result*59 plus its hash, using 43 for null. With every field
	 * null, the first step gives 1*59+43=102 and the second gives 102*59+43=6061. int overflow
	 * wraps silently, which does not harm its use as a hash.
	 */
	@Override
	public int hashCode() {
		int PRIME = 59;
		int result = 1;
		Object $pageNo = getPageNo();
		result = result * 59 + ($pageNo == null ? 43 : $pageNo.hashCode());
		Object $pageSize = getPageSize();
		result = result * 59 + ($pageSize == null ? 43 : $pageSize.hashCode());
		Object $impId = getImpId();
		result = result * 59 + ($impId == null ? 43 : $impId.hashCode());
		Object $outImpId = getOutImpId();
		result = result * 59 + ($outImpId == null ? 43 : $outImpId.hashCode());
		Object $impType = getImpType();
		result = result * 59 + ($impType == null ? 43 : $impType.hashCode());
		Object $impResult = getImpResult();
		result = result * 59 + ($impResult == null ? 43 : $impResult.hashCode());
		Object $impRemark = getImpRemark();
		result = result * 59 + ($impRemark == null ? 43 : $impRemark.hashCode());
		Object $memIdIn = getMemIdIn();
		result = result * 59 + ($memIdIn == null ? 43 : $memIdIn.hashCode());
		return result;
	}

	/**
	 * Lists the same eight values in field order; string concatenation prints a null field as the
	 * word null.
	 */
	@Override
	public String toString() {
		return "DycCommonFileImpLogListAbilityReqBO(" +
				"pageNo=" + this.getPageNo() +
				", pageSize=" + this.getPageSize() +
				", impId=" + this.getImpId() +
				", outImpId=" + this.getOutImpId() +
				", impType=" + this.getImpType() +
				", impResult=" + this.getImpResult() +
				", impRemark=" + this.getImpRemark() +
				", memIdIn=" + this.getMemIdIn() +
				")";
	}
}
