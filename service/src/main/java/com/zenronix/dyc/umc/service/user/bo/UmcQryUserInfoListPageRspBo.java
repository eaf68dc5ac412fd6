/*
 * Paged response whose rows are UmcUserInfoBo, taking all page data from BasePageRspBo and
 * declaring no fields of its own. Its hand-written equals and hashCode read no fields, so any two
 * instances compare equal whatever pages they hold.
 */
package com.zenronix.dyc.umc.service.user.bo;

import com.zenronix.dyc.base.bo.BasePageRspBo;

/**
 * @Description: 用户信息分页查询详情结果 BO
 */
public class UmcQryUserInfoListPageRspBo extends BasePageRspBo<UmcUserInfoBo> {

    private static final long serialVersionUID = -8837507538622825897L;


    @Override
	public String toString() {
		return "UmcQryUserInfoListPageRspBo()";
	}

	/**
	 * The result turns only on type: canEqual is checked in both directions, so a subclass that
	 * overrides canEqual can refuse equality.
	 */
	@Override
	public boolean equals(Object o) {
		if (o == this) return true;
		if (!(o instanceof UmcQryUserInfoListPageRspBo)) return false;
		UmcQryUserInfoListPageRspBo other = (UmcQryUserInfoListPageRspBo) o;
		if (!other.canEqual((Object) this)) return false;
		return true;
	}

	protected boolean canEqual(Object other) {
		return other instanceof UmcQryUserInfoListPageRspBo;
	}

	/**
	 * The constant 1 matches equals, since every equal pair must share a hash code.
	 */
	@Override
	public int hashCode() {
		int result = 1;
		return result;
	}
}
