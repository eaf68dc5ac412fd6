/*
 * Response that returns a list of CceWelfareBelongOrgBO entries on top of the RspBaseBO response
 * base. equals and hashCode fold in the superclass result and the list, and through the list they
 * use each entry's id-only equality and hash.
 */
package com.zenronix.dyc.mall.ability.bo;

import com.ohaotian.plugin.base.bo.RspBaseBO;

import java.util.List;

public class CceWelfareBelongOrgQryRspBO extends RspBaseBO {

	private static final long serialVersionUID = -7521589059727456333L;
	private List<CceWelfareBelongOrgBO> cceWelfareBelongOrgList;

	/**
	 * Leaves the list null, so callers must check getCceWelfareBelongOrgList for null before
	 * iterating it.
	 */
	public CceWelfareBelongOrgQryRspBO() {
	}

	public List<CceWelfareBelongOrgBO> getCceWelfareBelongOrgList() {
		return this.cceWelfareBelongOrgList;
	}

	public void setCceWelfareBelongOrgList(final List<CceWelfareBelongOrgBO> cceWelfareBelongOrgList) {
		this.cceWelfareBelongOrgList = cceWelfareBelongOrgList;
	}

	public String toString() {
		return "CceWelfareBelongOrgQryRspBO(cceWelfareBelongOrgList=" + this.getCceWelfareBelongOrgList() + ")";
	}

	public boolean equals(final Object o) {
		if (o == this) {
			return true;
		} else if (!(o instanceof CceWelfareBelongOrgQryRspBO)) {
			return false;
		} else {
			CceWelfareBelongOrgQryRspBO other = (CceWelfareBelongOrgQryRspBO)o;
			if (!other.canEqual(this)) {
				return false;
			} else if (!super.equals(o)) {
				return false;
			} else {
				// List.equals calls CceWelfareBelongOrgBO.equals on each pair in order, so two
				// responses whose lists hold the same ids in the same order are equal even when
				// names or codes differ.
				Object this$cceWelfareBelongOrgList = this.getCceWelfareBelongOrgList();
				Object other$cceWelfareBelongOrgList = other.getCceWelfareBelongOrgList();
				if (this$cceWelfareBelongOrgList == null) {
					if (other$cceWelfareBelongOrgList != null) {
						return false;
					}
				} else if (!this$cceWelfareBelongOrgList.equals(other$cceWelfareBelongOrgList)) {
					return false;
				}

				return true;
			}
		}
	}

	protected boolean canEqual(final Object other) {
		return other instanceof CceWelfareBelongOrgQryRspBO;
	}

	/**
	 * Starts from the superclass hash, then adds the list hash times 59, or 43 when the list is
	 * null; the list hash uses each entry's id-only hash, so changing names or codes does not
	 * change this value.
	 */
	public int hashCode() {
		int PRIME = 59;
		int result = super.hashCode();
		Object $cceWelfareBelongOrgList = this.getCceWelfareBelongOrgList();
		result = result * 59 + ($cceWelfareBelongOrgList == null ? 43 : $cceWelfareBelongOrgList.hashCode());
		return result;
	}
}
