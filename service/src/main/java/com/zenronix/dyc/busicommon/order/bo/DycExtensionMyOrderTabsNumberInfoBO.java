/*
 * Carries one order-page tab's identifier, display name and count as a serializable value object
 * whose equals, hashCode and toString all read the three fields through their getters. Two
 * instances are equal when every field matches, with null matching only null. Because the setters
 * change fields that feed hashCode, an instance should not be changed while it sits in a
 * hash-based set or serves as a map key.
 */
package com.zenronix.dyc.busicommon.order.bo;

import com.zenronix.utils.generatedoc.annotation.DocField;

import java.io.Serializable;

/**
 * @description: 我的订单页签数量信息
 */
public class DycExtensionMyOrderTabsNumberInfoBO implements Serializable {
    /**
     * Java serialization checks this constant, so changing it makes instances written with the old
     * value fail to deserialize.
     */
    private static final long serialVersionUID = -894738517354032660L;
    @DocField(value = "页签ID")
    private String tabId;
    @DocField(value = "页签名称")
    private String tabName;
    @DocField(value = "页签数量")
    private Integer tabsCount;

    public String getTabId() {
        return tabId;
    }

    public String getTabName() {
        return tabName;
    }

    public Integer getTabsCount() {
        return tabsCount;
    }

    public void setTabId(final String tabId) {
        this.tabId = tabId;
    }

    public void setTabName(final String tabName) {
        this.tabName = tabName;
    }

    public void setTabsCount(final Integer tabsCount) {
        this.tabsCount = tabsCount;
    }

    @Override
    public boolean equals(final Object o) {
        if (o == this)
            return true;
        if (!(o instanceof DycExtensionMyOrderTabsNumberInfoBO))
            return false;
        DycExtensionMyOrderTabsNumberInfoBO other = (DycExtensionMyOrderTabsNumberInfoBO) o;
        // The other object's canEqual is consulted so that a subclass overriding it can refuse
        // equality, which keeps a.equals(b) and b.equals(a) in agreement.
        if (!other.canEqual(this))
            return false;
        Object this$tabId = getTabId();
        Object other$tabId = other.getTabId();
        if (this$tabId == null ? other$tabId != null : !this$tabId.equals(other$tabId))
            return false;
        Object this$tabName = getTabName();
        Object other$tabName = other.getTabName();
        if (this$tabName == null ? other$tabName != null : !this$tabName.equals(other$tabName))
            return false;
        Object this$tabsCount = getTabsCount();
        Object other$tabsCount = other.getTabsCount();
        // The last field's comparison is returned directly, so the result is true only when
        // tabsCount also matches under Integer.equals, where null differs from 0.
        return this$tabsCount == null ? other$tabsCount == null : this$tabsCount.equals(other$tabsCount);
    }

    protected boolean canEqual(final Object other) {
        return other instanceof DycExtensionMyOrderTabsNumberInfoBO;
    }

    @Override
    public int hashCode() {
        int PRIME = 59;
        int result = 1;
        Object $tabId = getTabId();
        // Each field folds in as result*59 plus its hash, or 43 when null; with all three fields
        // null this gives ((1*59+43)*59+43)*59+43 = 357642.
        result = result * 59 + (($tabId == null) ? 43 : $tabId.hashCode());
        Object $tabName = getTabName();
        result = result * 59 + (($tabName == null) ? 43 : $tabName.hashCode());
        Object $tabsCount = getTabsCount();
        return result * 59 + (($tabsCount == null) ? 43 : $tabsCount.hashCode());
    }

    @Override
    public String toString() {
        return "DycExtensionMyOrderTabsNumberInfoBO(tabId=" + getTabId() + ", tabName=" + getTabName() + ", tabsCount=" + getTabsCount() + ")";
    }
}
