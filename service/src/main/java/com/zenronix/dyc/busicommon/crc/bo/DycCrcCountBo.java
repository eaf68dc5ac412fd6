/*
 * Carries one tab's count for a list page: an audit status, a record count, a display name and a
 * tab id. Plain getters and setters move the values in and out. equals, hashCode and toString all
 * read the four fields through the getters, so all four take part in comparison, hashing and
 * printing, and a change to one field changes all three results.
 */
package com.zenronix.dyc.busicommon.crc.bo;

import java.io.Serializable;

/**
 * 各个tab的数量
 */
public class DycCrcCountBo implements Serializable {

    /**
     * A fixed serial version keeps serialized instances readable across builds as long as the
     * field set stays compatible.
     */
    private static final long serialVersionUID = -2211259843986719944L;
    /**
     * tab页id
     */
    private Integer auditStatus;
    /**
     * 数量
     */
    private Integer count;
    /**
     * tab页名称
     */
    private String countName;
    /**
     * 数量类型,使用tab进行多个页面查询使用
     */
    private Integer tabId;

    public Integer getAuditStatus() {
        return this.auditStatus;
    }

    public Integer getCount() {
        return this.count;
    }

    public String getCountName() {
        return this.countName;
    }

    public Integer getTabId() {
        return this.tabId;
    }

    public void setAuditStatus(final Integer auditStatus) {
        this.auditStatus = auditStatus;
    }

    public void setCount(final Integer count) {
        this.count = count;
    }

    public void setCountName(final String countName) {
        this.countName = countName;
    }

    public void setTabId(final Integer tabId) {
        this.tabId = tabId;
    }

    public boolean equals(final Object o) {
        if (o == this) return true;
        if (!(o instanceof DycCrcCountBo)) return false;
        final DycCrcCountBo other = (DycCrcCountBo)o;
        // Asking the other object's canEqual lets a subclass that overrides it refuse equality, so
        // the check gives the same answer in both directions.
        if (!other.canEqual(this)) return false;
        final Object this$auditStatus = this.getAuditStatus();
        final Object other$auditStatus = other.getAuditStatus();
        // A null-safe comparison: two nulls count as equal, while null against a value, or two
        // values that differ, ends the check with false.
        if (this$auditStatus == null ? other$auditStatus != null : !this$auditStatus.equals(other$auditStatus)) return false;
        final Object this$count = this.getCount();
        final Object other$count = other.getCount();
        if (this$count == null ? other$count != null : !this$count.equals(other$count)) return false;
        final Object this$countName = this.getCountName();
        final Object other$countName = other.getCountName();
        if (this$countName == null ? other$countName != null : !this$countName.equals(other$countName)) return false;
        final Object this$tabId = this.getTabId();
        final Object other$tabId = other.getTabId();
        if (this$tabId == null ? other$tabId != null : !this$tabId.equals(other$tabId)) return false;
        return true;
    }

    protected boolean canEqual(final Object other) {
        return other instanceof DycCrcCountBo;
    }

    public int hashCode() {
        // The hash folds the fields in a fixed order, and 43 stands in for a null field; with all
        // four fields null it is ((((1*59+43)*59+43)*59+43)*59+43) = 21100921.
        final int PRIME = 59;
        int result = 1;
        final Object $auditStatus = this.getAuditStatus();
        // Because auditStatus is folded in first, swapping two field values usually gives a
        // different hash, since each earlier field is multiplied by 59 once more for each field
        // after it.
        result = result * PRIME + ($auditStatus == null ? 43 : $auditStatus.hashCode());
        final Object $count = this.getCount();
        result = result * PRIME + ($count == null ? 43 : $count.hashCode());
        final Object $countName = this.getCountName();
        result = result * PRIME + ($countName == null ? 43 : $countName.hashCode());
        final Object $tabId = this.getTabId();
        result = result * PRIME + ($tabId == null ? 43 : $tabId.hashCode());
        return result;
    }

    public String toString() {
        // Prints every field, showing null ones as "null", for example
        // DycCrcCountBo(auditStatus=1, count=5, countName=null, tabId=2).
        return "DycCrcCountBo(auditStatus=" + this.getAuditStatus() + ", count=" + this.getCount() + ", countName=" + this.getCountName() + ", tabId=" + this.getTabId() + ")";
    }
}
