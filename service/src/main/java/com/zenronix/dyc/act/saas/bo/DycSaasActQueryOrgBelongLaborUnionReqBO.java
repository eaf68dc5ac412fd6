/*
 * Serializable request holder with a single string organization id. Equality, hashing and the text
 * form are all built from that one field alone.
 */
package com.zenronix.dyc.act.saas.bo;

import java.io.Serializable;

/**
 * 查询组织所属工会信息 请求参数bo
 */
public class DycSaasActQueryOrgBelongLaborUnionReqBO implements Serializable {

	private static final long serialVersionUID = 3187523747564493682L;

	/**
	 * 组织id
	 */
	private String orgIdWeb;

	public String getOrgIdWeb() {
		return this.orgIdWeb;
	}

	public void setOrgIdWeb(final String orgIdWeb) {
		this.orgIdWeb = orgIdWeb;
	}

	/**
	 * The objects are equal when each passes the other's canEqual and their orgIdWeb strings are
	 * both null or equal by String.equals; the comparison is case-sensitive, so "A1" and "a1"
	 * differ.
	 */
	@Override
	public boolean equals(final Object o) {
		if (o == this) {
			return true;
		}
		if (!(o instanceof DycSaasActQueryOrgBelongLaborUnionReqBO)) {
			return false;
		}
		DycSaasActQueryOrgBelongLaborUnionReqBO other = (DycSaasActQueryOrgBelongLaborUnionReqBO) o;
		if (!other.canEqual(this)) {
			return false;
		}
		Object this$orgIdWeb = this.getOrgIdWeb();
		Object other$orgIdWeb = other.getOrgIdWeb();
		if (this$orgIdWeb == null ? other$orgIdWeb != null : !this$orgIdWeb.equals(other$orgIdWeb)) {
			return false;
		}
		return true;
	}

	protected boolean canEqual(final Object other) {
		return other instanceof DycSaasActQueryOrgBelongLaborUnionReqBO;
	}

	@Override
	public int hashCode() {
		// A null orgIdWeb gives 1 * 59 + 43 = 102; otherwise it is 59 plus the string's hash, so
		// equal ids always hash alike.
		int PRIME = 59;
		int result = 1;
		Object $orgIdWeb = this.getOrgIdWeb();
		result = result * PRIME + ($orgIdWeb == null ? 43 : $orgIdWeb.hashCode());
		return result;
	}

	@Override
	public String toString() {
		// A null id prints as "orgIdWeb=null", the same text as the four-letter string "null".
		return "DycSaasActQueryOrgBelongLaborUnionReqBO(orgIdWeb=" + this.getOrgIdWeb() + ")";
	}

}
