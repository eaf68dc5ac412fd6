/*
 * A serializable holder for one tab's id, name, count and a combined "name (count)" label. Its
 * equals, hashCode and toString are written by hand and cover all four fields. The combined label
 * is a separate field, so nothing here keeps it in step with tabName or tabCount.
 */
package com.zenronix.dyc.atom.common.bo;

import com.zenronix.utils.generatedoc.annotation.DocField;

import java.io.Serializable;

public class DycCommonTabsCountBO implements Serializable {

    private static final long serialVersionUID = -4282764780108408113L;

    @DocField("页签Id")
    private Integer tabId;
    @DocField("页签名称")
    private String tabName;
    @DocField("页签数量")
    private Integer tabCount;
    /**
     * The class never derives this from tabName and tabCount. Callers must set it, and must set it
     * again after changing either of those fields.
     */
    @DocField("页签名称（数量）")
    private String tabNameCount;

    public Integer getTabId() {
        return tabId;
    }

    public String getTabName() {
        return tabName;
    }

    public Integer getTabCount() {
        return tabCount;
    }

    public String getTabNameCount() {
        return tabNameCount;
    }

    public void setTabId(Integer tabId) {
        this.tabId = tabId;
    }

    public void setTabName(String tabName) {
        this.tabName = tabName;
    }

    public void setTabCount(Integer tabCount) {
        this.tabCount = tabCount;
    }

    public void setTabNameCount(String tabNameCount) {
        this.tabNameCount = tabNameCount;
    }

    /**
     * Same reference gives true and any object of another type gives false. After the canEqual
     * check, the four fields are compared null-safely in declaration order, and the first mismatch
     * returns false.
     */
    @Override
    public boolean equals(Object o) {
        if (o == this) {
            return true;
        }
        if (!(o instanceof DycCommonTabsCountBO)) {
            return false;
        }
        DycCommonTabsCountBO other = (DycCommonTabsCountBO) o;
        // Letting the other object veto equality through canEqual keeps equals symmetric if a
        // subclass overrides canEqual.
        if (!other.canEqual((Object) this)) {
            return false;
        }
        Object this$tabId = this.getTabId();
        Object other$tabId = other.getTabId();
        if (this$tabId == null ? other$tabId != null : !this$tabId.equals(other$tabId)) {
            return false;
        }
        Object this$tabName = this.getTabName();
        Object other$tabName = other.getTabName();
        if (this$tabName == null ? other$tabName != null : !this$tabName.equals(other$tabName)) {
            return false;
        }
        Object this$tabCount = this.getTabCount();
        Object other$tabCount = other.getTabCount();
        if (this$tabCount == null ? other$tabCount != null : !this$tabCount.equals(other$tabCount)) {
            return false;
        }
        Object this$tabNameCount = this.getTabNameCount();
        Object other$tabNameCount = other.getTabNameCount();
        if (this$tabNameCount == null ? other$tabNameCount != null : !this$tabNameCount.equals(other$tabNameCount)) {
            return false;
        }
        return true;
    }

    protected boolean canEqual(Object other) {
        return other instanceof DycCommonTabsCountBO;
    }

    /**
     * Combines the same four fields as equals, multiplying by 59 at each step and adding 43 for a
     * null field. For example, tabId=1 with the other fields null gives 60, then 3583, then
     * 211440, then 12475003.
     */
    @Override
    public int hashCode() {
        int PRIME = 59;
        int result = 1;
        Object $tabId = this.getTabId();
        result = result * PRIME + ($tabId == null ? 43 : $tabId.hashCode());
        Object $tabName = this.getTabName();
        result = result * PRIME + ($tabName == null ? 43 : $tabName.hashCode());
        Object $tabCount = this.getTabCount();
        result = result * PRIME + ($tabCount == null ? 43 : $tabCount.hashCode());
        Object $tabNameCount = this.getTabNameCount();
        result = result * PRIME + ($tabNameCount == null ? 43 : $tabNameCount.hashCode());
        return result;
    }

    /**
     * Lists all four fields, with nulls printed as "null".
     */
    @Override
    public String toString() {
        return "DycCommonTabsCountBO(tabId=" + this.getTabId() + ", tabName=" + this.getTabName() + ", tabCount=" + this.getTabCount() + ", tabNameCount=" + this.getTabNameCount() + ")";
    }
}
