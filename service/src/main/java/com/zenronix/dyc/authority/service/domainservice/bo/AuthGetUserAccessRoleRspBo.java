/*
 * Wraps the list of roles returned by a user's role lookup, with equality and hashing based on
 * that one list alone.
 */
package com.zenronix.dyc.authority.service.domainservice.bo;

import com.zenronix.dyc.base.bo.BaseRspBo;
import com.zenronix.utils.generatedoc.annotation.DocField;

import java.util.List;

/**
 * @Description: 获取角色权限
 */
public class AuthGetUserAccessRoleRspBo extends BaseRspBo {

	private static final long serialVersionUID = 7748114261232491196L;

	@DocField("角色列表")
	private List<AuthRoleInfoBo> roleInfoList;

	public List<AuthRoleInfoBo> getRoleInfoList() {
		return roleInfoList;
	}

	public void setRoleInfoList(List<AuthRoleInfoBo> roleInfoList) {
		this.roleInfoList = roleInfoList;
	}

	@Override
	public boolean equals(Object o) {
		if (o == this)
			return true;
		if (!(o instanceof AuthGetUserAccessRoleRspBo))
			return false;
		AuthGetUserAccessRoleRspBo other = (AuthGetUserAccessRoleRspBo) o;
		if (!other.canEqual(this))
			return false;
		Object this$roleInfoList = getRoleInfoList(), other$roleInfoList = other.getRoleInfoList();
		// A null list equals only another null list and never an empty one.
		return this$roleInfoList == null ? other$roleInfoList == null : this$roleInfoList.equals(other$roleInfoList);
	}

	protected boolean canEqual(Object other) {
		return other instanceof AuthGetUserAccessRoleRspBo;
	}

	@Override
	public int hashCode() {
		int PRIME = 59;
		int result = 1;
		Object $roleInfoList = getRoleInfoList();
		// A null list hashes to 1*59+43=102; an empty list hashes to 1 under the List contract,
		// giving 1*59+1=60.
		result = result * 59 + ($roleInfoList == null ? 43 : $roleInfoList.hashCode());
		return result;
	}

	public String toString() {
		return "AuthGetUserAccessRoleRspBo(roleInfoList=" + getRoleInfoList() + ")";
	}
}
