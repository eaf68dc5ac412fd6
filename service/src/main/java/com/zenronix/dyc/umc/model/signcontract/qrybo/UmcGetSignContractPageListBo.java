/*
 * Holds the inputs of a paged search for sign contracts: page number and size, an optional sort
 * name and order, exact-match identifiers, codes and names, a status code, and creation and update
 * times given as single instants or as start and end pairs. Every field is a plain property with a
 * getter and setter and no validation, so any range or value checks belong to the code that reads
 * the request. equals, hashCode and toString cover all 24 fields declared here, in the same order,
 * but not the fields inherited from BaseReqBo.
 */
package com.zenronix.dyc.umc.model.signcontract.qrybo;

import com.zenronix.dyc.base.bo.BaseReqBo;
import com.zenronix.utils.generatedoc.annotation.DocField;

import java.util.Date;

/**
 * pageNo and pageSize are primitives and always hold a number. Every other field is a wrapper or
 * reference type that stays null until it is set.
 */
public class UmcGetSignContractPageListBo extends BaseReqBo {

	/**
	 * A fixed serialVersionUID stops Java serialization from deriving one from the class shape, so
	 * adding a method does not make older serialized streams unreadable.
	 */
	private static final long serialVersionUID = 359347190561792353L;
	/**
	 * 页码，默认1
	 */
	@DocField(value="页码，默认1", required=true, defaultValue="1")
	private int pageNo = 1;
	/**
	 * 每页数量，默认10
	 */
	@DocField(value="每页数量，默认10", required=true, defaultValue="10")
	private int pageSize = 10;
	/**
	 * 排序字段名称(需要接口支持)
	 */
	@DocField(value="排序字段名称(需要接口支持)")
	private String sortName;
	/**
	 * 排序顺序(需要接口支持，传值例如：asc、desc)
	 */
	@DocField(value="排序顺序(需要接口支持，传值例如：asc、desc)")
	private String sortOrder;
	/**
	 * 签约单ID
	 */
	@DocField(value="签约单ID")
	private Long signContractId;
	/**
	 * 签约单编码
	 */
	@DocField(value="签约单编码")
	private String signContractCode;
	/**
	 * 签约协议名称
	 */
	@DocField(value="签约协议名称")
	private String signContractName;
	/**
	 * 申请单ID
	 */
	@DocField(value="申请单ID")
	private Long applyId;
	/**
	 * 租户id;租户ID
	 */
	@DocField(value="租户id;租户ID")
	private Long tenantIdWeb;
	/**
	 * 机构ID
	 */
	@DocField(value="机构ID")
	private Long orgIdWeb;
	/**
	 * 机构名称
	 */
	@DocField(value="机构名称")
	private String orgNameWeb;
	/**
	 * 合同ID
	 */
	@DocField(value="合同ID")
	private Long contractId;
	/**
	 * 合同编码
	 */
	@DocField(value="合同编码")
	private String contractCode;
	/**
	 * 签约状态;0 草稿  1 申请中 2 待确认 3 签约完成 4 已拒绝 5 已删除
	 */
	@DocField(value="签约状态;0 草稿  1 申请中 2 待确认 3 签约完成 4 已拒绝 5 已删除")
	private Integer signStatus;
	/**
	 * 创建人
	 */
	@DocField(value="创建人")
	private Long createOperId;
	/**
	 * 创建人名称
	 */
	@DocField(value="创建人名称")
	private String createOperName;
	/**
	 * 创建时间
	 */
	@DocField(value="创建时间")
	private Date createTime;
	/**
	 * 创建时间 开始
	 */
	@DocField(value="创建时间 开始")
	private Date createTimeStart;
	/**
	 * 创建时间 结束
	 */
	@DocField(value="创建时间 结束")
	private Date createTimeEnd;
	/**
	 * 修改人
	 */
	@DocField(value="修改人")
	private Long updateOperId;
	/**
	 * 修改人名称
	 */
	@DocField(value="修改人名称")
	private String updateOperName;
	/**
	 * 修改时间
	 */
	@DocField(value="修改时间")
	private Date updateTime;
	/**
	 * 修改时间 开始
	 */
	@DocField(value="修改时间 开始")
	private Date updateTimeStart;
	/**
	 * 修改时间 结束
	 */
	@DocField(value="修改时间 结束")
	private Date updateTimeEnd;

	/**
	 * Returns 1 on a fresh instance. The class never checks that the value is at least 1, so zero
	 * or negative numbers pass through unchanged to whatever runs the query.
	 */
	public int getPageNo() {
		return pageNo;
	}

	/**
	 * Returns 10 on a fresh instance. Like pageNo, it has no lower or upper bound here, so a
	 * caller sending 0 or a very large size gets exactly that value.
	 */
	public int getPageSize() {
		return pageSize;
	}

	public String getSortName() {
		return sortName;
	}

	/**
	 * Returned as given. Nothing here limits the value to asc or desc or changes its case.
	 */
	public String getSortOrder() {
		return sortOrder;
	}

	/**
	 * Identifier filters are boxed Longs, so null and 0 are different values here and compare
	 * unequal in equals.
	 */
	public Long getSignContractId() {
		return signContractId;
	}

	public String getSignContractCode() {
		return signContractCode;
	}

	public String getSignContractName() {
		return signContractName;
	}

	public Long getApplyId() {
		return applyId;
	}

	public Long getTenantIdWeb() {
		return tenantIdWeb;
	}

	public Long getOrgIdWeb() {
		return orgIdWeb;
	}

	public String getOrgNameWeb() {
		return orgNameWeb;
	}

	public Long getContractId() {
		return contractId;
	}

	public String getContractCode() {
		return contractCode;
	}

	/**
	 * Returns the raw Integer code with no check against the listed statuses, so an unlisted code
	 * such as 9 is stored and compared like any other.
	 */
	public Integer getSignStatus() {
		return signStatus;
	}

	public Long getCreateOperId() {
		return createOperId;
	}

	public String getCreateOperName() {
		return createOperName;
	}

	/**
	 * createTime is one exact instant, kept alongside the createTimeStart/createTimeEnd pair. Both
	 * forms can be set at once, and nothing here reconciles them.
	 */
	public Date getCreateTime() {
		return createTime;
	}

	/**
	 * Nothing checks that createTimeStart is not after createTimeEnd, so a reversed pair is held
	 * as given.
	 */
	public Date getCreateTimeStart() {
		return createTimeStart;
	}

	public Date getCreateTimeEnd() {
		return createTimeEnd;
	}

	public Long getUpdateOperId() {
		return updateOperId;
	}

	public String getUpdateOperName() {
		return updateOperName;
	}

	public Date getUpdateTime() {
		return updateTime;
	}

	/**
	 * As with the creation range, updateTimeStart and updateTimeEnd can each be null on their own
	 * and are not ordered against each other here.
	 */
	public Date getUpdateTimeStart() {
		return updateTimeStart;
	}

	public Date getUpdateTimeEnd() {
		return updateTimeEnd;
	}

	/**
	 * Accepts any int. Nothing resets the field to its initializer, so a caller wanting the
	 * default back must pass 1 explicitly.
	 */
	public void setPageNo(final int pageNo) {
		this.pageNo = pageNo;
	}

	/**
	 * Accepts any int, including 0 or negatives. The default of 10 holds only until this is first
	 * called.
	 */
	public void setPageSize(final int pageSize) {
		this.pageSize = pageSize;
	}

	/**
	 * Stored unchanged. An empty string and null are different values for equals and hashCode.
	 */
	public void setSortName(final String sortName) {
		this.sortName = sortName;
	}

	public void setSortOrder(final String sortOrder) {
		this.sortOrder = sortOrder;
	}

	public void setSignContractId(final Long signContractId) {
		this.signContractId = signContractId;
	}

	public void setSignContractCode(final String signContractCode) {
		this.signContractCode = signContractCode;
	}

	public void setSignContractName(final String signContractName) {
		this.signContractName = signContractName;
	}

	public void setApplyId(final Long applyId) {
		this.applyId = applyId;
	}

	public void setTenantIdWeb(final Long tenantIdWeb) {
		this.tenantIdWeb = tenantIdWeb;
	}

	public void setOrgIdWeb(final Long orgIdWeb) {
		this.orgIdWeb = orgIdWeb;
	}

	public void setOrgNameWeb(final String orgNameWeb) {
		this.orgNameWeb = orgNameWeb;
	}

	public void setContractId(final Long contractId) {
		this.contractId = contractId;
	}

	public void setContractCode(final String contractCode) {
		this.contractCode = contractCode;
	}

	/**
	 * Stores the boxed code as given. Passing null clears the status value, and equals then treats
	 * it as matching only another null.
	 */
	public void setSignStatus(final Integer signStatus) {
		this.signStatus = signStatus;
	}

	public void setCreateOperId(final Long createOperId) {
		this.createOperId = createOperId;
	}

	public void setCreateOperName(final String createOperName) {
		this.createOperName = createOperName;
	}

	/**
	 * Dates are stored by reference, not copied. A later change to the passed Date through its own
	 * setters also changes this request and its hash code.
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

	public void setUpdateOperId(final Long updateOperId) {
		this.updateOperId = updateOperId;
	}

	public void setUpdateOperName(final String updateOperName) {
		this.updateOperName = updateOperName;
	}

	public void setUpdateTime(final Date updateTime) {
		this.updateTime = updateTime;
	}

	public void setUpdateTimeStart(final Date updateTimeStart) {
		this.updateTimeStart = updateTimeStart;
	}

	/**
	 * Like the other Date setters, this keeps the caller's object. Passing one Date for both start
	 * and end makes the two fields share the same instance.
	 */
	public void setUpdateTimeEnd(final Date updateTimeEnd) {
		this.updateTimeEnd = updateTimeEnd;
	}

	/**
	 * Builds the text from the getters of the 24 fields declared here. Inherited BaseReqBo fields
	 * do not appear, and null fields print as the word null.
	 */
	@Override
	public String toString() {
		return "UmcGetSignContractPageListBo(pageNo=" + this.getPageNo() + ", pageSize=" + this.getPageSize() + ", sortName=" + this.getSortName() + ", sortOrder=" + this.getSortOrder() + ", signContractId=" + this.getSignContractId() + ", signContractCode=" + this.getSignContractCode() + ", signContractName=" + this.getSignContractName() + ", applyId=" + this.getApplyId() + ", tenantIdWeb=" + this.getTenantIdWeb() + ", orgIdWeb=" + this.getOrgIdWeb() + ", orgNameWeb=" + this.getOrgNameWeb() + ", contractId=" + this.getContractId() + ", contractCode=" + this.getContractCode() + ", signStatus=" + this.getSignStatus() + ", createOperId=" + this.getCreateOperId() + ", createOperName=" + this.getCreateOperName() + ", createTime=" + this.getCreateTime() + ", createTimeStart=" + this.getCreateTimeStart() + ", createTimeEnd=" + this.getCreateTimeEnd() + ", updateOperId=" + this.getUpdateOperId() + ", updateOperName=" + this.getUpdateOperName() + ", updateTime=" + this.getUpdateTime() + ", updateTimeStart=" + this.getUpdateTimeStart() + ", updateTimeEnd=" + this.getUpdateTimeEnd() + ")";
	}

	/**
	 * Compares primitives with != and every object field with a null-safe equals. It returns false
	 * at the first difference, so the order of fields affects only speed, not the result.
	 */
	@Override
	public boolean equals(final Object o) {
		if (o == this) return true;
		if (!(o instanceof UmcGetSignContractPageListBo)) return false;
		final UmcGetSignContractPageListBo other = (UmcGetSignContractPageListBo) o;
		// Asking other.canEqual(this) lets a subclass that overrides canEqual refuse equality with
		// a base instance, so a.equals(b) and b.equals(a) agree.
		if (!other.canEqual((Object) this)) return false;
		// pageNo and pageSize are primitive ints, so a plain != is enough and no null handling is
		// needed.
		if (this.getPageNo() != other.getPageNo()) return false;
		if (this.getPageSize() != other.getPageSize()) return false;
		final Object this$sortName = this.getSortName();
		final Object other$sortName = other.getSortName();
		// The ternary treats two nulls as equal and a null against a non-null as different, and it
		// never calls equals on null.
		if (this$sortName == null ? other$sortName != null : !this$sortName.equals(other$sortName)) return false;
		final Object this$sortOrder = this.getSortOrder();
		final Object other$sortOrder = other.getSortOrder();
		if (this$sortOrder == null ? other$sortOrder != null : !this$sortOrder.equals(other$sortOrder)) return false;
		final Object this$signContractId = this.getSignContractId();
		final Object other$signContractId = other.getSignContractId();
		if (this$signContractId == null ? other$signContractId != null : !this$signContractId.equals(other$signContractId))
			return false;
		final Object this$signContractCode = this.getSignContractCode();
		final Object other$signContractCode = other.getSignContractCode();
		if (this$signContractCode == null ? other$signContractCode != null : !this$signContractCode.equals(other$signContractCode))
			return false;
		final Object this$signContractName = this.getSignContractName();
		final Object other$signContractName = other.getSignContractName();
		if (this$signContractName == null ? other$signContractName != null : !this$signContractName.equals(other$signContractName))
			return false;
		final Object this$applyId = this.getApplyId();
		final Object other$applyId = other.getApplyId();
		if (this$applyId == null ? other$applyId != null : !this$applyId.equals(other$applyId)) return false;
		final Object this$tenantIdWeb = this.getTenantIdWeb();
		final Object other$tenantIdWeb = other.getTenantIdWeb();
		if (this$tenantIdWeb == null ? other$tenantIdWeb != null : !this$tenantIdWeb.equals(other$tenantIdWeb))
			return false;
		final Object this$orgIdWeb = this.getOrgIdWeb();
		final Object other$orgIdWeb = other.getOrgIdWeb();
		if (this$orgIdWeb == null ? other$orgIdWeb != null : !this$orgIdWeb.equals(other$orgIdWeb)) return false;
		final Object this$orgNameWeb = this.getOrgNameWeb();
		final Object other$orgNameWeb = other.getOrgNameWeb();
		if (this$orgNameWeb == null ? other$orgNameWeb != null : !this$orgNameWeb.equals(other$orgNameWeb))
			return false;
		final Object this$contractId = this.getContractId();
		final Object other$contractId = other.getContractId();
		if (this$contractId == null ? other$contractId != null : !this$contractId.equals(other$contractId))
			return false;
		final Object this$contractCode = this.getContractCode();
		final Object other$contractCode = other.getContractCode();
		if (this$contractCode == null ? other$contractCode != null : !this$contractCode.equals(other$contractCode))
			return false;
		final Object this$signStatus = this.getSignStatus();
		final Object other$signStatus = other.getSignStatus();
		if (this$signStatus == null ? other$signStatus != null : !this$signStatus.equals(other$signStatus))
			return false;
		final Object this$createOperId = this.getCreateOperId();
		final Object other$createOperId = other.getCreateOperId();
		if (this$createOperId == null ? other$createOperId != null : !this$createOperId.equals(other$createOperId))
			return false;
		final Object this$createOperName = this.getCreateOperName();
		final Object other$createOperName = other.getCreateOperName();
		if (this$createOperName == null ? other$createOperName != null : !this$createOperName.equals(other$createOperName))
			return false;
		final Object this$createTime = this.getCreateTime();
		final Object other$createTime = other.getCreateTime();
		// Date.equals compares the millisecond values from getTime, so two distinct Date objects
		// for the same instant count as equal.
		if (this$createTime == null ? other$createTime != null : !this$createTime.equals(other$createTime))
			return false;
		final Object this$createTimeStart = this.getCreateTimeStart();
		final Object other$createTimeStart = other.getCreateTimeStart();
		if (this$createTimeStart == null ? other$createTimeStart != null : !this$createTimeStart.equals(other$createTimeStart))
			return false;
		final Object this$createTimeEnd = this.getCreateTimeEnd();
		final Object other$createTimeEnd = other.getCreateTimeEnd();
		if (this$createTimeEnd == null ? other$createTimeEnd != null : !this$createTimeEnd.equals(other$createTimeEnd))
			return false;
		final Object this$updateOperId = this.getUpdateOperId();
		final Object other$updateOperId = other.getUpdateOperId();
		if (this$updateOperId == null ? other$updateOperId != null : !this$updateOperId.equals(other$updateOperId))
			return false;
		final Object this$updateOperName = this.getUpdateOperName();
		final Object other$updateOperName = other.getUpdateOperName();
		if (this$updateOperName == null ? other$updateOperName != null : !this$updateOperName.equals(other$updateOperName))
			return false;
		final Object this$updateTime = this.getUpdateTime();
		final Object other$updateTime = other.getUpdateTime();
		if (this$updateTime == null ? other$updateTime != null : !this$updateTime.equals(other$updateTime))
			return false;
		final Object this$updateTimeStart = this.getUpdateTimeStart();
		final Object other$updateTimeStart = other.getUpdateTimeStart();
		if (this$updateTimeStart == null ? other$updateTimeStart != null : !this$updateTimeStart.equals(other$updateTimeStart))
			return false;
		final Object this$updateTimeEnd = this.getUpdateTimeEnd();
		final Object other$updateTimeEnd = other.getUpdateTimeEnd();
		if (this$updateTimeEnd == null ? other$updateTimeEnd != null : !this$updateTimeEnd.equals(other$updateTimeEnd))
			return false;
		// Reached only when all 24 fields match. Inherited fields are never compared.
		return true;
	}

	/**
	 * Kept protected so subclasses can override it. As written, it returns true for any
	 * UmcGetSignContractPageListBo, including subclasses that do not override it.
	 */
	protected boolean canEqual(final Object other) {
		return other instanceof UmcGetSignContractPageListBo;
	}

	/**
	 * Mixes the same 24 fields as equals, so objects that are equal always get equal hashes. The
	 * repeated multiplications overflow int and wrap around silently, as Java defines for int
	 * arithmetic.
	 */
	@Override
	public int hashCode() {
		final int PRIME = 59;
		int result = 1;
		// With the defaults pageNo 1 and pageSize 10, the first steps give 1*59+1 = 60, then
		// 60*59+10 = 3550, before any object field is mixed in.
		result = result * PRIME + this.getPageNo();
		result = result * PRIME + this.getPageSize();
		final Object $sortName = this.getSortName();
		// A null field adds the constant 43 instead of calling hashCode. Because each later step
		// multiplies by 59, the position of that null still shapes the final value.
		result = result * PRIME + ($sortName == null ? 43 : $sortName.hashCode());
		final Object $sortOrder = this.getSortOrder();
		result = result * PRIME + ($sortOrder == null ? 43 : $sortOrder.hashCode());
		final Object $signContractId = this.getSignContractId();
		result = result * PRIME + ($signContractId == null ? 43 : $signContractId.hashCode());
		final Object $signContractCode = this.getSignContractCode();
		result = result * PRIME + ($signContractCode == null ? 43 : $signContractCode.hashCode());
		final Object $signContractName = this.getSignContractName();
		result = result * PRIME + ($signContractName == null ? 43 : $signContractName.hashCode());
		final Object $applyId = this.getApplyId();
		result = result * PRIME + ($applyId == null ? 43 : $applyId.hashCode());
		final Object $tenantIdWeb = this.getTenantIdWeb();
		result = result * PRIME + ($tenantIdWeb == null ? 43 : $tenantIdWeb.hashCode());
		final Object $orgIdWeb = this.getOrgIdWeb();
		result = result * PRIME + ($orgIdWeb == null ? 43 : $orgIdWeb.hashCode());
		final Object $orgNameWeb = this.getOrgNameWeb();
		result = result * PRIME + ($orgNameWeb == null ? 43 : $orgNameWeb.hashCode());
		final Object $contractId = this.getContractId();
		result = result * PRIME + ($contractId == null ? 43 : $contractId.hashCode());
		final Object $contractCode = this.getContractCode();
		result = result * PRIME + ($contractCode == null ? 43 : $contractCode.hashCode());
		final Object $signStatus = this.getSignStatus();
		result = result * PRIME + ($signStatus == null ? 43 : $signStatus.hashCode());
		final Object $createOperId = this.getCreateOperId();
		result = result * PRIME + ($createOperId == null ? 43 : $createOperId.hashCode());
		final Object $createOperName = this.getCreateOperName();
		result = result * PRIME + ($createOperName == null ? 43 : $createOperName.hashCode());
		final Object $createTime = this.getCreateTime();
		result = result * PRIME + ($createTime == null ? 43 : $createTime.hashCode());
		final Object $createTimeStart = this.getCreateTimeStart();
		result = result * PRIME + ($createTimeStart == null ? 43 : $createTimeStart.hashCode());
		final Object $createTimeEnd = this.getCreateTimeEnd();
		result = result * PRIME + ($createTimeEnd == null ? 43 : $createTimeEnd.hashCode());
		final Object $updateOperId = this.getUpdateOperId();
		result = result * PRIME + ($updateOperId == null ? 43 : $updateOperId.hashCode());
		final Object $updateOperName = this.getUpdateOperName();
		result = result * PRIME + ($updateOperName == null ? 43 : $updateOperName.hashCode());
		final Object $updateTime = this.getUpdateTime();
		result = result * PRIME + ($updateTime == null ? 43 : $updateTime.hashCode());
		final Object $updateTimeStart = this.getUpdateTimeStart();
		result = result * PRIME + ($updateTimeStart == null ? 43 : $updateTimeStart.hashCode());
		final Object $updateTimeEnd = this.getUpdateTimeEnd();
		// equals and hashCode must cover the same fields. A field hashed here but not compared in
		// equals would let equal objects get different hashes.
		result = result * PRIME + ($updateTimeEnd == null ? 43 : $updateTimeEnd.hashCode());
		return result;
	}
}
