/*
 * Wraps the per-tab count results in a response that extends the shared base response type, so the
 * inherited state and the tab list together make up its value. equals first requires the base
 * class's equals to agree. hashCode likewise starts from the base hash, and then both add the tab
 * list.
 */
package com.zenronix.dyc.busicommon.bon.bo;

import com.zenronix.dyc.base.bo.BaseRspBo;

import java.util.List;

/**
 * 供应商协商任务页签统计 - 应答对象
 */
public class DycBonQrySupplierNegotiationListCountRspBo extends BaseRspBo{

	/**
	 * Fixed serialization id; a different value makes previously serialized responses unreadable.
	 */
	private static final long serialVersionUID = 100000000569712005L;

	/** 分组的统计结果 */
	private List<DycBonQrySupplierNegotiationListCountRspBoTabCountInfo> tabCountInfo;

	public List<DycBonQrySupplierNegotiationListCountRspBoTabCountInfo> getTabCountInfo() {
		return tabCountInfo;
	}

	/**
	 * Stores the caller's list reference unchanged; null and empty are distinct to equals.
	 */
	public void setTabCountInfo(final List<DycBonQrySupplierNegotiationListCountRspBoTabCountInfo> tabCountInfo) {
		this.tabCountInfo = tabCountInfo;
	}

	@Override
	public String toString() {
		// The text lists only the tab list field.
		return "DycBonQrySupplierNegotiationListCountRspBo(tabCountInfo=" + this.getTabCountInfo() + ")";
	}

	@Override
	public boolean equals(final Object o) {
		if (o == this) {
			return true;
		}
		if (!(o instanceof DycBonQrySupplierNegotiationListCountRspBo)) {
			return false;
		}
		final DycBonQrySupplierNegotiationListCountRspBo other = (DycBonQrySupplierNegotiationListCountRspBo) o;
		if (!other.canEqual((Object) this)) {
			return false;
		}
		// Passes the same object to the base class's equals, so inherited fields are compared
		// before the list.
		if (!super.equals(o)) {
			return false;
		}
		final Object this$tabCountInfo = this.getTabCountInfo();
		final Object other$tabCountInfo = other.getTabCountInfo();
		if (this$tabCountInfo == null ? other$tabCountInfo != null
				: !this$tabCountInfo.equals(other$tabCountInfo)) {
			return false;
		}
		return true;
	}

	protected boolean canEqual(final Object other) {
		return other instanceof DycBonQrySupplierNegotiationListCountRspBo;
	}

	@Override
	public int hashCode() {
		final int PRIME = 59;
		// Seeding with super.hashCode() keeps inherited state in the hash, matching the
		// super.equals check in equals.
		int result = super.hashCode();
		final Object $tabCountInfo = this.getTabCountInfo();
		result = result * PRIME + ($tabCountInfo == null ? 43 : $tabCountInfo.hashCode());
		return result;
	}
}
