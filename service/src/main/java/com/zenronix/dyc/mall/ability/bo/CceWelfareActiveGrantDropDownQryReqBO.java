/*
 * Request for a grant drop-down query that adds orgIdWeb, the registered organisation ID the
 * online mall uses to get ORG_ID, to MallReqInfoBO; equality and hashing include the parent's
 * results.
 */
package com.zenronix.dyc.mall.ability.bo;

public class CceWelfareActiveGrantDropDownQryReqBO extends MallReqInfoBO{

	private static final long serialVersionUID = -359383232246211569L;
	/**网上商城获取ORG_ID用注册机构id**/
	private Long orgIdWeb;

	/**
	 * Checks same type, then canEqual, then super.equals, then compares orgIdWeb null-safely; any
	 * failure returns false.
	 */
	@Override
	public boolean equals(final Object o) {
		if (o == this) return true;
		if (!(o instanceof CceWelfareActiveGrantDropDownQryReqBO)) return false;
		CceWelfareActiveGrantDropDownQryReqBO other = (CceWelfareActiveGrantDropDownQryReqBO) o;
		if (!other.canEqual((Object) this)) return false;
		if (!super.equals(o)) return false;
		Object this$orgIdWeb = this.getOrgIdWeb();
		Object other$orgIdWeb = other.getOrgIdWeb();
		if (this$orgIdWeb == null ? other$orgIdWeb != null : !this$orgIdWeb.equals(other$orgIdWeb)) return false;
		return true;
	}

	@Override
	protected boolean canEqual(final Object other) {
		return other instanceof CceWelfareActiveGrantDropDownQryReqBO;
	}

	/**
	 * With super.hashCode() = h and orgIdWeb = 7, the result is h*59+7; a null orgIdWeb gives
	 * h*59+43.
	 */
	@Override
	public int hashCode() {
		int PRIME = 59;
		int result = super.hashCode();
		Object $orgIdWeb = this.getOrgIdWeb();
		result = result * PRIME + ($orgIdWeb == null ? 43 : $orgIdWeb.hashCode());
		return result;
	}

	public Long getOrgIdWeb() {
		return orgIdWeb;
	}

	public void setOrgIdWeb(final Long orgIdWeb) {
		this.orgIdWeb = orgIdWeb;
	}

	/**
	 * Shows only orgIdWeb.
	 */
	@Override
	public String toString() {
		return "CceWelfareActiveGrantDropDownQryReqBO(orgIdWeb=" + this.getOrgIdWeb() + ")";
	}
}
