/*
 * Request carrying two user ids, a supplier role id list and an account name on top of the base
 * request fields. The equals, hashCode and toString methods read the four fields through getters
 * in the same order, and equals and hashCode also fold in the base class result, so two requests
 * match only when the inherited state and all four fields match.
 */
package com.zenronix.dyc.common.member.user.bo;

import com.zenronix.dyc.base.bo.BaseReqBo;
import com.zenronix.utils.generatedoc.annotation.DocField;

import java.util.List;

public class DycUmcMerchantInnerUserAddReqBo extends BaseReqBo {

    private static final long serialVersionUID = -8173042830640160828L;

    /**
     * 用户id
     */
    @DocField(value = "用户Id")
    private Long userIdWeb;
    
    /**
     * 角色
     */
    @DocField(value = "供应商角色")
    private List<Long> supRoleIdList;
    
    /**
     * 用户id
     */
    private Long userIdIn;

    /**
     * 账号
     */
    private String custNameIn;

	@Override
	public boolean equals(Object o) {
		if (o == this)
			return true;
		if (!(o instanceof DycUmcMerchantInnerUserAddReqBo))
			return false;
		DycUmcMerchantInnerUserAddReqBo other = (DycUmcMerchantInnerUserAddReqBo) o;
		if (!other.canEqual(this))
			return false;
		// Base class state must match too; without this, requests that differ only in inherited
		// fields would compare equal while their hash codes, seeded from super.hashCode, could
		// differ.
		if (!super.equals(o))
			return false;
		Object this$userIdWeb = this.getUserIdWeb();
		Object other$userIdWeb = other.getUserIdWeb();
		if (this$userIdWeb == null ? other$userIdWeb != null : !this$userIdWeb.equals(other$userIdWeb))
			return false;
		Object this$supRoleIdList = this.getSupRoleIdList();
		Object other$supRoleIdList = other.getSupRoleIdList();
		// List.equals compares elements in order, so role lists [1, 2] and [2, 1] make two
		// requests unequal.
		if (this$supRoleIdList == null ? other$supRoleIdList != null
				: !this$supRoleIdList.equals(other$supRoleIdList))
			return false;
		Object this$userIdIn = this.getUserIdIn();
		Object other$userIdIn = other.getUserIdIn();
		if (this$userIdIn == null ? other$userIdIn != null : !this$userIdIn.equals(other$userIdIn))
			return false;
		Object this$custNameIn = this.getCustNameIn();
		Object other$custNameIn = other.getCustNameIn();
		if (this$custNameIn == null ? other$custNameIn != null : !this$custNameIn.equals(other$custNameIn))
			return false;
		return true;
	}

	protected boolean canEqual(Object other) {
		return other instanceof DycUmcMerchantInnerUserAddReqBo;
	}

	@Override
	public int hashCode() {
		// The running value is multiplied by 59 before each field's hash is added, and 43 is used
		// for a null field; for base hash r and all four fields null the result is r*12117361 +
		// 8983560, wrapping silently on int overflow.
		final int PRIME = 59;
		int result = super.hashCode();
		Object $userIdWeb = this.getUserIdWeb();
		result = result * PRIME + ($userIdWeb == null ? 43 : $userIdWeb.hashCode());
		Object $supRoleIdList = this.getSupRoleIdList();
		result = result * PRIME + ($supRoleIdList == null ? 43 : $supRoleIdList.hashCode());
		Object $userIdIn = this.getUserIdIn();
		result = result * PRIME + ($userIdIn == null ? 43 : $userIdIn.hashCode());
		Object $custNameIn = this.getCustNameIn();
		result = result * PRIME + ($custNameIn == null ? 43 : $custNameIn.hashCode());
		return result;
	}

	public Long getUserIdWeb() {
		return userIdWeb;
	}

	public List<Long> getSupRoleIdList() {
		return supRoleIdList;
	}

	public Long getUserIdIn() {
		return userIdIn;
	}

	public String getCustNameIn() {
		return custNameIn;
	}

	public void setUserIdWeb(Long userIdWeb) {
		this.userIdWeb = userIdWeb;
	}

	public void setSupRoleIdList(List<Long> supRoleIdList) {
		// Stores the caller's list reference as is, so later changes to that list show up in
		// equals, hashCode and toString.
		this.supRoleIdList = supRoleIdList;
	}

	public void setUserIdIn(Long userIdIn) {
		this.userIdIn = userIdIn;
	}

	public void setCustNameIn(String custNameIn) {
		this.custNameIn = custNameIn;
	}

	@Override
	public String toString() {
		// Prints only this class's four fields; base class fields are not shown.
		return "DycUmcMerchantInnerUserAddReqBo(userIdWeb=" + this.getUserIdWeb() + ", supRoleIdList="
				+ this.getSupRoleIdList() + ", userIdIn=" + this.getUserIdIn() + ", custNameIn="
				+ this.getCustNameIn() + ")";
	}

}
