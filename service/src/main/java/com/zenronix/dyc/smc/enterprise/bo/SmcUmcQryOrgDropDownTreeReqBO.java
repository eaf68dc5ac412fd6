/*
 * Holds the criteria for an organization drop-down tree query as a serializable bean. Unlike the
 * list request it has no paging fields. Every field starts null, and callers set only the filters
 * they need. equals, canEqual and hashCode read the same ten fields through their getters in
 * declaration order, and toString prints them in that order too.
 */
package com.zenronix.dyc.smc.enterprise.bo;

import java.io.Serializable;
import java.util.List;

public class SmcUmcQryOrgDropDownTreeReqBO implements Serializable {

    /**
     * Fixed serial id. Changing it breaks deserialization of instances written under the old
     * value.
     */
    private static final long serialVersionUID = 9019258421198570001L;

    /**
     * Boxed so null can mean the filter is unset. equals compares it by value through Long.equals,
     * not by reference.
     */
    private Long parentId;

    private Long orgIdWeb;

    private String orgNameWeb;

    private String queryArea;
    private String orgTagId;
    /**
     * A boxed Integer, so null and every number are distinct values for equals and hashCode.
     * Integer.equals compares values, so two separately boxed 300s still match.
     */
    private Integer qryChild;

    private String orgStatusWeb;

    // 单位类型
    private List<String> orgClassList;

    /**
     * The lists keep the caller's reference. The getters return that same object, so changing its
     * contents later changes this request's equals and hashCode.
     */
    private List<Long> notInOrgIds;

    private List<String> isVirtualList;

    public Long getParentId() {
        return this.parentId;
    }

    public Long getOrgIdWeb() {
        return this.orgIdWeb;
    }

    public String getOrgNameWeb() {
        return this.orgNameWeb;
    }

    public String getQueryArea() {
        return this.queryArea;
    }

    public String getOrgTagId() {
        return this.orgTagId;
    }

    public Integer getQryChild() {
        return this.qryChild;
    }

    public String getOrgStatusWeb() {
        return this.orgStatusWeb;
    }

    public List<String> getOrgClassList() {
        return this.orgClassList;
    }

    public List<Long> getNotInOrgIds() {
        return this.notInOrgIds;
    }

    public List<String> getIsVirtualList() {
        return this.isVirtualList;
    }

    public void setParentId(final Long parentId) {
        this.parentId = parentId;
    }

    public void setOrgIdWeb(final Long orgIdWeb) {
        this.orgIdWeb = orgIdWeb;
    }

    public void setOrgNameWeb(final String orgNameWeb) {
        this.orgNameWeb = orgNameWeb;
    }

    public void setQueryArea(final String queryArea) {
        this.queryArea = queryArea;
    }

    public void setOrgTagId(final String orgTagId) {
        this.orgTagId = orgTagId;
    }

    /**
     * Stores the value as given, null included. No range or allowed-value check is made here.
     */
    public void setQryChild(final Integer qryChild) {
        this.qryChild = qryChild;
    }

    public void setOrgStatusWeb(final String orgStatusWeb) {
        this.orgStatusWeb = orgStatusWeb;
    }

    public void setOrgClassList(final List<String> orgClassList) {
        this.orgClassList = orgClassList;
    }

    public void setNotInOrgIds(final List<Long> notInOrgIds) {
        this.notInOrgIds = notInOrgIds;
    }

    public void setIsVirtualList(final List<String> isVirtualList) {
        this.isVirtualList = isVirtualList;
    }

    /**
     * Returns true only when all ten fields match. Identity short-circuits first, then the type
     * and canEqual checks run, then each field is compared null-safely in declaration order,
     * stopping at the first difference.
     */
    @Override
    public boolean equals(final Object o) {
        if (o == this) {
            return true;
        }
        if (!(o instanceof SmcUmcQryOrgDropDownTreeReqBO)) {
            return false;
        }
        SmcUmcQryOrgDropDownTreeReqBO other = (SmcUmcQryOrgDropDownTreeReqBO)o;
        // Calling canEqual on the other object keeps equality symmetric if a subclass overrides
        // canEqual to reject plain instances of this class.
        if (!other.canEqual(this)) {
            return false;
        }
        final Object this$parentId = this.getParentId();
        final Object other$parentId = other.getParentId();
        // Both null counts as a match, one null as a mismatch, and otherwise the field's own
        // equals decides.
        if (this$parentId == null ? other$parentId != null : !this$parentId.equals(other$parentId)) {
            return false;
        }
        final Object this$orgIdWeb = this.getOrgIdWeb();
        final Object other$orgIdWeb = other.getOrgIdWeb();
        if (this$orgIdWeb == null ? other$orgIdWeb != null : !this$orgIdWeb.equals(other$orgIdWeb)) {
            return false;
        }
        final Object this$orgNameWeb = this.getOrgNameWeb();
        final Object other$orgNameWeb = other.getOrgNameWeb();
        if (this$orgNameWeb == null ? other$orgNameWeb != null : !this$orgNameWeb.equals(other$orgNameWeb)) {
            return false;
        }
        final Object this$queryArea = this.getQueryArea();
        final Object other$queryArea = other.getQueryArea();
        if (this$queryArea == null ? other$queryArea != null : !this$queryArea.equals(other$queryArea)) {
            return false;
        }
        final Object this$orgTagId = this.getOrgTagId();
        final Object other$orgTagId = other.getOrgTagId();
        if (this$orgTagId == null ? other$orgTagId != null : !this$orgTagId.equals(other$orgTagId)) {
            return false;
        }
        final Object this$qryChild = this.getQryChild();
        final Object other$qryChild = other.getQryChild();
        if (this$qryChild == null ? other$qryChild != null : !this$qryChild.equals(other$qryChild)) {
            return false;
        }
        final Object this$orgStatusWeb = this.getOrgStatusWeb();
        final Object other$orgStatusWeb = other.getOrgStatusWeb();
        if (this$orgStatusWeb == null ? other$orgStatusWeb != null : !this$orgStatusWeb.equals(other$orgStatusWeb)) {
            return false;
        }
        final Object this$orgClassList = this.getOrgClassList();
        final Object other$orgClassList = other.getOrgClassList();
        // List.equals is order-sensitive, so the same class codes in a different order make two
        // requests unequal.
        if (this$orgClassList == null ? other$orgClassList != null : !this$orgClassList.equals(other$orgClassList)) {
            return false;
        }
        final Object this$notInOrgIds = this.getNotInOrgIds();
        final Object other$notInOrgIds = other.getNotInOrgIds();
        if (this$notInOrgIds == null ? other$notInOrgIds != null : !this$notInOrgIds.equals(other$notInOrgIds)) {
            return false;
        }
        final Object this$isVirtualList = this.getIsVirtualList();
        final Object other$isVirtualList = other.getIsVirtualList();
        if (this$isVirtualList == null ? other$isVirtualList != null : !this$isVirtualList.equals(other$isVirtualList)) {
            return false;
        }
        return true;
    }

    protected boolean canEqual(final Object other) {
        return other instanceof SmcUmcQryOrgDropDownTreeReqBO;
    }

    @Override
    public int hashCode() {
        // Folds each field into result as result * 59 + fieldHash, in the same order as equals. A
        // null field adds 43, and int overflow simply wraps. With every field null: 1*59+43 = 102,
        // then 102*59+43 = 6061, and so on through all ten fields.
        final int PRIME = 59;
        int result = 1;
        final Object $parentId = this.getParentId();
        result = result * PRIME + ($parentId == null ? 43 : $parentId.hashCode());
        final Object $orgIdWeb = this.getOrgIdWeb();
        result = result * PRIME + ($orgIdWeb == null ? 43 : $orgIdWeb.hashCode());
        final Object $orgNameWeb = this.getOrgNameWeb();
        result = result * PRIME + ($orgNameWeb == null ? 43 : $orgNameWeb.hashCode());
        final Object $queryArea = this.getQueryArea();
        result = result * PRIME + ($queryArea == null ? 43 : $queryArea.hashCode());
        final Object $orgTagId = this.getOrgTagId();
        result = result * PRIME + ($orgTagId == null ? 43 : $orgTagId.hashCode());
        final Object $qryChild = this.getQryChild();
        result = result * PRIME + ($qryChild == null ? 43 : $qryChild.hashCode());
        final Object $orgStatusWeb = this.getOrgStatusWeb();
        result = result * PRIME + ($orgStatusWeb == null ? 43 : $orgStatusWeb.hashCode());
        final Object $orgClassList = this.getOrgClassList();
        // List.hashCode depends on element order, which matches the order-sensitive List.equals
        // above.
        result = result * PRIME + ($orgClassList == null ? 43 : $orgClassList.hashCode());
        final Object $notInOrgIds = this.getNotInOrgIds();
        result = result * PRIME + ($notInOrgIds == null ? 43 : $notInOrgIds.hashCode());
        final Object $isVirtualList = this.getIsVirtualList();
        result = result * PRIME + ($isVirtualList == null ? 43 : $isVirtualList.hashCode());
        return result;
    }

    @Override
    public String toString() {
        // Concatenates all ten fields in declaration order. Nulls print as null and lists use
        // their own toString.
        return "SmcUmcQryOrgDropDownTreeReqBO(parentId=" + this.getParentId() + ", orgIdWeb=" + this.getOrgIdWeb() +
            ", orgNameWeb=" + this.getOrgNameWeb() + ", queryArea=" + this.getQueryArea() + ", orgTagId=" +
            this.getOrgTagId() + ", qryChild=" + this.getQryChild() + ", orgStatusWeb=" + this.getOrgStatusWeb() +
            ", orgClassList=" + this.getOrgClassList() + ", notInOrgIds=" + this.getNotInOrgIds() +
            ", isVirtualList=" + this.getIsVirtualList() + ")";
    }
}
