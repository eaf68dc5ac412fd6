/*
 * Holds one tab of the order status count: a status id, its display name and a count, and it
 * serves as the element type of the list in PurchaseOrderNumByStatusRspDto. All three fields are
 * compared, hashed and printed, so two entries match only when id, name and count all match, with
 * null matching only null.
 */
package com.zenronix.dyc.busicommon.order.bo.old;

import java.io.Serializable;

/**
 * 订单状态页签数量
 *
 */
public class PurchaseTabsNumberQueryDto implements Serializable {

    /**
     * Keep this constant across compatible edits; if it changes, data serialized under the old
     * value fails to deserialize with an InvalidClassException.
     */
    private static final long serialVersionUID = 2656206100737809026L;

    /**
     * 订单状态ID
     */
    private String tabId;

    /**
     * 订单状态名称
     */
    private String tabName;

    /**
     * 数量
     */
    private Integer tabsCount;

    public String getTabId() {
        return tabId;
    }

    public String getTabName() {
        return tabName;
    }

    /**
     * May return null when no count was set, so a caller that unboxes it to int must check first
     * or get a NullPointerException.
     */
    public Integer getTabsCount() {
        return tabsCount;
    }

    public void setTabId(String tabId) {
        this.tabId = tabId;
    }

    public void setTabName(String tabName) {
        this.tabName = tabName;
    }

    public void setTabsCount(Integer tabsCount) {
        this.tabsCount = tabsCount;
    }

    @Override
    public boolean equals(final Object o) {
        if (o == this) return true;
        if (!(o instanceof PurchaseTabsNumberQueryDto)) return false;
        final PurchaseTabsNumberQueryDto other = (PurchaseTabsNumberQueryDto) o;
        // Asking the other object's canEqual keeps equality symmetric when a subclass narrows
        // canEqual.
        if (!other.canEqual((Object) this)) return false;
        final Object this$tabId = this.getTabId();
        final Object other$tabId = other.getTabId();
        if (this$tabId == null ? other$tabId != null : !this$tabId.equals(other$tabId)) return false;
        final Object this$tabName = this.getTabName();
        final Object other$tabName = other.getTabName();
        if (this$tabName == null ? other$tabName != null : !this$tabName.equals(other$tabName)) return false;
        final Object this$tabsCount = this.getTabsCount();
        final Object other$tabsCount = other.getTabsCount();
        // Integer.equals compares values, so two counts of 5 match even when they are separate
        // Integer objects.
        if (this$tabsCount == null ? other$tabsCount != null : !this$tabsCount.equals(other$tabsCount)) return false;
        return true;
    }

    protected boolean canEqual(final Object other) {
        return other instanceof PurchaseTabsNumberQueryDto;
    }

    @Override
    public int hashCode() {
        final int PRIME = 59;
        int result = 1;
        final Object $tabId = this.getTabId();
        result = result * PRIME + ($tabId == null ? 43 : $tabId.hashCode());
        final Object $tabName = this.getTabName();
        result = result * PRIME + ($tabName == null ? 43 : $tabName.hashCode());
        final Object $tabsCount = this.getTabsCount();
        // With all three fields null the hash is (102*59+43)*59+43 = 357642.
        result = result * PRIME + ($tabsCount == null ? 43 : $tabsCount.hashCode());
        return result;
    }

    @Override
    public String toString() {
        return "PurchaseTabsNumberQueryDto(tabId=" + this.getTabId() + ", tabName=" + this.getTabName() + ", tabsCount=" + this.getTabsCount() + ")";
    }
}
