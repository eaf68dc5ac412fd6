/*
 * Holds a request to select or deselect cart lines: a flag choosing the action, the list of line
 * ids it applies to, and caller identity values. equals, hashCode and toString cover all six
 * fields through the getters and ignore BaseReqBo state. The flag is kept as a string and is not
 * checked here.
 */
package com.zenronix.dyc.common.member.shoppingcart.bo;

import com.zenronix.dyc.base.bo.BaseReqBo;
import com.zenronix.utils.generatedoc.annotation.DocField;

import java.util.List;

public class DycUmcTickOrCancelShoppingCartGoodsReqBO extends BaseReqBo {

	private static final long serialVersionUID = 4857532469317928075L;

	/**
	 * The documented values are "1" to select and "0" to deselect. Any other string, or null,
	 * passes through unchanged and is compared as text.
	 */
	@DocField("选择标志 1 选择 0 取消选择")
	private String choiceFlag;

	/**
	 * The list is held by reference, and both order and duplicates count for equals. For example,
	 * [5, 7] and [7, 5] make unequal requests, as do [5] and [5, 5].
	 */
	@DocField("购物车明细Id")
	private List<Long> spIds;

	/**
	 * These identity values are plain holders with no checks. Each one takes part in equality,
	 * hashing and the string form.
	 */
	private Long userIdIn;

	private String regAccountIn;

	private Long tenantIdIn;

	private String loginSourceIn;

	public String getChoiceFlag() {
		return choiceFlag;
	}

	public List<Long> getSpIds() {
		return spIds;
	}

	public Long getUserIdIn() {
		return userIdIn;
	}

	public String getRegAccountIn() {
		return regAccountIn;
	}

	public Long getTenantIdIn() {
		return tenantIdIn;
	}

	public String getLoginSourceIn() {
		return loginSourceIn;
	}

	public void setChoiceFlag(final String choiceFlag) {
		this.choiceFlag = choiceFlag;
	}

	public void setSpIds(final List<Long> spIds) {
		this.spIds = spIds;
	}

	public void setUserIdIn(final Long userIdIn) {
		this.userIdIn = userIdIn;
	}

	public void setRegAccountIn(final String regAccountIn) {
		this.regAccountIn = regAccountIn;
	}

	public void setTenantIdIn(final Long tenantIdIn) {
		this.tenantIdIn = tenantIdIn;
	}

	public void setLoginSourceIn(final String loginSourceIn) {
		this.loginSourceIn = loginSourceIn;
	}

	@Override
	public boolean equals(final Object o) {
		if (o == this)
			return true;
		if (!(o instanceof DycUmcTickOrCancelShoppingCartGoodsReqBO))
			return false;
		final DycUmcTickOrCancelShoppingCartGoodsReqBO other = (DycUmcTickOrCancelShoppingCartGoodsReqBO) o;
		if (!other.canEqual(this))
			return false;
		final Object this$choiceFlag = this.getChoiceFlag();
		final Object other$choiceFlag = other.getChoiceFlag();
		// choiceFlag is compared first, so requests with opposite flags are rejected before the id
		// lists are compared.
		if (this$choiceFlag == null ? other$choiceFlag != null : !this$choiceFlag.equals(other$choiceFlag))
			return false;
		final Object this$spIds = this.getSpIds();
		final Object other$spIds = other.getSpIds();
		if (this$spIds == null ? other$spIds != null : !this$spIds.equals(other$spIds))
			return false;
		final Object this$userIdIn = this.getUserIdIn();
		final Object other$userIdIn = other.getUserIdIn();
		if (this$userIdIn == null ? other$userIdIn != null : !this$userIdIn.equals(other$userIdIn))
			return false;
		final Object this$regAccountIn = this.getRegAccountIn();
		final Object other$regAccountIn = other.getRegAccountIn();
		if (this$regAccountIn == null ? other$regAccountIn != null : !this$regAccountIn.equals(other$regAccountIn))
			return false;
		final Object this$tenantIdIn = this.getTenantIdIn();
		final Object other$tenantIdIn = other.getTenantIdIn();
		if (this$tenantIdIn == null ? other$tenantIdIn != null : !this$tenantIdIn.equals(other$tenantIdIn))
			return false;
		final Object this$loginSourceIn = this.getLoginSourceIn();
		final Object other$loginSourceIn = other.getLoginSourceIn();
		if (this$loginSourceIn == null ? other$loginSourceIn != null : !this$loginSourceIn.equals(other$loginSourceIn))
			return false;
		return true;
	}

	protected boolean canEqual(final Object other) {
		return other instanceof DycUmcTickOrCancelShoppingCartGoodsReqBO;
	}

	@Override
	public int hashCode() {
		// The hash follows the same 59/43 folding as the other requests. For example, choiceFlag
		// "1" has hash 49, giving 1*59+49=108; a null spIds then gives 108*59+43=6415.
		final int PRIME = 59;
		int result = 1;
		final Object $choiceFlag = this.getChoiceFlag();
		result = result * PRIME + ($choiceFlag == null ? 43 : $choiceFlag.hashCode());
		final Object $spIds = this.getSpIds();
		result = result * PRIME + ($spIds == null ? 43 : $spIds.hashCode());
		final Object $userIdIn = this.getUserIdIn();
		result = result * PRIME + ($userIdIn == null ? 43 : $userIdIn.hashCode());
		final Object $regAccountIn = this.getRegAccountIn();
		result = result * PRIME + ($regAccountIn == null ? 43 : $regAccountIn.hashCode());
		final Object $tenantIdIn = this.getTenantIdIn();
		result = result * PRIME + ($tenantIdIn == null ? 43 : $tenantIdIn.hashCode());
		final Object $loginSourceIn = this.getLoginSourceIn();
		result = result * PRIME + ($loginSourceIn == null ? 43 : $loginSourceIn.hashCode());
		return result;
	}

	@Override
	public String toString() {
		// The id list prints through its toString, for example spIds=[5, 7].
		return "DycUmcTickOrCancelShoppingCartGoodsReqBO(choiceFlag=" + this.getChoiceFlag() + ", spIds="
				+ this.getSpIds() + ", userIdIn=" + this.getUserIdIn() + ", regAccountIn=" + this.getRegAccountIn()
				+ ", tenantIdIn=" + this.getTenantIdIn() + ", loginSourceIn=" + this.getLoginSourceIn() + ")";
	}
}
