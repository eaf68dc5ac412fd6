/*
 * Carries the filter, paging and sort inputs for a paged lookup of sign-contract applications, as
 * a mutable bean that extends BaseReqBo. A caller fills the fields through setters and the
 * consumer reads them back through getters. The class validates and transforms nothing, so each
 * unset filter reaches the reader as null, or as its default for the two paging ints. Value
 * semantics come from equals, hashCode and toString, which all walk the same twenty-four fields in
 * declaration order. Nothing inherited from BaseReqBo takes part in them, because none of the
 * three calls its super version.
 */
package com.zenronix.dyc.common.member.signcontractapply.bo;

import com.zenronix.dyc.base.bo.BaseReqBo;
import com.zenronix.utils.generatedoc.annotation.DocField;

/**
 * @Description: 签约单申请查询签约单申请分页列表业务服务ReqBo
 */
public class DycUmcGetSignContractApplyPageListReqBo extends BaseReqBo {

	/**
	 * Fixed serialization version: if it changes, bytes written under the old value fail to
	 * deserialize with an InvalidClassException, so leave it alone when adding or removing fields
	 * unless that break is wanted.
	 */
	private static final long serialVersionUID = 3893145537859349192L;

	@DocField("签约单ID")
	private Long signContractId;
	@DocField("签约单编码")
	private String signContractCode;
	@DocField("签约协议名称")
	private String signContractName;
	@DocField("申请单ID")
	private String applyId;
	/**
	 * Held as a String, unlike the Long identifiers around it, so the documented codes travel as
	 * text such as "1". Nothing here limits the value to those codes.
	 */
	@DocField("申请单类型;1 新增申请  2 变更申请")
	private String applyType;
	@DocField("租户id;租户ID")
	private Long tenantIdWeb;
	@DocField("机构ID")
	private Long orgIdWeb;
	@DocField("机构名称")
	private String orgNameWeb;
	@DocField("合同ID")
	private Long contractId;
	@DocField("合同编码")
	private String contractCode;
	/**
	 * Boxed so it can stay null when unset. equals, hashCode and toString all keep null apart from
	 * 0, and no check holds the value to the documented 0 to 5 range.
	 */
	@DocField("签约状态;0 草稿  1 申请中 2 待确认 3 签约完成 4 已拒绝 5 已删除")
	private Integer signStatus;
	@DocField("创建人")
	private Long createOperId;
	@DocField("创建人名称")
	private String createOperName;
	/**
	 * The range bounds are plain strings that are never parsed here. An unparseable text, or a
	 * start later than its end, passes through unchanged to whatever reads it.
	 */
	@DocField("创建时间 开始")
	private String createTimeStart;
	@DocField("创建时间 结束")
	private String createTimeEnd;
	@DocField("修改人")
	private Long updateOperId;
	@DocField("修改人名称")
	private String updateOperName;
	@DocField("修改时间 开始")
	private String updateTimeStart;
	@DocField("修改时间 结束")
	private String updateTimeEnd;
	/**
	 * A boxed flag that may be null. Any integer is accepted, not only the documented 0 and 1.
	 */
	@DocField("是否运营管理页面 0 否 1 是")
	private Integer isManager;

	/**
	 * A primitive initialised to 1, so a new instance already holds the documented default and can
	 * never be null. A setter call can still replace it with 0 or a negative number.
	 */
	@DocField(value = "页码，默认1", required = true, defaultValue = "1")
	private int pageNo = 1;

	/**
	 * Together with pageNo, a request built without paging setters asks for the first page of ten
	 * rows.
	 */
	@DocField(value = "每页数量，默认10", required = true, defaultValue = "10")
	private int pageSize = 10;

	/**
	 * Free text passed through as given. Nothing here checks that it names a real field.
	 */
	@DocField("排序字段名称(需要接口支持)")
	private String sortName;

	/**
	 * Also unchecked, so a value other than asc or desc, or a mismatched case, is carried as is.
	 */
	@DocField("排序顺序(需要接口支持，传值例如：asc、desc)")
	private String sortOrder;

	/**
	 * Each getter returns the stored field with no default filled in. equals, hashCode and
	 * toString read every field through these getters, so a subclass that overrides one changes
	 * their results too.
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

	public String getApplyId() {
		return applyId;
	}

	public String getApplyType() {
		return applyType;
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

	public Integer getSignStatus() {
		return signStatus;
	}

	public Long getCreateOperId() {
		return createOperId;
	}

	public String getCreateOperName() {
		return createOperName;
	}

	public String getCreateTimeStart() {
		return createTimeStart;
	}

	public String getCreateTimeEnd() {
		return createTimeEnd;
	}

	public Long getUpdateOperId() {
		return updateOperId;
	}

	public String getUpdateOperName() {
		return updateOperName;
	}

	public String getUpdateTimeStart() {
		return updateTimeStart;
	}

	public String getUpdateTimeEnd() {
		return updateTimeEnd;
	}

	public Integer getIsManager() {
		return isManager;
	}

	public int getPageNo() {
		return pageNo;
	}

	public int getPageSize() {
		return pageSize;
	}

	public String getSortName() {
		return sortName;
	}

	public String getSortOrder() {
		return sortOrder;
	}

	/**
	 * Each setter assigns its argument directly, with no null check or validation. Marking the
	 * parameter final only stops it being reassigned inside the method.
	 */
	public void setSignContractId(final Long signContractId) {
		this.signContractId = signContractId;
	}

	public void setSignContractCode(final String signContractCode) {
		this.signContractCode = signContractCode;
	}

	public void setSignContractName(final String signContractName) {
		this.signContractName = signContractName;
	}

	public void setApplyId(final String applyId) {
		this.applyId = applyId;
	}

	public void setApplyType(final String applyType) {
		this.applyType = applyType;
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

	public void setSignStatus(final Integer signStatus) {
		this.signStatus = signStatus;
	}

	public void setCreateOperId(final Long createOperId) {
		this.createOperId = createOperId;
	}

	public void setCreateOperName(final String createOperName) {
		this.createOperName = createOperName;
	}

	public void setCreateTimeStart(final String createTimeStart) {
		this.createTimeStart = createTimeStart;
	}

	public void setCreateTimeEnd(final String createTimeEnd) {
		this.createTimeEnd = createTimeEnd;
	}

	public void setUpdateOperId(final Long updateOperId) {
		this.updateOperId = updateOperId;
	}

	public void setUpdateOperName(final String updateOperName) {
		this.updateOperName = updateOperName;
	}

	public void setUpdateTimeStart(final String updateTimeStart) {
		this.updateTimeStart = updateTimeStart;
	}

	public void setUpdateTimeEnd(final String updateTimeEnd) {
		this.updateTimeEnd = updateTimeEnd;
	}

	public void setIsManager(final Integer isManager) {
		this.isManager = isManager;
	}

	/**
	 * Accepts any int, including 0 or negative values; range checking, if any, is left to the
	 * consumer.
	 */
	public void setPageNo(final int pageNo) {
		this.pageNo = pageNo;
	}

	public void setPageSize(final int pageSize) {
		this.pageSize = pageSize;
	}

	public void setSortName(final String sortName) {
		this.sortName = sortName;
	}

	public void setSortOrder(final String sortOrder) {
		this.sortOrder = sortOrder;
	}

	/**
	 * Two requests are equal only when every one of the twenty-four fields matches. For example,
	 * requests that differ only in pageNo, 1 against 2, are unequal.
	 */
	@Override
	public boolean equals(final Object o) {
		if (o == this) return true;
		if (!(o instanceof DycUmcGetSignContractApplyPageListReqBo)) return false;
		final DycUmcGetSignContractApplyPageListReqBo other = (DycUmcGetSignContractApplyPageListReqBo) o;
		// Asking the other object's canEqual lets a subclass that narrows canEqual to its own type
		// refuse the match. This keeps equals symmetric when one side is a subclass instance.
		if (!other.canEqual((Object) this)) return false;
		// Each reference field follows this null-safe pattern: both null counts as a match,
		// exactly one null is a mismatch, and otherwise the values' own equals decides. So two
		// distinct Long objects both holding 5 still match.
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
		final Object this$applyType = this.getApplyType();
		final Object other$applyType = other.getApplyType();
		if (this$applyType == null ? other$applyType != null : !this$applyType.equals(other$applyType)) return false;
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
		final Object this$updateTimeStart = this.getUpdateTimeStart();
		final Object other$updateTimeStart = other.getUpdateTimeStart();
		if (this$updateTimeStart == null ? other$updateTimeStart != null : !this$updateTimeStart.equals(other$updateTimeStart))
			return false;
		final Object this$updateTimeEnd = this.getUpdateTimeEnd();
		final Object other$updateTimeEnd = other.getUpdateTimeEnd();
		if (this$updateTimeEnd == null ? other$updateTimeEnd != null : !this$updateTimeEnd.equals(other$updateTimeEnd))
			return false;
		final Object this$isManager = this.getIsManager();
		final Object other$isManager = other.getIsManager();
		if (this$isManager == null ? other$isManager != null : !this$isManager.equals(other$isManager)) return false;
		// The paging ints are primitives, so they are compared with != rather than equals. Two
		// fresh instances match here through their shared defaults of 1 and 10.
		if (this.getPageNo() != other.getPageNo()) return false;
		if (this.getPageSize() != other.getPageSize()) return false;
		final Object this$sortName = this.getSortName();
		final Object other$sortName = other.getSortName();
		if (this$sortName == null ? other$sortName != null : !this$sortName.equals(other$sortName)) return false;
		final Object this$sortOrder = this.getSortOrder();
		final Object other$sortOrder = other.getSortOrder();
		if (this$sortOrder == null ? other$sortOrder != null : !this$sortOrder.equals(other$sortOrder)) return false;
		// Reached only after all twenty-four comparisons pass. The first mismatch returns false
		// and skips the rest.
		return true;
	}

	/**
	 * Accepts any instance of this class or its subclasses. A subclass that adds fields has to
	 * override this method for equals to stay symmetric.
	 */
	protected boolean canEqual(final Object other) {
		return other instanceof DycUmcGetSignContractApplyPageListReqBo;
	}

	@Override
	public int hashCode() {
		// Each field's hash is folded into the running result by multiplying by 59 and then
		// adding. The same field order as in equals keeps equal objects on equal hashes.
		final int PRIME = 59;
		int result = 1;
		final Object $signContractId = this.getSignContractId();
		// A null field contributes 43 instead of a hash. So signStatus null adds 43 while Integer
		// 0 adds 0, and the two requests get different hashes, just as equals tells them apart.
		result = result * PRIME + ($signContractId == null ? 43 : $signContractId.hashCode());
		final Object $signContractCode = this.getSignContractCode();
		result = result * PRIME + ($signContractCode == null ? 43 : $signContractCode.hashCode());
		final Object $signContractName = this.getSignContractName();
		result = result * PRIME + ($signContractName == null ? 43 : $signContractName.hashCode());
		final Object $applyId = this.getApplyId();
		result = result * PRIME + ($applyId == null ? 43 : $applyId.hashCode());
		final Object $applyType = this.getApplyType();
		result = result * PRIME + ($applyType == null ? 43 : $applyType.hashCode());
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
		final Object $createTimeStart = this.getCreateTimeStart();
		result = result * PRIME + ($createTimeStart == null ? 43 : $createTimeStart.hashCode());
		final Object $createTimeEnd = this.getCreateTimeEnd();
		result = result * PRIME + ($createTimeEnd == null ? 43 : $createTimeEnd.hashCode());
		final Object $updateOperId = this.getUpdateOperId();
		result = result * PRIME + ($updateOperId == null ? 43 : $updateOperId.hashCode());
		final Object $updateOperName = this.getUpdateOperName();
		result = result * PRIME + ($updateOperName == null ? 43 : $updateOperName.hashCode());
		final Object $updateTimeStart = this.getUpdateTimeStart();
		result = result * PRIME + ($updateTimeStart == null ? 43 : $updateTimeStart.hashCode());
		final Object $updateTimeEnd = this.getUpdateTimeEnd();
		result = result * PRIME + ($updateTimeEnd == null ? 43 : $updateTimeEnd.hashCode());
		final Object $isManager = this.getIsManager();
		result = result * PRIME + ($isManager == null ? 43 : $isManager.hashCode());
		// The paging ints are added as raw values with no hashCode call. Under the defaults,
		// pageNo adds 1 and pageSize adds 10.
		result = result * PRIME + this.getPageNo();
		result = result * PRIME + this.getPageSize();
		final Object $sortName = this.getSortName();
		result = result * PRIME + ($sortName == null ? 43 : $sortName.hashCode());
		final Object $sortOrder = this.getSortOrder();
		result = result * PRIME + ($sortOrder == null ? 43 : $sortOrder.hashCode());
		// Int overflow during the folding wraps silently. The result can therefore be negative,
		// which is valid for a hash code.
		return result;
	}

	@Override
	public String toString() {
		// Lists every field in declaration order, and a null field prints as the text null.
		// Inherited BaseReqBo fields are not shown.
		return "DycUmcGetSignContractApplyPageListReqBo(signContractId=" + this.getSignContractId() + ", signContractCode=" + this.getSignContractCode() + ", signContractName=" + this.getSignContractName() + ", applyId=" + this.getApplyId() + ", applyType=" + this.getApplyType() + ", tenantIdWeb=" + this.getTenantIdWeb() + ", orgIdWeb=" + this.getOrgIdWeb() + ", orgNameWeb=" + this.getOrgNameWeb() + ", contractId=" + this.getContractId() + ", contractCode=" + this.getContractCode() + ", signStatus=" + this.getSignStatus() + ", createOperId=" + this.getCreateOperId() + ", createOperName=" + this.getCreateOperName() + ", createTimeStart=" + this.getCreateTimeStart() + ", createTimeEnd=" + this.getCreateTimeEnd() + ", updateOperId=" + this.getUpdateOperId() + ", updateOperName=" + this.getUpdateOperName() + ", updateTimeStart=" + this.getUpdateTimeStart() + ", updateTimeEnd=" + this.getUpdateTimeEnd() + ", isManager=" + this.getIsManager() + ", pageNo=" + this.getPageNo() + ", pageSize=" + this.getPageSize() + ", sortName=" + this.getSortName() + ", sortOrder=" + this.getSortOrder() + ")";
	}
}
