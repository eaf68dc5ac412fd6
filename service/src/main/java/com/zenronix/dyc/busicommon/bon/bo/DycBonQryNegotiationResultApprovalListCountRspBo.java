/*
 * Carries the tab counts for the negotiation-result approval list as one list of per-tab entries,
 * on top of whatever BaseRspBo holds. equals and hashCode both take the superclass result first,
 * so two responses match only when the inherited state matches and the tab lists are equal element
 * by element through List.equals.
 */
package com.zenronix.dyc.busicommon.bon.bo;

import com.zenronix.dyc.base.bo.BaseRspBo;

import java.util.List;

public class DycBonQryNegotiationResultApprovalListCountRspBo extends BaseRspBo {

	private static final long serialVersionUID = 100000000096602059L;


	//* = = = = = = = = = = = = = = = =  分页列表标签页数量统计返参 ====================

	private List<DycBonQryNegotiationResultApprovalListCountRspBoTabCountInfo> tabCountInfo;

	public List<DycBonQryNegotiationResultApprovalListCountRspBoTabCountInfo> getTabCountInfo() {
		return tabCountInfo;
	}

	public void setTabCountInfo(List<DycBonQryNegotiationResultApprovalListCountRspBoTabCountInfo> tabCountInfo) {
		this.tabCountInfo = tabCountInfo;
	}

	@Override
	public String toString() {
		return "DycBonQryNegotiationResultApprovalListCountRspBo(tabCountInfo=" + getTabCountInfo() + ")";
	}

	@Override
	public boolean equals(final Object o) {
		if (o == this) return true;
		if (!(o instanceof DycBonQryNegotiationResultApprovalListCountRspBo)) return false;
		final DycBonQryNegotiationResultApprovalListCountRspBo other = (DycBonQryNegotiationResultApprovalListCountRspBo) o;
		// The other object's canEqual is asked so that a subclass overriding it can refuse
		// equality, which keeps a.equals(b) and b.equals(a) in agreement.
		if (!other.canEqual((Object) this)) return false;
		if (!super.equals(o)) return false;
		final Object this$tabCountInfo = this.getTabCountInfo();
		final Object other$tabCountInfo = other.getTabCountInfo();
		if (this$tabCountInfo == null ? other$tabCountInfo != null : !this$tabCountInfo.equals(other$tabCountInfo))
			return false;
		return true;
	}

	protected boolean canEqual(final Object other) {
		return other instanceof DycBonQryNegotiationResultApprovalListCountRspBo;
	}

	@Override
	public int hashCode() {
		final int PRIME = 59;
		int result = super.hashCode();
		final Object $tabCountInfo = this.getTabCountInfo();
		// A null list adds the fixed 43 while an empty list adds its List hash of 1, so null and
		// empty responses hash differently.
		result = result * PRIME + ($tabCountInfo == null ? 43 : $tabCountInfo.hashCode());
		return result;
	}
}
