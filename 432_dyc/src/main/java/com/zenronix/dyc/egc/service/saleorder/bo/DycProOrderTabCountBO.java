/*
 * Carries one tab's identifier, display name and count as a serializable value object, with
 * equality over all three fields so instances can be compared or used as hash keys.
 */
package com.zenronix.dyc.egc.service.saleorder.bo;

import java.io.Serializable;

public class DycProOrderTabCountBO implements Serializable {

    /**
     * Fixed serialization version; changing it makes previously serialized instances fail to
     * deserialize into this class.
     */
    private static final long serialVersionUID = -5113194207519371532L;
    /** 页签id */
    private String tabId;
    /** 页签名称 */
    private String tabName;
    /** 页签数量 */
    private Integer tabCount;

    public String getTabId() {
        return tabId;
    }

    public String getTabName() {
        return tabName;
    }

    public Integer getTabCount() {
        return tabCount;
    }

    public void setTabId(final String tabId) {
        this.tabId = tabId;
    }

    public void setTabName(final String tabName) {
        this.tabName = tabName;
    }

    public void setTabCount(final Integer tabCount) {
        this.tabCount = tabCount;
    }

    /**
     * Two instances are equal only when the other object also accepts this class through canEqual
     * and tabId, tabName and tabCount each match, with two nulls counting as a match.
     */
    @Override
    public boolean equals(final Object o) {
        if (o == this) return true;
        if (!(o instanceof DycProOrderTabCountBO)) return false;
        final DycProOrderTabCountBO other = (DycProOrderTabCountBO) o;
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
        return true;
    }

    /**
     * A subclass that overrides this can refuse equality with plain instances, which keeps equals
     * symmetric across the hierarchy.
     */
    protected boolean canEqual(final Object other) {
        return other instanceof DycProOrderTabCountBO;
    }

    /**
     * Folds the three fields in declaration order with multiplier 59, using 43 for a null field;
     * with all fields null the result is ((1*59+43)*59+43)*59+43 = 357642.
     */
    @Override
    public int hashCode() {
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
        return "DycProOrderTabCountBO(tabId=" + this.getTabId() + ", tabName=" + this.getTabName() + ", tabCount=" + this.getTabCount() + ")";
    }
}
