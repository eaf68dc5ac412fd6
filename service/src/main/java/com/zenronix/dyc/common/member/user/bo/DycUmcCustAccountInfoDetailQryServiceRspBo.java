/*
 * Holds the reply of the customer account detail query: account, member name, organisation id,
 * name and full name, the role list and a role path string. Getters, setters, equals, hashCode and
 * toString are written out explicitly. equals and hashCode also consult BaseRspBo, while toString
 * prints only this class's seven fields.
 */
package com.zenronix.dyc.common.member.user.bo;


import com.zenronix.dyc.authority.service.user.bo.DycUmcCommonUserRoleBo;
import com.zenronix.dyc.base.bo.BaseRspBo;
import com.zenronix.utils.generatedoc.annotation.DocField;

import java.util.List;

/**
 * orgId is a String here, while the organisation ids in this package's request objects are Long.
 */
public class DycUmcCustAccountInfoDetailQryServiceRspBo extends BaseRspBo {

	/**
	 * Fixed, so the serialized form keeps the same identity across recompiles; changing it stops
	 * older serialized instances from being read.
	 */
	private static final long serialVersionUID = -5906544906065693673L;
	
	/**
	 * 注册账号
	 */
	@DocField(value = "注册账号")
	private String regAccount ;
	/**
	 * 会员名称
	 */
	@DocField(value = "会员名称")
	private String memName2 ;
	/**
	 * 机构ID
	 */
	@DocField(value = "机构ID")
	private String orgId ;
	
	/**
	 * 机构名称
	 */
	@DocField(value = "机构名称")
	private String orgName ;	
	
	
	/**
	 * 机构全称
	 */
	@DocField(value = "机构全称")
	private String orgFullName ;

	/**
	 * 用户角色列表
	 */
	@DocField(value = "角色列表")
	private List<DycUmcCommonUserRoleBo> cnncUserRoleBOList;
	
	/**
	 * 用户角色path，用逗号隔开
	 *  <p> 例如：租户管理员，重庆-商品一级审核员
	 */
	@DocField(value = "用户角色path，用逗号隔开 <p> 例如：租户管理员，重庆-商品一级审核员")
	private String userRolePath ;
	
	/**
	 * Two instances are equal when the other is this type, its canEqual accepts this object,
	 * BaseRspBo.equals agrees, and all seven fields match; for each field two nulls count as a
	 * match and a null against a value does not.
	 */
	@Override
	public boolean equals(Object o) {
		if (o == this)
			return true;
		if (!(o instanceof DycUmcCustAccountInfoDetailQryServiceRspBo))
			return false;
		DycUmcCustAccountInfoDetailQryServiceRspBo other = (DycUmcCustAccountInfoDetailQryServiceRspBo) o;
		// Asking the other object's canEqual keeps equality symmetric when a subclass overrides
		// canEqual to refuse parent instances.
		if (!other.canEqual(this))
			return false;
		// super.equals runs before the field checks, so whatever BaseRspBo compares must match as
		// well.
		if (!super.equals(o))
			return false;
		Object this$regAccount = this.getRegAccount();
		Object other$regAccount = other.getRegAccount();
		if (this$regAccount == null ? other$regAccount != null : !this$regAccount.equals(other$regAccount))
			return false;
		Object this$memName2 = this.getMemName2();
		Object other$memName2 = other.getMemName2();
		if (this$memName2 == null ? other$memName2 != null : !this$memName2.equals(other$memName2))
			return false;
		Object this$orgId = this.getOrgId();
		Object other$orgId = other.getOrgId();
		if (this$orgId == null ? other$orgId != null : !this$orgId.equals(other$orgId))
			return false;
		Object this$orgName = this.getOrgName();
		Object other$orgName = other.getOrgName();
		if (this$orgName == null ? other$orgName != null : !this$orgName.equals(other$orgName))
			return false;
		Object this$orgFullName = this.getOrgFullName();
		Object other$orgFullName = other.getOrgFullName();
		if (this$orgFullName == null ? other$orgFullName != null : !this$orgFullName.equals(other$orgFullName))
			return false;
		Object this$cnncUserRoleBOList = this.getCnncUserRoleBOList();
		Object other$cnncUserRoleBOList = other.getCnncUserRoleBOList();
		// The role list uses List.equals, so element order and each DycUmcCommonUserRoleBo's own
		// equals decide the result.
		if (this$cnncUserRoleBOList == null ? other$cnncUserRoleBOList != null
				: !this$cnncUserRoleBOList.equals(other$cnncUserRoleBOList))
			return false;
		Object this$userRolePath = this.getUserRolePath();
		Object other$userRolePath = other.getUserRolePath();
		if (this$userRolePath == null ? other$userRolePath != null : !this$userRolePath.equals(other$userRolePath))
			return false;
		return true;
	}

	protected boolean canEqual(Object other) {
		return other instanceof DycUmcCustAccountInfoDetailQryServiceRspBo;
	}

	/**
	 * Starts from BaseRspBo's hash and folds in the seven fields in the order equals checks them:
	 * multiply by 59, then add the field's hash or 43 for null, with int overflow wrapping. For a
	 * base hash of 0 and the first three fields null, this gives 0*59+43=43, then 43*59+43=2580,
	 * then 2580*59+43=152263.
	 */
	@Override
	public int hashCode() {
		final int PRIME = 59;
		int result = super.hashCode();
		Object $regAccount = this.getRegAccount();
		result = result * PRIME + ($regAccount == null ? 43 : $regAccount.hashCode());
		Object $memName2 = this.getMemName2();
		result = result * PRIME + ($memName2 == null ? 43 : $memName2.hashCode());
		Object $orgId = this.getOrgId();
		result = result * PRIME + ($orgId == null ? 43 : $orgId.hashCode());
		Object $orgName = this.getOrgName();
		result = result * PRIME + ($orgName == null ? 43 : $orgName.hashCode());
		Object $orgFullName = this.getOrgFullName();
		result = result * PRIME + ($orgFullName == null ? 43 : $orgFullName.hashCode());
		Object $cnncUserRoleBOList = this.getCnncUserRoleBOList();
		// The list's hash depends on its contents, so changing the list after the object is used
		// as a hash key moves it to another bucket.
		result = result * PRIME + ($cnncUserRoleBOList == null ? 43 : $cnncUserRoleBOList.hashCode());
		Object $userRolePath = this.getUserRolePath();
		result = result * PRIME + ($userRolePath == null ? 43 : $userRolePath.hashCode());
		return result;
	}

	public String getRegAccount() {
		return regAccount;
	}

	public String getMemName2() {
		return memName2;
	}

	public String getOrgId() {
		return orgId;
	}

	public String getOrgName() {
		return orgName;
	}

	public String getOrgFullName() {
		return orgFullName;
	}

	/**
	 * Returns the stored list itself; edits made through it change this object, its equals and its
	 * hashCode.
	 */
	public List<DycUmcCommonUserRoleBo> getCnncUserRoleBOList() {
		return cnncUserRoleBOList;
	}

	public String getUserRolePath() {
		return userRolePath;
	}

	public void setRegAccount(String regAccount) {
		this.regAccount = regAccount;
	}

	public void setMemName2(String memName2) {
		this.memName2 = memName2;
	}

	public void setOrgId(String orgId) {
		this.orgId = orgId;
	}

	public void setOrgName(String orgName) {
		this.orgName = orgName;
	}

	public void setOrgFullName(String orgFullName) {
		this.orgFullName = orgFullName;
	}

	/**
	 * Stores the caller's list reference as it is, without a copy.
	 */
	public void setCnncUserRoleBOList(List<DycUmcCommonUserRoleBo> cnncUserRoleBOList) {
		this.cnncUserRoleBOList = cnncUserRoleBOList;
	}

	public void setUserRolePath(String userRolePath) {
		this.userRolePath = userRolePath;
	}

	/**
	 * BaseRspBo's fields are left out, and the role list prints through its own toString.
	 */
	@Override
	public String toString() {
		return "DycUmcCustAccountInfoDetailQryServiceRspBo(regAccount=" + this.getRegAccount() + ", memName2="
				+ this.getMemName2() + ", orgId=" + this.getOrgId() + ", orgName=" + this.getOrgName()
				+ ", orgFullName=" + this.getOrgFullName() + ", cnncUserRoleBOList=" + this.getCnncUserRoleBOList()
				+ ", userRolePath=" + this.getUserRolePath() + ")";
	}
	
}
