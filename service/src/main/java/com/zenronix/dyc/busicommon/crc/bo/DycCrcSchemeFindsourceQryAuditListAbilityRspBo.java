/*
 * Response for the review-list query. It extends BusiComUocProPageRspBo typed with
 * DycCrcSchemeFindsourceQryAuditListPageBo and adds a list of DycCrcCountBo entries carrying the
 * to-do and done tab counts. Equality and hashing cover that list together with the inherited
 * fields.
 */
package com.zenronix.dyc.busicommon.crc.bo;

import com.zenronix.dyc.busicommon.order.bo.BusiComUocProPageRspBo;

import java.util.List;

public class DycCrcSchemeFindsourceQryAuditListAbilityRspBo extends BusiComUocProPageRspBo<DycCrcSchemeFindsourceQryAuditListPageBo> {

	private static final long serialVersionUID = 918744796574334911L;

	private List<com.zenronix.dyc.busicommon.crc.bo.DycCrcCountBo> countBoList; // 出参: 待办/已办数据

	public List<com.zenronix.dyc.busicommon.crc.bo.DycCrcCountBo> getCountBoList() {
		return countBoList;
	}

	public void setCountBoList(List<com.zenronix.dyc.busicommon.crc.bo.DycCrcCountBo> countBoList) {
		this.countBoList = countBoList;
	}

	@Override
	public boolean equals(final Object o) {
		if (o == this) {
			return true;
		}
		if (!(o instanceof DycCrcSchemeFindsourceQryAuditListAbilityRspBo)) {
			return false;
		}
		DycCrcSchemeFindsourceQryAuditListAbilityRspBo other = (DycCrcSchemeFindsourceQryAuditListAbilityRspBo) o;
		if (!other.canEqual(this)) {
			return false;
		}
		if (!super.equals(o)) {
			return false;
		}
		final Object this$countBoList = this.getCountBoList();
		final Object other$countBoList = other.getCountBoList();
		if (this$countBoList == null ? other$countBoList != null
				: !this$countBoList.equals(other$countBoList)) {
			return false;
		}
		return true;
	}

	/**
	 * The parent also declares canEqual; this version accepts only this class and its subclasses.
	 */
	@Override
	protected boolean canEqual(final Object other) {
		return other instanceof DycCrcSchemeFindsourceQryAuditListAbilityRspBo;
	}

	/**
	 * Seeds with super.hashCode(), as equals calls super.equals. A null countBoList adds 43 after
	 * the multiply by 59.
	 */
	@Override
	public int hashCode() {
		final int PRIME = 59;
		int result = super.hashCode();
		final Object $countBoList = this.getCountBoList();
		result = result * PRIME + ($countBoList == null ? 43 : $countBoList.hashCode());
		return result;
	}

	/**
	 * Prints only countBoList and leaves out every inherited field.
	 */
	public String toString() {
		return "DycCrcSchemeFindsourceQryAuditListAbilityRspBo(countBoList="
				+ this.getCountBoList() + ")";
	}
}
