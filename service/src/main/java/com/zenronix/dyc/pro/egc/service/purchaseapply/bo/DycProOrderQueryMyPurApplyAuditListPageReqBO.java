/*
 * Holds the filter values for a paged query of purchase-application audit records: an application
 * code, a goods name, a creation-time window, a tab id and a purchase type, on top of the paging
 * fields inherited from DycProBaseManagePageReqBO. Callers fill it through the setters, which
 * store values as given with no checks, so any field may be null. equals, canEqual and hashCode
 * work as one set: two requests match only when the superclass agrees and all six local fields
 * agree. toString prints those six fields.
 */
package com.zenronix.dyc.pro.egc.service.purchaseapply.bo;

import com.zenronix.dyc.pro.base.bo.DycProBaseManagePageReqBO;

import java.util.Date;

public class DycProOrderQueryMyPurApplyAuditListPageReqBO extends DycProBaseManagePageReqBO {

	/**
	 * Fixed serialization id, so Java serialization does not derive one from the class structure.
	 */
	private static final long serialVersionUID = -852271964447699983L;
	/**
	 * 采购申请编码
	 */
	private String purApplyCode;

	/**
	 * 商品名称
	 */
	private String skuName;

	/**
	 * 申请时间开始，起始时间
	 */
	private Date createTimeStart;

	/**
	 * 申请时间EnD,结束时间
	 */
	private Date createTimeEnd;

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

	public Date getCreateTimeStart() {
		return createTimeStart;
	}

	public Date getCreateTimeEnd() {
		return createTimeEnd;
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

	public void setCreateTimeStart(final Date createTimeStart) {
		this.createTimeStart = createTimeStart;
	}

	public void setCreateTimeEnd(final Date createTimeEnd) {
		this.createTimeEnd = createTimeEnd;
	}

	public void setTabId(final Integer tabId) {
		this.tabId = tabId;
	}

	public void setBusiType(final String busiType) {
		this.busiType = busiType;
	}

	/**
	 * Only the six fields declared here are printed; inherited paging values do not appear.
	 */
	@Override
	public String toString() {
		return "DycProOrderQueryMyPurApplyAuditListPageReqBO(purApplyCode=" + this.getPurApplyCode() + ", skuName=" + this.getSkuName() + ", createTimeStart=" + this.getCreateTimeStart() + ", createTimeEnd=" + this.getCreateTimeEnd() + ", tabId=" + this.getTabId() + ", busiType=" + this.getBusiType() + ")";
	}

	@Override
	public boolean equals(final Object o) {
		if (o == this) return true;
		if (!(o instanceof DycProOrderQueryMyPurApplyAuditListPageReqBO)) return false;
		DycProOrderQueryMyPurApplyAuditListPageReqBO other = (DycProOrderQueryMyPurApplyAuditListPageReqBO) o;
		// Asking the other object's canEqual lets a subclass that overrides it refuse the match,
		// so a.equals(b) and b.equals(a) give the same answer.
		if (!other.canEqual(this)) return false;
		// The superclass compares the inherited state first; if it reports a difference, the local
		// fields are never examined.
		if (!super.equals(o)) return false;
		Object this$purApplyCode = this.getPurApplyCode();
		Object other$purApplyCode = other.getPurApplyCode();
		// A pair counts as equal when both values are null or equals holds; a null on one side
		// only returns false.
		if (this$purApplyCode == null ? other$purApplyCode != null : !this$purApplyCode.equals(other$purApplyCode))
			return false;
		Object this$skuName = this.getSkuName();
		Object other$skuName = other.getSkuName();
		if (this$skuName == null ? other$skuName != null : !this$skuName.equals(other$skuName)) return false;
		Object this$createTimeStart = this.getCreateTimeStart();
		Object other$createTimeStart = other.getCreateTimeStart();
		if (this$createTimeStart == null ? other$createTimeStart != null : !this$createTimeStart.equals(other$createTimeStart))
			return false;
		Object this$createTimeEnd = this.getCreateTimeEnd();
		Object other$createTimeEnd = other.getCreateTimeEnd();
		if (this$createTimeEnd == null ? other$createTimeEnd != null : !this$createTimeEnd.equals(other$createTimeEnd))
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
	 * Type test used by equals on the other operand; a subclass that adds fields can override it
	 * to refuse equality with this class.
	 */
	protected boolean canEqual(final Object other) {
		return other instanceof DycProOrderQueryMyPurApplyAuditListPageReqBO;
	}

	@Override
	public int hashCode() {
		// Seeded with the superclass hash so that objects equal under equals, which also asks the
		// superclass, get the same hash.
		int PRIME = 59;
		int result = super.hashCode();
		Object $purApplyCode = this.getPurApplyCode();
		// Each field folds in as result * 59 + its hash, with 43 used for null; for example,
		// starting from 10 with a null purApplyCode gives 10 * 59 + 43 = 633. Overflow wraps
		// silently in int arithmetic, which hashing tolerates.
		result = result * PRIME + ($purApplyCode == null ? 43 : $purApplyCode.hashCode());
		Object $skuName = this.getSkuName();
		result = result * PRIME + ($skuName == null ? 43 : $skuName.hashCode());
		Object $createTimeStart = this.getCreateTimeStart();
		result = result * PRIME + ($createTimeStart == null ? 43 : $createTimeStart.hashCode());
		Object $createTimeEnd = this.getCreateTimeEnd();
		result = result * PRIME + ($createTimeEnd == null ? 43 : $createTimeEnd.hashCode());
		Object $tabId = this.getTabId();
		result = result * PRIME + ($tabId == null ? 43 : $tabId.hashCode());
		Object $busiType = this.getBusiType();
		result = result * PRIME + ($busiType == null ? 43 : $busiType.hashCode());
		return result;
	}
}
