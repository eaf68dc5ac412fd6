/*
 * Holds the filters for a paged query of main merchants, extending the shared paged request base.
 * It also serves as an export request, flagged by isExport and carrying an explicit list of
 * merchant IDs. Every field is a nullable wrapper or reference, so null is distinct from zero or
 * false and takes part in equality as its own value. equals and hashCode first defer to the
 * superclass and then cover every field declared here in the same order. Any field added must
 * therefore be added to equals, hashCode and toString alike to keep them consistent.
 */
package com.zenronix.dyc.fsc.pay.bo;

import com.zenronix.fsc.base.DycFscReqPageBaseBO;
import com.zenronix.utils.generatedoc.annotation.DocField;

import java.util.Date;
import java.util.List;

/**
 * @description: 查询主商户列表的服务请求报文
 */
public class DycFscMerchantListQueryAbilityReqBO extends DycFscReqPageBaseBO {

	private static final long serialVersionUID = -2029831409894036738L;

	/**
	 * A Boolean rather than a boolean, so an unset flag stays null, and equals treats null, false
	 * and true as three distinct values.
	 */
	@DocField("导出操作")
	private Boolean isExport;

	/**
	 * The setter stores only the list reference and the getter returns that same list. Changes a
	 * caller makes to the list afterwards therefore show through this request and alter its hash.
	 */
	@DocField("导出传入的商户ID集合")
	private List<String> merchantIds;

	@DocField("父节点ID")
	private Long parentId;

	@DocField("账户所属机构ID")
	private Long accountOrgId;

	@DocField("账户所属机构名称")
	private String accountOrgName;

	@DocField("账户号码")
	private String accountNo;

	/**
	 * Codes follow the annotation: 1 draft, 2 in approval, 3 effective, 4 invalid, 5 frozen. The
	 * setter accepts any Integer, including null or values outside that range.
	 */
	@DocField("状态 1:草稿 2:审批中 3:生效 4:失效 5:冻结")
	private Integer status;

	@DocField("商户编码")
	private String merchantNo;

	@DocField("商户类型 1:纯协议商户 2:非协议商户 3:混合业务商户")
	private Integer merchantType;

	@DocField("商户类别与会员同步 0:运营单位 1:采购单位 2:供应商")
	private Integer merchantCategory;

	/**
	 * The begin and end bounds are separate mutable Date objects stored as given. Nothing here
	 * checks that begin precedes end or that both are set.
	 */
	@DocField("创建时间起始")
	private Date createTimeBegin;

	@DocField("创建时间结束")
	private Date createTimeEnd;

	@DocField("创建人")
	private String createOperName;

	/**
	 * Held as an Integer code (1 yes, 0 no) rather than a Boolean, so values other than 0 and 1
	 * are not rejected here.
	 */
	@DocField("是否例外配置 1:是 0:否")
	private Integer exceptionFlag;

	@DocField("例外配置类别 1:结算模式配置 2:支付方式配置 3:混合配置")
	private Integer exceptionCategory;

	/**
	 * Per its annotation, 1 selects users by type and 2 by organization or individual; any other
	 * Integer is stored unchanged.
	 */
	@DocField("例外用户维度：1：按类型 2：按机构/个人")
	private Integer exceptionUserLatitude;

	/**
	 * Returns early on identity, rejects other types, then asks the other object's canEqual. That
	 * step stops a subclass which narrows canEqual from being equal to a plain instance in one
	 * direction only. The superclass check runs before any field here, so whatever the superclass
	 * compares must also match.
	 */
	@Override
	public boolean equals(final Object o) {
		if (o == this) return true;
		if (!(o instanceof DycFscMerchantListQueryAbilityReqBO)) return false;
		DycFscMerchantListQueryAbilityReqBO other = (DycFscMerchantListQueryAbilityReqBO) o;
		if (!other.canEqual(this)) return false;
		if (!super.equals(o)) return false;
		// Each field pair is compared null-safely: two nulls match, a single null fails, and
		// otherwise the value's own equals decides. The first mismatch returns false.
		Object this$isExport = this.getIsExport();
		Object other$isExport = other.getIsExport();
		if (this$isExport == null ? other$isExport != null : !this$isExport.equals(other$isExport)) return false;
		// List equality compares elements in order, so the same IDs in a different order make two
		// requests unequal.
		Object this$merchantIds = this.getMerchantIds();
		Object other$merchantIds = other.getMerchantIds();
		if (this$merchantIds == null ? other$merchantIds != null : !this$merchantIds.equals(other$merchantIds))
			return false;
		Object this$parentId = this.getParentId();
		Object other$parentId = other.getParentId();
		if (this$parentId == null ? other$parentId != null : !this$parentId.equals(other$parentId)) return false;
		Object this$accountOrgId = this.getAccountOrgId();
		Object other$accountOrgId = other.getAccountOrgId();
		if (this$accountOrgId == null ? other$accountOrgId != null : !this$accountOrgId.equals(other$accountOrgId))
			return false;
		Object this$accountOrgName = this.getAccountOrgName();
		Object other$accountOrgName = other.getAccountOrgName();
		if (this$accountOrgName == null ? other$accountOrgName != null : !this$accountOrgName.equals(other$accountOrgName))
			return false;
		Object this$accountNo = this.getAccountNo();
		Object other$accountNo = other.getAccountNo();
		if (this$accountNo == null ? other$accountNo != null : !this$accountNo.equals(other$accountNo)) return false;
		Object this$status = this.getStatus();
		Object other$status = other.getStatus();
		if (this$status == null ? other$status != null : !this$status.equals(other$status)) return false;
		Object this$merchantNo = this.getMerchantNo();
		Object other$merchantNo = other.getMerchantNo();
		if (this$merchantNo == null ? other$merchantNo != null : !this$merchantNo.equals(other$merchantNo))
			return false;
		Object this$merchantType = this.getMerchantType();
		Object other$merchantType = other.getMerchantType();
		if (this$merchantType == null ? other$merchantType != null : !this$merchantType.equals(other$merchantType))
			return false;
		Object this$merchantCategory = this.getMerchantCategory();
		Object other$merchantCategory = other.getMerchantCategory();
		if (this$merchantCategory == null ? other$merchantCategory != null : !this$merchantCategory.equals(other$merchantCategory))
			return false;
		// Date equality compares the millisecond instants, so two distinct Date objects for the
		// same moment match.
		Object this$createTimeBegin = this.getCreateTimeBegin();
		Object other$createTimeBegin = other.getCreateTimeBegin();
		if (this$createTimeBegin == null ? other$createTimeBegin != null : !this$createTimeBegin.equals(other$createTimeBegin))
			return false;
		Object this$createTimeEnd = this.getCreateTimeEnd();
		Object other$createTimeEnd = other.getCreateTimeEnd();
		if (this$createTimeEnd == null ? other$createTimeEnd != null : !this$createTimeEnd.equals(other$createTimeEnd))
			return false;
		Object this$createOperName = this.getCreateOperName();
		Object other$createOperName = other.getCreateOperName();
		if (this$createOperName == null ? other$createOperName != null : !this$createOperName.equals(other$createOperName))
			return false;
		Object this$exceptionFlag = this.getExceptionFlag();
		Object other$exceptionFlag = other.getExceptionFlag();
		if (this$exceptionFlag == null ? other$exceptionFlag != null : !this$exceptionFlag.equals(other$exceptionFlag))
			return false;
		Object this$exceptionCategory = this.getExceptionCategory();
		Object other$exceptionCategory = other.getExceptionCategory();
		if (this$exceptionCategory == null ? other$exceptionCategory != null : !this$exceptionCategory.equals(other$exceptionCategory))
			return false;
		Object this$exceptionUserLatitude = this.getExceptionUserLatitude();
		Object other$exceptionUserLatitude = other.getExceptionUserLatitude();
		if (this$exceptionUserLatitude == null ? other$exceptionUserLatitude != null : !this$exceptionUserLatitude.equals(other$exceptionUserLatitude))
			return false;
		return true;
	}

	/**
	 * Hook that equals calls on the other operand. A subclass that adds fields should override it
	 * to accept only its own type.
	 */
	protected boolean canEqual(final Object other) {
		return other instanceof DycFscMerchantListQueryAbilityReqBO;
	}

	/**
	 * Starts from the superclass hash and, in the same field order as equals, multiplies by 59 and
	 * adds each field's hash, or 43 for null. For example, with a superclass hash of 1 and
	 * isExport null, the first step gives 1 * 59 + 43 = 102. If merchantIds is also null, the next
	 * step gives 102 * 59 + 43 = 6061. The int arithmetic wraps silently on overflow.
	 */
	@Override
	public int hashCode() {
		int PRIME = 59;
		int result = super.hashCode();
		Object $isExport = this.getIsExport();
		result = result * 59 + ($isExport == null ? 43 : $isExport.hashCode());
		// The list contributes the hash of its current elements. Mutating it after the object is
		// placed in a hash-based collection leaves that entry under a stale hash.
		Object $merchantIds = this.getMerchantIds();
		result = result * 59 + ($merchantIds == null ? 43 : $merchantIds.hashCode());
		Object $parentId = this.getParentId();
		result = result * 59 + ($parentId == null ? 43 : $parentId.hashCode());
		Object $accountOrgId = this.getAccountOrgId();
		result = result * 59 + ($accountOrgId == null ? 43 : $accountOrgId.hashCode());
		Object $accountOrgName = this.getAccountOrgName();
		result = result * 59 + ($accountOrgName == null ? 43 : $accountOrgName.hashCode());
		Object $accountNo = this.getAccountNo();
		result = result * 59 + ($accountNo == null ? 43 : $accountNo.hashCode());
		Object $status = this.getStatus();
		result = result * 59 + ($status == null ? 43 : $status.hashCode());
		Object $merchantNo = this.getMerchantNo();
		result = result * 59 + ($merchantNo == null ? 43 : $merchantNo.hashCode());
		Object $merchantType = this.getMerchantType();
		result = result * 59 + ($merchantType == null ? 43 : $merchantType.hashCode());
		Object $merchantCategory = this.getMerchantCategory();
		result = result * 59 + ($merchantCategory == null ? 43 : $merchantCategory.hashCode());
		Object $createTimeBegin = this.getCreateTimeBegin();
		result = result * 59 + ($createTimeBegin == null ? 43 : $createTimeBegin.hashCode());
		Object $createTimeEnd = this.getCreateTimeEnd();
		result = result * 59 + ($createTimeEnd == null ? 43 : $createTimeEnd.hashCode());
		Object $createOperName = this.getCreateOperName();
		result = result * 59 + ($createOperName == null ? 43 : $createOperName.hashCode());
		Object $exceptionFlag = this.getExceptionFlag();
		result = result * 59 + ($exceptionFlag == null ? 43 : $exceptionFlag.hashCode());
		Object $exceptionCategory = this.getExceptionCategory();
		result = result * 59 + ($exceptionCategory == null ? 43 : $exceptionCategory.hashCode());
		Object $exceptionUserLatitude = this.getExceptionUserLatitude();
		result = result * 59 + ($exceptionUserLatitude == null ? 43 : $exceptionUserLatitude.hashCode());
		return result;
	}

	public Boolean getIsExport() {
		return isExport;
	}

	public List<String> getMerchantIds() {
		return merchantIds;
	}

	public Long getParentId() {
		return parentId;
	}

	public Long getAccountOrgId() {
		return accountOrgId;
	}

	public String getAccountOrgName() {
		return accountOrgName;
	}

	public String getAccountNo() {
		return accountNo;
	}

	public Integer getStatus() {
		return status;
	}

	public String getMerchantNo() {
		return merchantNo;
	}

	public Integer getMerchantType() {
		return merchantType;
	}

	public Integer getMerchantCategory() {
		return merchantCategory;
	}

	public Date getCreateTimeBegin() {
		return createTimeBegin;
	}

	public Date getCreateTimeEnd() {
		return createTimeEnd;
	}

	public String getCreateOperName() {
		return createOperName;
	}

	public Integer getExceptionFlag() {
		return exceptionFlag;
	}

	public Integer getExceptionCategory() {
		return exceptionCategory;
	}

	public Integer getExceptionUserLatitude() {
		return exceptionUserLatitude;
	}

	public void setIsExport(final Boolean isExport) {
		this.isExport = isExport;
	}

	/**
	 * Passing null clears the value. An empty list is kept as an empty list and compares unequal
	 * to null.
	 */
	public void setMerchantIds(final List<String> merchantIds) {
		this.merchantIds = merchantIds;
	}

	public void setParentId(final Long parentId) {
		this.parentId = parentId;
	}

	public void setAccountOrgId(final Long accountOrgId) {
		this.accountOrgId = accountOrgId;
	}

	public void setAccountOrgName(final String accountOrgName) {
		this.accountOrgName = accountOrgName;
	}

	public void setAccountNo(final String accountNo) {
		this.accountNo = accountNo;
	}

	public void setStatus(final Integer status) {
		this.status = status;
	}

	public void setMerchantNo(final String merchantNo) {
		this.merchantNo = merchantNo;
	}

	public void setMerchantType(final Integer merchantType) {
		this.merchantType = merchantType;
	}

	public void setMerchantCategory(final Integer merchantCategory) {
		this.merchantCategory = merchantCategory;
	}

	public void setCreateTimeBegin(final Date createTimeBegin) {
		this.createTimeBegin = createTimeBegin;
	}

	public void setCreateTimeEnd(final Date createTimeEnd) {
		this.createTimeEnd = createTimeEnd;
	}

	public void setCreateOperName(final String createOperName) {
		this.createOperName = createOperName;
	}

	public void setExceptionFlag(final Integer exceptionFlag) {
		this.exceptionFlag = exceptionFlag;
	}

	public void setExceptionCategory(final Integer exceptionCategory) {
		this.exceptionCategory = exceptionCategory;
	}

	public void setExceptionUserLatitude(final Integer exceptionUserLatitude) {
		this.exceptionUserLatitude = exceptionUserLatitude;
	}

	/**
	 * Appends every field after the superclass text. Null filters print as the word null, the list
	 * prints through its own toString, and dates print in Date's default format.
	 */
	@Override
	public String toString() {
		return "DycFscMerchantListQueryAbilityReqBO(super=" + super.toString() + ", isExport=" + this.getIsExport() + ", merchantIds=" + this.getMerchantIds() + ", parentId=" + this.getParentId() + ", accountOrgId=" + this.getAccountOrgId() + ", accountOrgName=" + this.getAccountOrgName() + ", accountNo=" + this.getAccountNo() + ", status=" + this.getStatus() + ", merchantNo=" + this.getMerchantNo() + ", merchantType=" + this.getMerchantType() + ", merchantCategory=" + this.getMerchantCategory() + ", createTimeBegin=" + this.getCreateTimeBegin() + ", createTimeEnd=" + this.getCreateTimeEnd() + ", createOperName=" + this.getCreateOperName() + ", exceptionFlag=" + this.getExceptionFlag() + ", exceptionCategory=" + this.getExceptionCategory() + ", exceptionUserLatitude=" + this.getExceptionUserLatitude() + ")";
	}
}
