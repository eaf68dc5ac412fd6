/*
 * Request for copying organization data into a local table, with a single flag that chooses a full
 * sync. equals, hashCode and toString read the flag through its getter.
 */
package com.zenronix.dyc.umc.service.ldOrganization.bo;

import com.zenronix.utils.generatedoc.annotation.DocField;

import java.io.Serializable;

/**
 * 机构数据导入到我的数据表
 */
public class UmcDealSynchronizeOrgToMyTableReqBO implements Serializable {

	private static final long serialVersionUID = -25620116332804L;
	/**
	 * The field starts as null rather than false, and nothing in this class replaces null with the
	 * documented default.
	 */
	@DocField("是否同步全量数据 默认为否")
	private Boolean isQryAll;

	public Boolean getIsQryAll() {
		return isQryAll;
	}

	public void setIsQryAll(Boolean isQryAll) {
		this.isQryAll = isQryAll;
	}

	@Override
	public boolean equals(Object o) {
		if (o == this) {
			return true;
		}
		if (!(o instanceof UmcDealSynchronizeOrgToMyTableReqBO)) {
			return false;
		}
		UmcDealSynchronizeOrgToMyTableReqBO other = (UmcDealSynchronizeOrgToMyTableReqBO) o;
		if (!other.canEqual(this)) {
			return false;
		}
		Object this$isQryAll = this.getIsQryAll();
		Object other$isQryAll = other.getIsQryAll();
		// null matches only null, so a request with the flag unset differs from one set to false.
		if (this$isQryAll == null ? other$isQryAll != null : !this$isQryAll.equals(other$isQryAll)) {
			return false;
		}
		return true;
	}

	protected boolean canEqual(Object other) {
		return other instanceof UmcDealSynchronizeOrgToMyTableReqBO;
	}

	@Override
	public int hashCode() {
		final int PRIME = 59;
		int result = 1;
		Object $isQryAll = this.getIsQryAll();
		// Worked values: null gives 59+43 = 102, TRUE gives 59+1231 = 1290, FALSE gives 59+1237 =
		// 1296, so all three states hash apart.
		result = result * PRIME + ($isQryAll == null ? 43 : $isQryAll.hashCode());
		return result;
	}

	@Override
	public String toString() {
		return "UmcDealSynchronizeOrgToMyTableReqBO(isQryAll=" + this.getIsQryAll() + ")";
	}
}
