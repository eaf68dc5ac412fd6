/*
 * Holds one tab's entry in the count response: its id, display name, the number of records under
 * it and the state codes the tab is tied to. Its only superclass is Object, so equals and hashCode
 * cover just these four fields, compared null-safely in declaration order.
 */
package com.zenronix.dyc.busicommon.bon.bo;

import java.io.Serializable;
import java.util.List;

public class DycBonQryNegotiationResultApprovalListCountRspBoTabCountInfo implements Serializable {

	private static final long serialVersionUID = 100000000119585926L;

	/**
	 * 标签id
	 */
	private Long tabId;

	/**
	 * 标签名称
	 */
	private String tabName;

	/**
	 * 标签下数量
	 */
	private Integer tabCount;

	/**
	 * 状态关联编码列表
	 */
	private List<Integer> stateCodeList;

	/**
	 * tabId is a Long here but an Integer in DycBonQryNegotiationResultApprovalListReqBo, and
	 * Long.equals(Integer) is false, so values matched across the two types need converting first.
	 */
	public Long getTabId() {
		return tabId;
	}

	public String getTabName() {
		return tabName;
	}

	public Integer getTabCount() {
		return tabCount;
	}

	/**
	 * Returns the stored list itself, so a caller that changes it also changes this entry's equals
	 * and hashCode results.
	 */
	public List<Integer> getStateCodeList() {
		return stateCodeList;
	}

	public void setTabId(Long tabId) {
		this.tabId = tabId;
	}

	public void setTabName(String tabName) {
		this.tabName = tabName;
	}

	public void setTabCount(Integer tabCount) {
		this.tabCount = tabCount;
	}

	public void setStateCodeList(List<Integer> stateCodeList) {
		this.stateCodeList = stateCodeList;
	}

	@Override
	public boolean equals(final Object o) {
		if (o == this) return true;
		if (!(o instanceof DycBonQryNegotiationResultApprovalListCountRspBoTabCountInfo)) return false;
		final DycBonQryNegotiationResultApprovalListCountRspBoTabCountInfo other = (DycBonQryNegotiationResultApprovalListCountRspBoTabCountInfo) o;
		if (!other.canEqual((Object) this)) return false;
		final Object this$tabId = this.getTabId();
		final Object other$tabId = other.getTabId();
		if (this$tabId == null ? other$tabId != null : !this$tabId.equals(other$tabId)) return false;
		final Object this$tabName = this.getTabName();
		final Object other$tabName = other.getTabName();
		if (this$tabName == null ? other$tabName != null : !this$tabName.equals(other$tabName)) return false;
		final Object this$tabCount = this.getTabCount();
		final Object other$tabCount = other.getTabCount();
		if (this$tabCount == null ? other$tabCount != null : !this$tabCount.equals(other$tabCount)) return false;
		final Object this$stateCodeList = this.getStateCodeList();
		final Object other$stateCodeList = other.getStateCodeList();
		// List.equals compares elements by position, so the same state codes in a different order
		// make two entries unequal.
		if (this$stateCodeList == null ? other$stateCodeList != null : !this$stateCodeList.equals(other$stateCodeList))
			return false;
		return true;
	}

	protected boolean canEqual(final Object other) {
		return other instanceof DycBonQryNegotiationResultApprovalListCountRspBoTabCountInfo;
	}

	@Override
	public int hashCode() {
		final int PRIME = 59;
		// The seed is 1 rather than a superclass hash; with all four fields null the value runs
		// 1*59+43=102, 102*59+43=6061, 6061*59+43=357642, then 357642*59+43=21100921.
		int result = 1;
		final Object $tabId = this.getTabId();
		result = result * PRIME + ($tabId == null ? 43 : $tabId.hashCode());
		final Object $tabName = this.getTabName();
		result = result * PRIME + ($tabName == null ? 43 : $tabName.hashCode());
		final Object $tabCount = this.getTabCount();
		result = result * PRIME + ($tabCount == null ? 43 : $tabCount.hashCode());
		final Object $stateCodeList = this.getStateCodeList();
		result = result * PRIME + ($stateCodeList == null ? 43 : $stateCodeList.hashCode());
		return result;
	}

	@Override
	public String toString() {
		return "DycBonQryNegotiationResultApprovalListCountRspBoTabCountInfo(tabId=" + this.getTabId() + ", tabName=" + this.getTabName() + ", tabCount=" + this.getTabCount() + ", stateCodeList=" + this.getStateCodeList() + ")";
	}
}
