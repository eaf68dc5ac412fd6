/*
 * Carries one order-creation request: who buys, who places the order, delivery and payment
 * details, an address, optional budget data and a list of sub-orders. Callers fill it through the
 * setters, and a Bean Validation pass checks the constraint annotations on the fields. That pass
 * also descends into every element of the sub-order list because of @Valid. The class adds
 * field-based equals, hashCode and toString, all of which read the fields through their getters.
 * None of the three looks at the fields inherited from PlatReqInfoBO.
 */
package com.zenronix.dyc.mall.platform.bo;

import com.zenronix.umc.base.bo.PlatReqInfoBO;

import java.util.List;

import javax.validation.Valid;
import javax.validation.constraints.Digits;
import javax.validation.constraints.Min;
import javax.validation.constraints.NotBlank;
import javax.validation.constraints.NotEmpty;
import javax.validation.constraints.NotNull;

/**
 * Extends PlatReqInfoBO, so the inherited request fields travel with this object, but the methods
 * below ignore them. Four fields start with initial values: professionalAccount,
 * professionalOrganizationId, sourceId and submitType. They keep those values unless a setter
 * replaces them. The annotations only take effect when a validator is run on the object. On
 * failure, each annotation reports its own message text.
 */
public class PlatformOrderCreateZnReqBO extends PlatReqInfoBO {

	/**
	 * 采购账套名称
	 * 必填
	 **/
	@NotBlank(message = "账套名称不能为空")
	private String purchaserName;

	/**
	 * 采购账套id
	 * 必填
	 * 正整数
	 * 位数<=19位
	 **/
	@NotNull(message = "账套ID不能为空")
	@Min(value = 1, message = "账套ID为大于0的整数")
	@Digits(integer = 19, fraction = 0, message = "账套ID最长不能超过19位整数")
	private Long purchaserAccount;

	/**
	 * 采购单位ID
	 * 必填
	 * 正整数
	 * 位数<=19位
	 **/
	@NotNull(message = "采购单位ID不能为空")
	@Min(value = 1, message = "采购单位ID为大于0的整数")
	@Digits(integer = 19, fraction = 0, message = "采购单位ID最长不能超过19位整数")
	private Long purchaserAccountOrgId;

	/**
	 * 专业账套id
	 * 选填
	 * 默认1000687
	 **/
	private Long professionalAccount = 1000687L;

	/**
	 * 送货时间
	 * 必填
	 **/
	@NotBlank(message = "送货时间不能为空 ")
	private String giveTime;

	/**
	 * 支付方式
	 * 必填
	 **/
	@NotBlank(message = "支付方式不能为空 ")
	private String payType;

	/**
	 * 备注
	 * 选填
	 **/
	private String comment;

	/**
	 * 接入方购买编号
	 * 必填
	 **/
	@NotBlank(message = "接入方购买编号不能为空 ")
	private String purchaseNo;

	/**
	 * 专业服务单位id
	 * 选填
	 */
	private Long professionalOrganizationId = 678L;

	/**
	 * 来源
	 * 必填
	 **/
	@NotNull(message = "来源不能为空 ")
	private Integer sourceId = 10001;

	/**
	 * 提交类型
	 * 选填
	 **/
	private Integer submitType = 3;

	/**
	 * 是否需要电子超市审批
	 * 必填
	 **/
	@NotNull(message = "是否需要电子超市审批不能为空 ")
	private Integer isCheck;

	/**
	 * 下单人id
	 * 必填
	 * 正整数
	 * 位数<=19位
	 **/
	@NotNull(message = "下单人ID不能为空 ")
	@Min(value = 1, message = "下单人ID为大于0的整数")
	@Digits(integer = 19, fraction = 0, message = "下单人ID最长不能超过19位整数")
	private Long userId;


	/**
	 * 下单人名称
	 * 必填
	 **/
	@NotBlank(message = "下单人名称不能为空 ")
	private String userName;

	/**
	 * 下单人组织机构所在id
	 * 必填
	 * 正整数
	 * 位数<=19位
	 */
	@NotNull(message = "下单人组织机构所在ID不能为空")
	@Min(value = 1, message = "下单人组织机构为大于0的整数")
	@Digits(integer = 19, fraction = 0, message = "下单人组织机构最长不能超过19位整数")
	private Long orgId;

	/**
	 * 客户经理所在公司ID 创建单位
	 **/
	private Long createCompanyId;

	/**
	 * 地址信息
	 **/
	@NotNull(message = "收货地址不能为空 ")
	private PlatformPendingAddressInfoBO addressInfo;

	/**
	 * 预算信息
	 **/
	private PlatformOrderBudgetBO budgetInfo;

	/**
	 * 子单集合
	 */
	@NotEmpty(message = "订单列表不能为空 ")
	@Valid
	private List<PlatformPendingSaleOrderZnInfoBO> saleOrderInfoList;

	/**
	 * The getters return the stored field as is, with no default applied at read time. Optional
	 * fields such as comment, createCompanyId and budgetInfo can therefore come back null.
	 */
	public String getPurchaserName() {
		return purchaserName;
	}

	public Long getPurchaserAccount() {
		return purchaserAccount;
	}

	public Long getPurchaserAccountOrgId() {
		return purchaserAccountOrgId;
	}

	/**
	 * Returns the initial value set on the field unless setProfessionalAccount was called, and
	 * that call may have stored null.
	 */
	public Long getProfessionalAccount() {
		return professionalAccount;
	}

	public String getGiveTime() {
		return giveTime;
	}

	public String getPayType() {
		return payType;
	}

	public String getComment() {
		return comment;
	}

	public String getPurchaseNo() {
		return purchaseNo;
	}

	public Long getProfessionalOrganizationId() {
		return professionalOrganizationId;
	}

	public Integer getSourceId() {
		return sourceId;
	}

	public Integer getSubmitType() {
		return submitType;
	}

	public Integer getIsCheck() {
		return isCheck;
	}

	public Long getUserId() {
		return userId;
	}

	public String getUserName() {
		return userName;
	}

	public Long getOrgId() {
		return orgId;
	}

	public Long getCreateCompanyId() {
		return createCompanyId;
	}

	public PlatformPendingAddressInfoBO getAddressInfo() {
		return addressInfo;
	}

	public PlatformOrderBudgetBO getBudgetInfo() {
		return budgetInfo;
	}

	/**
	 * Returns the same list object held by this request, not a copy. Adding or removing elements
	 * through it changes this request, and also changes its hashCode and equals results.
	 */
	public List<PlatformPendingSaleOrderZnInfoBO> getSaleOrderInfoList() {
		return saleOrderInfoList;
	}

	/**
	 * The setters store whatever they receive and check nothing. Blank strings, zero or negative
	 * IDs, and nulls are only caught when the annotations are validated afterwards.
	 */
	public void setPurchaserName(final String purchaserName) {
		this.purchaserName = purchaserName;
	}

	public void setPurchaserAccount(final Long purchaserAccount) {
		this.purchaserAccount = purchaserAccount;
	}

	public void setPurchaserAccountOrgId(final Long purchaserAccountOrgId) {
		this.purchaserAccountOrgId = purchaserAccountOrgId;
	}

	public void setProfessionalAccount(final Long professionalAccount) {
		this.professionalAccount = professionalAccount;
	}

	public void setGiveTime(final String giveTime) {
		this.giveTime = giveTime;
	}

	public void setPayType(final String payType) {
		this.payType = payType;
	}

	public void setComment(final String comment) {
		this.comment = comment;
	}

	public void setPurchaseNo(final String purchaseNo) {
		this.purchaseNo = purchaseNo;
	}

	public void setProfessionalOrganizationId(final Long professionalOrganizationId) {
		this.professionalOrganizationId = professionalOrganizationId;
	}

	public void setSourceId(final Integer sourceId) {
		this.sourceId = sourceId;
	}

	public void setSubmitType(final Integer submitType) {
		this.submitType = submitType;
	}

	public void setIsCheck(final Integer isCheck) {
		this.isCheck = isCheck;
	}

	public void setUserId(final Long userId) {
		this.userId = userId;
	}

	public void setUserName(final String userName) {
		this.userName = userName;
	}

	public void setOrgId(final Long orgId) {
		this.orgId = orgId;
	}

	public void setCreateCompanyId(final Long createCompanyId) {
		this.createCompanyId = createCompanyId;
	}

	public void setAddressInfo(final PlatformPendingAddressInfoBO addressInfo) {
		this.addressInfo = addressInfo;
	}

	public void setBudgetInfo(final PlatformOrderBudgetBO budgetInfo) {
		this.budgetInfo = budgetInfo;
	}

	/**
	 * Stores the caller's list reference directly. Later changes the caller makes to that list are
	 * visible in this request and in its validation, which needs the list to hold at least one
	 * element.
	 */
	public void setSaleOrderInfoList(final List<PlatformPendingSaleOrderZnInfoBO> saleOrderInfoList) {
		this.saleOrderInfoList = saleOrderInfoList;
	}

	/**
	 * Compares every declared field in declaration order and returns false at the first mismatch.
	 * Two requests that differ only in fields inherited from PlatReqInfoBO therefore compare
	 * equal.
	 */
	@Override
	public boolean equals(final Object o) {
		if (o == this) return true;
		// A null argument fails the instanceof test, so equals(null) returns false without
		// throwing.
		if (!(o instanceof PlatformOrderCreateZnReqBO)) return false;
		final PlatformOrderCreateZnReqBO other = (PlatformOrderCreateZnReqBO) o;
		// Asks the other object whether it accepts this type. A subclass that narrows canEqual
		// then refuses equality in both directions, which keeps equals symmetric.
		if (!other.canEqual((Object) this)) return false;
		final Object this$purchaserName = this.getPurchaserName();
		final Object other$purchaserName = other.getPurchaserName();
		// Null-safe pattern used for each field. Two nulls count as equal, and one null against a
		// value counts as unequal. Only when both are present is the value's own equals called.
		if (this$purchaserName == null ? other$purchaserName != null : !this$purchaserName.equals(other$purchaserName))
			return false;
		final Object this$purchaserAccount = this.getPurchaserAccount();
		final Object other$purchaserAccount = other.getPurchaserAccount();
		if (this$purchaserAccount == null ? other$purchaserAccount != null : !this$purchaserAccount.equals(other$purchaserAccount))
			return false;
		final Object this$purchaserAccountOrgId = this.getPurchaserAccountOrgId();
		final Object other$purchaserAccountOrgId = other.getPurchaserAccountOrgId();
		if (this$purchaserAccountOrgId == null ? other$purchaserAccountOrgId != null : !this$purchaserAccountOrgId.equals(other$purchaserAccountOrgId))
			return false;
		final Object this$professionalAccount = this.getProfessionalAccount();
		final Object other$professionalAccount = other.getProfessionalAccount();
		if (this$professionalAccount == null ? other$professionalAccount != null : !this$professionalAccount.equals(other$professionalAccount))
			return false;
		final Object this$giveTime = this.getGiveTime();
		final Object other$giveTime = other.getGiveTime();
		if (this$giveTime == null ? other$giveTime != null : !this$giveTime.equals(other$giveTime)) return false;
		final Object this$payType = this.getPayType();
		final Object other$payType = other.getPayType();
		if (this$payType == null ? other$payType != null : !this$payType.equals(other$payType)) return false;
		final Object this$comment = this.getComment();
		final Object other$comment = other.getComment();
		if (this$comment == null ? other$comment != null : !this$comment.equals(other$comment)) return false;
		final Object this$purchaseNo = this.getPurchaseNo();
		final Object other$purchaseNo = other.getPurchaseNo();
		if (this$purchaseNo == null ? other$purchaseNo != null : !this$purchaseNo.equals(other$purchaseNo))
			return false;
		final Object this$professionalOrganizationId = this.getProfessionalOrganizationId();
		final Object other$professionalOrganizationId = other.getProfessionalOrganizationId();
		if (this$professionalOrganizationId == null ? other$professionalOrganizationId != null : !this$professionalOrganizationId.equals(other$professionalOrganizationId))
			return false;
		final Object this$sourceId = this.getSourceId();
		final Object other$sourceId = other.getSourceId();
		if (this$sourceId == null ? other$sourceId != null : !this$sourceId.equals(other$sourceId)) return false;
		final Object this$submitType = this.getSubmitType();
		final Object other$submitType = other.getSubmitType();
		if (this$submitType == null ? other$submitType != null : !this$submitType.equals(other$submitType))
			return false;
		final Object this$isCheck = this.getIsCheck();
		final Object other$isCheck = other.getIsCheck();
		if (this$isCheck == null ? other$isCheck != null : !this$isCheck.equals(other$isCheck)) return false;
		final Object this$userId = this.getUserId();
		final Object other$userId = other.getUserId();
		if (this$userId == null ? other$userId != null : !this$userId.equals(other$userId)) return false;
		final Object this$userName = this.getUserName();
		final Object other$userName = other.getUserName();
		if (this$userName == null ? other$userName != null : !this$userName.equals(other$userName)) return false;
		final Object this$orgId = this.getOrgId();
		final Object other$orgId = other.getOrgId();
		if (this$orgId == null ? other$orgId != null : !this$orgId.equals(other$orgId)) return false;
		final Object this$createCompanyId = this.getCreateCompanyId();
		final Object other$createCompanyId = other.getCreateCompanyId();
		if (this$createCompanyId == null ? other$createCompanyId != null : !this$createCompanyId.equals(other$createCompanyId))
			return false;
		final Object this$addressInfo = this.getAddressInfo();
		final Object other$addressInfo = other.getAddressInfo();
		// Nested objects are compared with their own equals methods. The result for the address
		// and budget therefore depends on how PlatformPendingAddressInfoBO and
		// PlatformOrderBudgetBO define equality.
		if (this$addressInfo == null ? other$addressInfo != null : !this$addressInfo.equals(other$addressInfo))
			return false;
		final Object this$budgetInfo = this.getBudgetInfo();
		final Object other$budgetInfo = other.getBudgetInfo();
		if (this$budgetInfo == null ? other$budgetInfo != null : !this$budgetInfo.equals(other$budgetInfo))
			return false;
		final Object this$saleOrderInfoList = this.getSaleOrderInfoList();
		final Object other$saleOrderInfoList = other.getSaleOrderInfoList();
		// The sub-order lists are compared with List.equals. This needs the same elements in the
		// same order, so the same sub-orders in a different order make the requests unequal.
		if (this$saleOrderInfoList == null ? other$saleOrderInfoList != null : !this$saleOrderInfoList.equals(other$saleOrderInfoList))
			return false;
		return true;
	}

	/**
	 * Returns true for this class and its subclasses. equals relies on it to reject objects whose
	 * class does not accept this one.
	 */
	protected boolean canEqual(final Object other) {
		return other instanceof PlatformOrderCreateZnReqBO;
	}

	@Override
	public int hashCode() {
		// Builds the hash from the same fields equals checks, in the same order, so equal requests
		// produce equal hashes. Each step multiplies the running result by 59 and adds the field's
		// hash. A null field adds 43.
		final int PRIME = 59;
		int result = 1;
		final Object $purchaserName = this.getPurchaserName();
		// Worked example: the result starts at 1. A null purchaserName gives 1*59+43 = 102, and a
		// null purchaserAccount after it gives 102*59+43 = 6061. The int arithmetic simply wraps
		// on overflow.
		result = result * PRIME + ($purchaserName == null ? 43 : $purchaserName.hashCode());
		final Object $purchaserAccount = this.getPurchaserAccount();
		result = result * PRIME + ($purchaserAccount == null ? 43 : $purchaserAccount.hashCode());
		final Object $purchaserAccountOrgId = this.getPurchaserAccountOrgId();
		result = result * PRIME + ($purchaserAccountOrgId == null ? 43 : $purchaserAccountOrgId.hashCode());
		final Object $professionalAccount = this.getProfessionalAccount();
		result = result * PRIME + ($professionalAccount == null ? 43 : $professionalAccount.hashCode());
		final Object $giveTime = this.getGiveTime();
		result = result * PRIME + ($giveTime == null ? 43 : $giveTime.hashCode());
		final Object $payType = this.getPayType();
		result = result * PRIME + ($payType == null ? 43 : $payType.hashCode());
		final Object $comment = this.getComment();
		result = result * PRIME + ($comment == null ? 43 : $comment.hashCode());
		final Object $purchaseNo = this.getPurchaseNo();
		result = result * PRIME + ($purchaseNo == null ? 43 : $purchaseNo.hashCode());
		final Object $professionalOrganizationId = this.getProfessionalOrganizationId();
		result = result * PRIME + ($professionalOrganizationId == null ? 43 : $professionalOrganizationId.hashCode());
		final Object $sourceId = this.getSourceId();
		result = result * PRIME + ($sourceId == null ? 43 : $sourceId.hashCode());
		final Object $submitType = this.getSubmitType();
		result = result * PRIME + ($submitType == null ? 43 : $submitType.hashCode());
		final Object $isCheck = this.getIsCheck();
		result = result * PRIME + ($isCheck == null ? 43 : $isCheck.hashCode());
		final Object $userId = this.getUserId();
		result = result * PRIME + ($userId == null ? 43 : $userId.hashCode());
		final Object $userName = this.getUserName();
		result = result * PRIME + ($userName == null ? 43 : $userName.hashCode());
		final Object $orgId = this.getOrgId();
		result = result * PRIME + ($orgId == null ? 43 : $orgId.hashCode());
		final Object $createCompanyId = this.getCreateCompanyId();
		result = result * PRIME + ($createCompanyId == null ? 43 : $createCompanyId.hashCode());
		final Object $addressInfo = this.getAddressInfo();
		result = result * PRIME + ($addressInfo == null ? 43 : $addressInfo.hashCode());
		final Object $budgetInfo = this.getBudgetInfo();
		result = result * PRIME + ($budgetInfo == null ? 43 : $budgetInfo.hashCode());
		final Object $saleOrderInfoList = this.getSaleOrderInfoList();
		// The list hash comes from List.hashCode, which depends on element order. Changing the
		// list after the request is used as a hash key changes this value.
		result = result * PRIME + ($saleOrderInfoList == null ? 43 : $saleOrderInfoList.hashCode());
		return result;
	}

	@Override
	public String toString() {
		// Joins every declared field as name=value through the getters, with nested objects and
		// the list printed via their own toString. Null fields print as "null", and inherited
		// fields are not included.
		return "PlatformOrderCreateZnReqBO(purchaserName=" + this.getPurchaserName() + ", purchaserAccount=" + this.getPurchaserAccount() + ", purchaserAccountOrgId=" + this.getPurchaserAccountOrgId() + ", professionalAccount=" + this.getProfessionalAccount() + ", giveTime=" + this.getGiveTime() + ", payType=" + this.getPayType() + ", comment=" + this.getComment() + ", purchaseNo=" + this.getPurchaseNo() + ", professionalOrganizationId=" + this.getProfessionalOrganizationId() + ", sourceId=" + this.getSourceId() + ", submitType=" + this.getSubmitType() + ", isCheck=" + this.getIsCheck() + ", userId=" + this.getUserId() + ", userName=" + this.getUserName() + ", orgId=" + this.getOrgId() + ", createCompanyId=" + this.getCreateCompanyId() + ", addressInfo=" + this.getAddressInfo() + ", budgetInfo=" + this.getBudgetInfo() + ", saleOrderInfoList=" + this.getSaleOrderInfoList() + ")";
	}
}
