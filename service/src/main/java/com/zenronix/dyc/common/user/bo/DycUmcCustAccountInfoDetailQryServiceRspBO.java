/*
 * Response for the customer account detail query, adding account, member name, organisation, role
 * list and role path to the fields of ComUmcRspBaseBO. Lombok's equals and hashCode include the
 * superclass fields, and compare the role list by its contents.
 */
package com.zenronix.dyc.common.user.bo;

import com.zenronix.utils.generatedoc.annotation.DocField;
import lombok.EqualsAndHashCode;
import lombok.ToString;

import java.util.List;

/**
 * 客户帐号详情查询服务响应 BO
 */
@EqualsAndHashCode(callSuper = true)
@ToString
public class DycUmcCustAccountInfoDetailQryServiceRspBO extends ComUmcRspBaseBO {

	private static final long serialVersionUID = -5906544906065693673L;

	@DocField("注册账号")
	private String regAccount;

	@DocField("会员名称")
	private String memName2;

	/**
	 * Declared as a String, unlike the Long orgId in the request-side beans, so values copied
	 * between them need conversion.
	 */
	@DocField("机构ID")
	private String orgId;

	@DocField("机构名称")
	private String orgName;

	@DocField("机构全称")
	private String orgFullName;

	@DocField(value = "角色列表")
	private List<DycCommonUserRoleBO> cnncUserRoleBOList;

	/**
	 * Comma-joined display form of the user's roles; nothing in this class keeps it in step with
	 * the role list.
	 */
	@DocField(value = "用户角色path，用逗号隔开 <p> 例如：租户管理员，重庆-商品一级审核员")
	private String userRolePath;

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

	public List<DycCommonUserRoleBO> getCnncUserRoleBOList() {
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
	 * Stores the caller's list reference as is, so later changes to that list show up in this
	 * response.
	 */
	public void setCnncUserRoleBOList(List<DycCommonUserRoleBO> cnncUserRoleBOList) {
		this.cnncUserRoleBOList = cnncUserRoleBOList;
	}

	public void setUserRolePath(String userRolePath) {
		this.userRolePath = userRolePath;
	}
}
