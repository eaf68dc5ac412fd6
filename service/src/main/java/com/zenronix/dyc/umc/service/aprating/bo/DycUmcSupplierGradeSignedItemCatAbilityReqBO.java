/*
 * Carries the request for a paged supplier-grade query: a supplier ID and an operation type, on
 * top of whatever UmcReqPageBO supplies. equals, hashCode and toString use only the two fields
 * declared here, so two requests that differ only in inherited fields compare equal and hash
 * alike.
 */
package com.zenronix.dyc.umc.service.aprating.bo;

import com.zenronix.dyc.authority.service.enterprise.bo.UmcReqPageBO;

/**
 * 可签协品类服务能力 Req BO
 **/
public class DycUmcSupplierGradeSignedItemCatAbilityReqBO extends UmcReqPageBO {

	private static final long serialVersionUID = 9088870934851618685L;
	/**
	 * 供应商ID
	 */
	private Long orgIdWeb;

	private String operType;

	public Long getOrgIdWeb() {
		return orgIdWeb;
	}

	public String getOperType() {
		return operType;
	}

	public void setOrgIdWeb(Long orgIdWeb) {
		this.orgIdWeb = orgIdWeb;
	}

	public void setOperType(String operType) {
		this.operType = operType;
	}

	@Override
	public boolean equals(Object o) {
		if (o == this) return true;
		if (!(o instanceof DycUmcSupplierGradeSignedItemCatAbilityReqBO)) return false;
		DycUmcSupplierGradeSignedItemCatAbilityReqBO other = (DycUmcSupplierGradeSignedItemCatAbilityReqBO) o;
		// Asking the other object's canEqual lets a subclass that overrides canEqual refuse a
		// match with a plain instance, so equals stays symmetric.
		if (!other.canEqual(this)) return false;
		Object this$orgIdWeb = this.getOrgIdWeb();
		Object other$orgIdWeb = other.getOrgIdWeb();
		if (this$orgIdWeb == null ? other$orgIdWeb != null : !this$orgIdWeb.equals(other$orgIdWeb)) return false;
		Object this$operType = this.getOperType();
		Object other$operType = other.getOperType();
		if (this$operType == null ? other$operType != null : !this$operType.equals(other$operType)) return false;
		return true;
	}

	protected boolean canEqual(final Object other) {
		return other instanceof DycUmcSupplierGradeSignedItemCatAbilityReqBO;
	}

	@Override
	public int hashCode() {
		final int PRIME = 59;
		int result = 1;
		final Object $orgIdWeb = this.getOrgIdWeb();
		// A null field contributes 43, so with both fields null the result is (1*59+43)*59+43 =
		// 6061.
		result = result * PRIME + ($orgIdWeb == null ? 43 : $orgIdWeb.hashCode());
		final Object $operType = this.getOperType();
		result = result * PRIME + ($operType == null ? 43 : $operType.hashCode());
		return result;
	}

	public String toString() {
		return "DycUmcSupplierGradeSignedItemCatAbilityReqBO(orgIdWeb=" + this.getOrgIdWeb() + ", operType=" + this.getOperType() + ")";
	}
}
