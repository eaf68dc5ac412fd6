/*
 * One tab's entry in the count response, made of an id, a display name and a count, compared and
 * hashed by value over those three fields.
 */
package com.zenronix.dyc.busicommon.bon.bo;

import java.io.Serializable;

/**
 * 供应商协商任务页签统计 - 页签统计信息
 */
public class DycBonQrySupplierNegotiationListCountRspBoTabCountInfo implements Serializable {

	/**
	 * Fixed serialization id; changing it breaks reading of entries serialized earlier.
	 */
	private static final long serialVersionUID = 100000000523421591L;

	/** 页签ID */
	private Long tabId;

	/** 页签名称 */
	private String tabName;

	/** 数量 */
	private Integer tabCount;

	public Long getTabId() {
		return tabId;
	}

	public String getTabName() {
		return tabName;
	}

	/**
	 * Returns a boxed Integer that may be null. Unboxing a null count into an int throws
	 * NullPointerException.
	 */
	public Integer getTabCount() {
		return tabCount;
	}

	public void setTabId(final Long tabId) {
		this.tabId = tabId;
	}

	public void setTabName(final String tabName) {
		this.tabName = tabName;
	}

	public void setTabCount(final Integer tabCount) {
		this.tabCount = tabCount;
	}

	@Override
	public boolean equals(final Object o) {
		if (o == this) {
			return true;
		}
		if (!(o instanceof DycBonQrySupplierNegotiationListCountRspBoTabCountInfo)) {
			return false;
		}
		final DycBonQrySupplierNegotiationListCountRspBoTabCountInfo other = (DycBonQrySupplierNegotiationListCountRspBoTabCountInfo) o;
		// The other object's canEqual lets a subclass refuse equality with a plain entry, keeping
		// equals symmetric.
		if (!other.canEqual((Object) this)) {
			return false;
		}
		// Null-safe per field: both null match, one null fails. Long compares by numeric value, so
		// separate boxed 7s are equal.
		final Object this$tabId = this.getTabId();
		final Object other$tabId = other.getTabId();
		if (this$tabId == null ? other$tabId != null : !this$tabId.equals(other$tabId)) {
			return false;
		}
		final Object this$tabName = this.getTabName();
		final Object other$tabName = other.getTabName();
		if (this$tabName == null ? other$tabName != null : !this$tabName.equals(other$tabName)) {
			return false;
		}
		final Object this$tabCount = this.getTabCount();
		final Object other$tabCount = other.getTabCount();
		if (this$tabCount == null ? other$tabCount != null : !this$tabCount.equals(other$tabCount)) {
			return false;
		}
		return true;
	}

	protected boolean canEqual(final Object other) {
		return other instanceof DycBonQrySupplierNegotiationListCountRspBoTabCountInfo;
	}

	@Override
	public int hashCode() {
		// Each step multiplies the running value by 59 and adds the field's hash, or 43 for null.
		// With all fields null: 1, 102, 6061, 357642. With tabId 7 and the rest null: 1*59+7=66,
		// 66*59+43=3937, then 3937*59+43=232326.
		final int PRIME = 59;
		int result = 1;
		final Object $tabId = this.getTabId();
		result = result * PRIME + ($tabId == null ? 43 : $tabId.hashCode());
		final Object $tabName = this.getTabName();
		result = result * PRIME + ($tabName == null ? 43 : $tabName.hashCode());
		final Object $tabCount = this.getTabCount();
		result = result * PRIME + ($tabCount == null ? 43 : $tabCount.hashCode());
		return result;
	}

	@Override
	public String toString() {
		// Prints the three fields, with null values shown as "null".
		return "DycBonQrySupplierNegotiationListCountRspBoTabCountInfo(tabId=" + this.getTabId() + ", tabName="
				+ this.getTabName() + ", tabCount=" + this.getTabCount() + ")";
	}
}
