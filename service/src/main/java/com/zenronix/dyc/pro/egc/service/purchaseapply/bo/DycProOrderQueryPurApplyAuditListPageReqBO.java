/*
 * Holds the filter values for a paged query of purchase-application audit records, covering
 * application code, goods name, applying company, applicant, a creation-time window, a processing
 * result, a tab id and a purchase type, on top of the paging fields inherited from
 * DycProBaseManagePageReqBO. Every field is a nullable holder that the setters store as given.
 * equals, canEqual and hashCode work as one set: equality needs the superclass to agree and all
 * nine local fields to match, and the hash mixes the superclass hash with the same nine fields in
 * the same order.
 */
package com.zenronix.dyc.pro.egc.service.purchaseapply.bo;

import com.zenronix.dyc.pro.base.bo.DycProBaseManagePageReqBO;

import java.util.Date;

public class DycProOrderQueryPurApplyAuditListPageReqBO extends DycProBaseManagePageReqBO {

	/**
	 * Fixed serialization id, so Java serialization does not derive one from the class structure.
	 */
	private static final long serialVersionUID = -8813170398007546370L;
	/**
	 * 采购申请编码
	 */
	private String purApplyCode;

	/**
	 * 商品名称
	 */
	private String skuName;

	/**
	 * 申请单位
	 */
	private String createCompanyName;

	/**
	 * 申请人
	 */
	private String createUserName;

	/**
	 * 申请时间开始，起始时间
	 */
	private Date createTimeStart;

	/**
	 * 申请时间EnD,结束时间
	 */
	private Date createTimeEnd;

	/**
	 * 处理结果
	 */
	private String dealResult;

	/**
	 * 菜单id(tab页id)
	 */
	private Integer tabId;

	/**
	 * 采购类型
	 */
	private String busiType;

	public String getPurApplyCode() {
		return purApplyCode;
	}

	public String getSkuName() {
		return skuName;
	}

	public String getCreateCompanyName() {
		return createCompanyName;
	}

	public String getCreateUserName() {
		return createUserName;
	}

	public Date getCreateTimeStart() {
		return createTimeStart;
	}

	public Date getCreateTimeEnd() {
		return createTimeEnd;
	}

	public String getDealResult() {
		return dealResult;
	}

	public Integer getTabId() {
		return tabId;
	}

	public String getBusiType() {
		return busiType;
	}

	public void setPurApplyCode(final String purApplyCode) {
		this.purApplyCode = purApplyCode;
	}

	public void setSkuName(final String skuName) {
		this.skuName = skuName;
	}

	public void setCreateCompanyName(final String createCompanyName) {
		this.createCompanyName = createCompanyName;
	}

	public void setCreateUserName(final String createUserName) {
		this.createUserName = createUserName;
	}

	public void setCreateTimeStart(final Date createTimeStart) {
		this.createTimeStart = createTimeStart;
	}

	public void setCreateTimeEnd(final Date createTimeEnd) {
		this.createTimeEnd = createTimeEnd;
	}

	public void setDealResult(final String dealResult) {
		this.dealResult = dealResult;
	}

	public void setTabId(final Integer tabId) {
		this.tabId = tabId;
	}

	public void setBusiType(final String busiType) {
		this.busiType = busiType;
	}

	/**
	 * Lists the nine fields declared here; inherited paging values are left out of the text.
	 */
	@Override
	public String toString() {
		return "DycProOrderQueryPurApplyAuditListPageReqBO(purApplyCode=" + this.getPurApplyCode() + ", skuName=" + this.getSkuName() + ", createCompanyName=" + this.getCreateCompanyName() + ", createUserName=" + this.getCreateUserName() + ", createTimeStart=" + this.getCreateTimeStart() + ", createTimeEnd=" + this.getCreateTimeEnd() + ", dealResult=" + this.getDealResult() + ", tabId=" + this.getTabId() + ", busiType=" + this.getBusiType() + ")";
	}

	@Override
	public boolean equals(final Object o) {
		if (o == this) return true;
		if (!(o instanceof DycProOrderQueryPurApplyAuditListPageReqBO)) return false;
		DycProOrderQueryPurApplyAuditListPageReqBO other = (DycProOrderQueryPurApplyAuditListPageReqBO) o;
		// Asking the other object's canEqual lets a subclass that overrides it decline the match,
		// so equality stays symmetric across the class hierarchy.
		if (!other.canEqual(this)) return false;
		// Inherited state is checked before any local field; a superclass mismatch returns false
		// at once.
		if (!super.equals(o)) return false;
		Object this$purApplyCode = this.getPurApplyCode();
		Object other$purApplyCode = other.getPurApplyCode();
		// Each field check treats two nulls as equal and a null on one side only as unequal; any
		// other pair is decided by the value's own equals.
		if (this$purApplyCode == null ? other$purApplyCode != null : !this$purApplyCode.equals(other$purApplyCode))
			return false;
		Object this$skuName = this.getSkuName();
		Object other$skuName = other.getSkuName();
		if (this$skuName == null ? other$skuName != null : !this$skuName.equals(other$skuName)) return false;
		Object this$createCompanyName = this.getCreateCompanyName();
		Object other$createCompanyName = other.getCreateCompanyName();
		if (this$createCompanyName == null ? other$createCompanyName != null : !this$createCompanyName.equals(other$createCompanyName))
			return false;
		Object this$createUserName = this.getCreateUserName();
		Object other$createUserName = other.getCreateUserName();
		if (this$createUserName == null ? other$createUserName != null : !this$createUserName.equals(other$createUserName))
			return false;
		Object this$createTimeStart = this.getCreateTimeStart();
		Object other$createTimeStart = other.getCreateTimeStart();
		if (this$createTimeStart == null ? other$createTimeStart != null : !this$createTimeStart.equals(other$createTimeStart))
			return false;
		Object this$createTimeEnd = this.getCreateTimeEnd();
		Object other$createTimeEnd = other.getCreateTimeEnd();
		if (this$createTimeEnd == null ? other$createTimeEnd != null : !this$createTimeEnd.equals(other$createTimeEnd))
			return false;
		// For a Date such as createTimeStart, Date.equals compares the millisecond instant, so two
		// dates on the same day but at different times are not equal.
		Object this$dealResult = this.getDealResult();
		Object other$dealResult = other.getDealResult();
		if (this$dealResult == null ? other$dealResult != null : !this$dealResult.equals(other$dealResult))
			return false;
		Object this$tabId = this.getTabId();
		Object other$tabId = other.getTabId();
		if (this$tabId == null ? other$tabId != null : !this$tabId.equals(other$tabId)) return false;
		Object this$busiType = this.getBusiType();
		Object other$busiType = other.getBusiType();
		if (this$busiType == null ? other$busiType != null : !this$busiType.equals(other$busiType)) return false;
		return true;
	}

	/**
	 * Type test used by equals on the other operand; a subclass adding fields can override it to
	 * refuse equality with this class.
	 */
	protected boolean canEqual(final Object other) {
		return other instanceof DycProOrderQueryPurApplyAuditListPageReqBO;
	}

	@Override
	public int hashCode() {
		// Begins from the superclass hash, matching equals, which also consults the superclass, so
		// equal objects hash the same.
		int PRIME = 59;
		int result = super.hashCode();
		Object $purApplyCode = this.getPurApplyCode();
		// Each field step computes result * 59 + fieldHash, with 43 used for null; starting from 1
		// with a null purApplyCode gives 1 * 59 + 43 = 102. The fields must be folded in the same
		// order on every call, and int overflow simply wraps.
		result = result * PRIME + ($purApplyCode == null ? 43 : $purApplyCode.hashCode());
		Object $skuName = this.getSkuName();
		result = result * PRIME + ($skuName == null ? 43 : $skuName.hashCode());
		Object $createCompanyName = this.getCreateCompanyName();
		result = result * PRIME + ($createCompanyName == null ? 43 : $createCompanyName.hashCode());
		Object $createUserName = this.getCreateUserName();
		result = result * PRIME + ($createUserName == null ? 43 : $createUserName.hashCode());
		Object $createTimeStart = this.getCreateTimeStart();
		result = result * PRIME + ($createTimeStart == null ? 43 : $createTimeStart.hashCode());
		Object $createTimeEnd = this.getCreateTimeEnd();
		result = result * PRIME + ($createTimeEnd == null ? 43 : $createTimeEnd.hashCode());
		Object $dealResult = this.getDealResult();
		result = result * PRIME + ($dealResult == null ? 43 : $dealResult.hashCode());
		Object $tabId = this.getTabId();
		result = result * PRIME + ($tabId == null ? 43 : $tabId.hashCode());
		Object $busiType = this.getBusiType();
		result = result * PRIME + ($busiType == null ? 43 : $busiType.hashCode());
		return result;
	}
}
