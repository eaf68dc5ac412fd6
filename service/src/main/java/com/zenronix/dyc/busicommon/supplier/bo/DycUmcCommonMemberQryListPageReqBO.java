/*
 * Carries the filters and paging for a paged member-list query: memName2, memUserType or a
 * memUserTypes list, orgIdWeb, orgNameWeb, regAccount, regMobile, statusWeb, memClassify,
 * queryType and tradeUserType, plus page number and size. Values go in and out through plain
 * setters and getters with no validation, so null, empty or out-of-range values pass through
 * unchanged. equals, hashCode and toString each read all thirteen fields through their getters, so
 * the three stay consistent with one another. equals also asks the other object's canEqual before
 * it compares any field.
 */
package com.zenronix.dyc.busicommon.supplier.bo;

import java.io.Serializable;
import java.util.List;

/**
 * 获取会员列表信息
 *
 */
public class DycUmcCommonMemberQryListPageReqBO implements Serializable {

	/**
	 * Fixed so that serialized instances still deserialize after recompiles; changing it makes
	 * previously serialized forms fail to load.
	 */
	private static final long serialVersionUID = 978620523351146496L;

	/** 会员名称 */
	private String memName2;
	
	/** 会员类型 */
	private String memUserType;
	
	/** 会员类型列表 */
	private List<String> memUserTypes;
	
	/** 机构ID */
	private String orgIdWeb;
	
	/** 机构名称 */
	private String orgNameWeb;
	
	/** 注册账号 */
	private String regAccount;
	
	/** 手机号 */
	private String regMobile;
	
	/** 状态 */
	private String statusWeb;
	
	/** 分类 */
	private String memClassify;

	/**
	 * Carried as-is with no check on its value, and it counts in equals, hashCode and toString
	 * like every other field.
	 */
	private String queryType;
	
	/** 交易用户类型 */
	private String tradeUserType;
	
	/** 页码 */
	private Integer pageNo = 1;
	
	/** 条数 */
	private Integer pageSize = 10;

	public String getMemName2() {
		return memName2;
	}

	public String getMemUserType() {
		return memUserType;
	}

	/**
	 * Returns the stored list itself, not a copy, so adding or removing elements through it
	 * changes this request and its hashCode.
	 */
	public List<String> getMemUserTypes() {
		return memUserTypes;
	}

	public String getOrgIdWeb() {
		return orgIdWeb;
	}

	public String getOrgNameWeb() {
		return orgNameWeb;
	}

	public String getRegAccount() {
		return regAccount;
	}

	public String getRegMobile() {
		return regMobile;
	}

	public String getStatusWeb() {
		return statusWeb;
	}

	public String getMemClassify() {
		return memClassify;
	}

	public String getQueryType() {
		return queryType;
	}

	public String getTradeUserType() {
		return tradeUserType;
	}

	public Integer getPageNo() {
		return pageNo;
	}

	public Integer getPageSize() {
		return pageSize;
	}

	public void setMemName2(final String memName2) {
		this.memName2 = memName2;
	}

	public void setMemUserType(final String memUserType) {
		this.memUserType = memUserType;
	}

	/**
	 * Keeps the caller's list reference, so later changes the caller makes to that list show up
	 * here.
	 */
	public void setMemUserTypes(final List<String> memUserTypes) {
		this.memUserTypes = memUserTypes;
	}

	public void setOrgIdWeb(final String orgIdWeb) {
		this.orgIdWeb = orgIdWeb;
	}

	public void setOrgNameWeb(final String orgNameWeb) {
		this.orgNameWeb = orgNameWeb;
	}

	public void setRegAccount(final String regAccount) {
		this.regAccount = regAccount;
	}

	public void setRegMobile(final String regMobile) {
		this.regMobile = regMobile;
	}

	public void setStatusWeb(final String statusWeb) {
		this.statusWeb = statusWeb;
	}

	public void setMemClassify(final String memClassify) {
		this.memClassify = memClassify;
	}

	public void setQueryType(final String queryType) {
		this.queryType = queryType;
	}

	public void setTradeUserType(final String tradeUserType) {
		this.tradeUserType = tradeUserType;
	}

	public void setPageNo(final Integer pageNo) {
		this.pageNo = pageNo;
	}

	public void setPageSize(final Integer pageSize) {
		this.pageSize = pageSize;
	}

	@Override
	public boolean equals(final Object o) {
		// The same reference returns true at once, before any field is read.
		if (o == this) {
			return true;
		}
		if (!(o instanceof DycUmcCommonMemberQryListPageReqBO)) {
			return false;
		}
		final DycUmcCommonMemberQryListPageReqBO other = (DycUmcCommonMemberQryListPageReqBO) o;
		// Asks the other side whether it accepts this type, so a subclass that overrides canEqual
		// to reject base instances keeps equality symmetric.
		if (!other.canEqual((Object) this)) {
			return false;
		}
		final Object this$memName2 = this.getMemName2();
		final Object other$memName2 = other.getMemName2();
		// Each field comparison is null-safe: two nulls match and a null against a value does not;
		// otherwise String.equals decides, so differences in case or whitespace count.
		if (this$memName2 == null ? other$memName2 != null : !this$memName2.equals(other$memName2)) {
			return false;
		}
		final Object this$memUserType = this.getMemUserType();
		final Object other$memUserType = other.getMemUserType();
		if (this$memUserType == null ? other$memUserType != null : !this$memUserType.equals(other$memUserType)) {
			return false;
		}
		final Object this$memUserTypes = this.getMemUserTypes();
		final Object other$memUserTypes = other.getMemUserTypes();
		// List.equals compares element by element in order, so [A, B] and [B, A] are unequal even
		// though they hold the same types.
		if (this$memUserTypes == null ? other$memUserTypes != null : !this$memUserTypes.equals(other$memUserTypes)) {
			return false;
		}
		final Object this$orgIdWeb = this.getOrgIdWeb();
		final Object other$orgIdWeb = other.getOrgIdWeb();
		if (this$orgIdWeb == null ? other$orgIdWeb != null : !this$orgIdWeb.equals(other$orgIdWeb)) {
			return false;
		}
		final Object this$orgNameWeb = this.getOrgNameWeb();
		final Object other$orgNameWeb = other.getOrgNameWeb();
		if (this$orgNameWeb == null ? other$orgNameWeb != null : !this$orgNameWeb.equals(other$orgNameWeb)) {
			return false;
		}
		final Object this$regAccount = this.getRegAccount();
		final Object other$regAccount = other.getRegAccount();
		if (this$regAccount == null ? other$regAccount != null : !this$regAccount.equals(other$regAccount)) {
			return false;
		}
		final Object this$regMobile = this.getRegMobile();
		final Object other$regMobile = other.getRegMobile();
		if (this$regMobile == null ? other$regMobile != null : !this$regMobile.equals(other$regMobile)) {
			return false;
		}
		final Object this$statusWeb = this.getStatusWeb();
		final Object other$statusWeb = other.getStatusWeb();
		if (this$statusWeb == null ? other$statusWeb != null : !this$statusWeb.equals(other$statusWeb)) {
			return false;
		}
		final Object this$memClassify = this.getMemClassify();
		final Object other$memClassify = other.getMemClassify();
		if (this$memClassify == null ? other$memClassify != null : !this$memClassify.equals(other$memClassify)) {
			return false;
		}
		final Object this$queryType = this.getQueryType();
		final Object other$queryType = other.getQueryType();
		if (this$queryType == null ? other$queryType != null : !this$queryType.equals(other$queryType)) {
			return false;
		}
		final Object this$tradeUserType = this.getTradeUserType();
		final Object other$tradeUserType = other.getTradeUserType();
		if (this$tradeUserType == null ? other$tradeUserType != null
				: !this$tradeUserType.equals(other$tradeUserType)) {
			return false;
		}
		final Object this$pageNo = this.getPageNo();
		final Object other$pageNo = other.getPageNo();
		// Integer values compare with equals, so two separately boxed 200s match where == on the
		// boxes might not.
		if (this$pageNo == null ? other$pageNo != null : !this$pageNo.equals(other$pageNo)) {
			return false;
		}
		final Object this$pageSize = this.getPageSize();
		final Object other$pageSize = other.getPageSize();
		if (this$pageSize == null ? other$pageSize != null : !this$pageSize.equals(other$pageSize)) {
			return false;
		}
		return true;
	}

	/**
	 * Overridable hook used by equals; returning false for the base type lets a subclass avoid
	 * being equal to a plain instance.
	 */
	protected boolean canEqual(final Object other) {
		return other instanceof DycUmcCommonMemberQryListPageReqBO;
	}

	@Override
	public int hashCode() {
		// Starts at 1 and, for each field, multiplies by 59 and adds the field's hash, or 43 for
		// null, with int overflow wrapping. For example, a null memName2 gives 1*59+43 = 102, and
		// a null memUserType then gives 102*59+43 = 6061. Field order matters, so reordering these
		// lines changes every hash.
		final int PRIME = 59;
		int result = 1;
		final Object $memName2 = this.getMemName2();
		result = result * PRIME + ($memName2 == null ? 43 : $memName2.hashCode());
		final Object $memUserType = this.getMemUserType();
		result = result * PRIME + ($memUserType == null ? 43 : $memUserType.hashCode());
		final Object $memUserTypes = this.getMemUserTypes();
		result = result * PRIME + ($memUserTypes == null ? 43 : $memUserTypes.hashCode());
		final Object $orgIdWeb = this.getOrgIdWeb();
		result = result * PRIME + ($orgIdWeb == null ? 43 : $orgIdWeb.hashCode());
		final Object $orgNameWeb = this.getOrgNameWeb();
		result = result * PRIME + ($orgNameWeb == null ? 43 : $orgNameWeb.hashCode());
		final Object $regAccount = this.getRegAccount();
		result = result * PRIME + ($regAccount == null ? 43 : $regAccount.hashCode());
		final Object $regMobile = this.getRegMobile();
		result = result * PRIME + ($regMobile == null ? 43 : $regMobile.hashCode());
		final Object $statusWeb = this.getStatusWeb();
		result = result * PRIME + ($statusWeb == null ? 43 : $statusWeb.hashCode());
		final Object $memClassify = this.getMemClassify();
		result = result * PRIME + ($memClassify == null ? 43 : $memClassify.hashCode());
		final Object $queryType = this.getQueryType();
		result = result * PRIME + ($queryType == null ? 43 : $queryType.hashCode());
		final Object $tradeUserType = this.getTradeUserType();
		result = result * PRIME + ($tradeUserType == null ? 43 : $tradeUserType.hashCode());
		final Object $pageNo = this.getPageNo();
		result = result * PRIME + ($pageNo == null ? 43 : $pageNo.hashCode());
		final Object $pageSize = this.getPageSize();
		result = result * PRIME + ($pageSize == null ? 43 : $pageSize.hashCode());
		return result;
	}

	@Override
	public String toString() {
		// Lists the fields in declaration order; nulls print as null, and memUserTypes uses the
		// list's own toString.
		return "DycUmcCommonMemberQryListPageReqBO(memName2=" + this.getMemName2() + ", memUserType="
				+ this.getMemUserType() + ", memUserTypes=" + this.getMemUserTypes() + ", orgIdWeb="
				+ this.getOrgIdWeb() + ", orgNameWeb=" + this.getOrgNameWeb() + ", regAccount=" + this.getRegAccount()
				+ ", regMobile=" + this.getRegMobile() + ", statusWeb=" + this.getStatusWeb() + ", memClassify="
				+ this.getMemClassify() + ", queryType=" + this.getQueryType()+ ", tradeUserType=" + this.getTradeUserType()
				+ ", pageNo=" + this.getPageNo() + ", pageSize=" + this.getPageSize() + ")";
	}
}
