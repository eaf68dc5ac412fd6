/*
 * Carries the filter and paging criteria for an organization drop-down list query as a
 * serializable bean with no logic beyond storing, comparing and printing values. Callers fill it
 * through the setters. pageNo and pageSize start at 1 and 10, and every other field starts null
 * until set. equals, canEqual and hashCode read each field through its getter in declaration
 * order, so two requests holding the same values match and hash alike, and toString prints the
 * same fields in the same order.
 */
package com.zenronix.dyc.smc.enterprise.bo;

import java.io.Serializable;
import java.util.List;

public class SmcUmcQryOrgDropDownListReqBO implements Serializable {
    /**
     * Fixed serial id. Changing it makes instances serialized under the old id fail to deserialize
     * with an InvalidClassException.
     */
    private static final long serialVersionUID = 6254211672868274354L;

    /**
     * Page number is 1 when the caller never sets it. The setter stores any int as given, so 0 or
     * a negative number is kept without a range check.
     */
    private int pageNo = 1;

    /**
     * Page size is 10 by default. Being a primitive it can never be null, so equals compares it
     * with == and hashCode adds its raw value.
     */
    private int pageSize = 10;

    /**
     * The id filters are boxed Longs so null can stand for "not given". equals treats two nulls as
     * equal and a null against a value as different.
     */
    private Long orgIdWeb;

    private Long companyIdWeb;

    private Long parentIdWeb;

    private String orgNameWeb;

    private String orgTreePathWeb;

    private Long orgTypeWeb;

    private String queryArea;
    private String orgTagId;
    private String orgStatus;

    // 单位类型
    private List<String> orgClassList;

    /**
     * Each list is held by reference: the setter keeps the caller's list and the getter returns
     * that same object. Adding to it after set therefore changes this request's equals and
     * hashCode.
     */
    private List<Long> orgIds;

    private List<Long> notInOrgIds;

    private List<String> extOrgIds;

    /**
     * Held as strings, not booleans, so its elements are compared with String.equals and are
     * case-sensitive.
     */
    private List<String> isVirtualList;
    // 根据联系人信息查单位
    private String queryContact;

    // 根据统一社会信用代码查询单位
    private String creditNo;

    // 根据联系人名称查询单位信息
    private String contactName;

    // 是否黑名单
    private String isBlack;

    public int getPageNo() {
        return this.pageNo;
    }

    public int getPageSize() {
        return this.pageSize;
    }

    public Long getOrgIdWeb() {
        return this.orgIdWeb;
    }

    public Long getCompanyIdWeb() {
        return this.companyIdWeb;
    }

    public Long getParentIdWeb() {
        return this.parentIdWeb;
    }

    public String getOrgNameWeb() {
        return this.orgNameWeb;
    }

    public String getOrgTreePathWeb() {
        return this.orgTreePathWeb;
    }

    public Long getOrgTypeWeb() {
        return this.orgTypeWeb;
    }

    public String getQueryArea() {
        return this.queryArea;
    }

    public String getOrgTagId() {
        return this.orgTagId;
    }

    public String getOrgStatus() {
        return this.orgStatus;
    }

    public List<String> getOrgClassList() {
        return this.orgClassList;
    }

    public List<Long> getOrgIds() {
        return this.orgIds;
    }

    public List<Long> getNotInOrgIds() {
        return this.notInOrgIds;
    }

    public List<String> getExtOrgIds() {
        return this.extOrgIds;
    }

    public List<String> getIsVirtualList() {
        return this.isVirtualList;
    }

    public String getQueryContact() {
        return this.queryContact;
    }

    public String getCreditNo() {
        return this.creditNo;
    }

    public String getContactName() {
        return this.contactName;
    }

    public String getIsBlack() {
        return this.isBlack;
    }

    /**
     * Stores the value unchecked. Because pageNo is part of equals and hashCode, changing it after
     * the request is used as a map key or set element makes that entry unreachable.
     */
    public void setPageNo(final int pageNo) {
        this.pageNo = pageNo;
    }

    public void setPageSize(final int pageSize) {
        this.pageSize = pageSize;
    }

    public void setOrgIdWeb(final Long orgIdWeb) {
        this.orgIdWeb = orgIdWeb;
    }

    public void setCompanyIdWeb(final Long companyIdWeb) {
        this.companyIdWeb = companyIdWeb;
    }

    public void setParentIdWeb(final Long parentIdWeb) {
        this.parentIdWeb = parentIdWeb;
    }

    public void setOrgNameWeb(final String orgNameWeb) {
        this.orgNameWeb = orgNameWeb;
    }

    public void setOrgTreePathWeb(final String orgTreePathWeb) {
        this.orgTreePathWeb = orgTreePathWeb;
    }

    public void setOrgTypeWeb(final Long orgTypeWeb) {
        this.orgTypeWeb = orgTypeWeb;
    }

    public void setQueryArea(final String queryArea) {
        this.queryArea = queryArea;
    }

    public void setOrgTagId(final String orgTagId) {
        this.orgTagId = orgTagId;
    }

    public void setOrgStatus(final String orgStatus) {
        this.orgStatus = orgStatus;
    }

    /**
     * Keeps the given reference. Null and an empty list are different values here: equals sees
     * null versus [] as a mismatch, and hashCode gives 43 for null but 1 for an empty list.
     */
    public void setOrgClassList(final List<String> orgClassList) {
        this.orgClassList = orgClassList;
    }

    public void setOrgIds(final List<Long> orgIds) {
        this.orgIds = orgIds;
    }

    public void setNotInOrgIds(final List<Long> notInOrgIds) {
        this.notInOrgIds = notInOrgIds;
    }

    public void setExtOrgIds(final List<String> extOrgIds) {
        this.extOrgIds = extOrgIds;
    }

    public void setIsVirtualList(final List<String> isVirtualList) {
        this.isVirtualList = isVirtualList;
    }

    public void setQueryContact(final String queryContact) {
        this.queryContact = queryContact;
    }

    public void setCreditNo(final String creditNo) {
        this.creditNo = creditNo;
    }

    public void setContactName(final String contactName) {
        this.contactName = contactName;
    }

    public void setIsBlack(final String isBlack) {
        this.isBlack = isBlack;
    }

    /**
     * Returns true only when every field matches. Identity short-circuits first, then the type and
     * canEqual checks run, then pageNo and pageSize are compared by value, then each object field
     * is compared null-safely, stopping at the first difference.
     */
    @Override
    public boolean equals(final Object o) {
        if (o == this) {
            return true;
        }
        if (!(o instanceof SmcUmcQryOrgDropDownListReqBO)) {
            return false;
        }
        SmcUmcQryOrgDropDownListReqBO other = (SmcUmcQryOrgDropDownListReqBO)o;
        // Asking the other object's canEqual keeps equality symmetric when a subclass overrides
        // canEqual to reject plain instances of this class.
        if (!other.canEqual(this)) {
            return false;
        }
        // pageNo and pageSize are ints, so == compares their values directly with no null case to
        // handle.
        if (this.getPageNo() != other.getPageNo()) {
            return false;
        }
        if (this.getPageSize() != other.getPageSize()) {
            return false;
        }
        final Object this$orgIdWeb = this.getOrgIdWeb();
        final Object other$orgIdWeb = other.getOrgIdWeb();
        // Null-safe pattern used for every object field. If both are null they match, if only one
        // is null they differ, and otherwise Long.equals compares values, so two separately boxed
        // 500L ids still match.
        if (this$orgIdWeb == null ? other$orgIdWeb != null : !this$orgIdWeb.equals(other$orgIdWeb)) {
            return false;
        }
        final Object this$companyIdWeb = this.getCompanyIdWeb();
        final Object other$companyIdWeb = other.getCompanyIdWeb();
        if (this$companyIdWeb == null ? other$companyIdWeb != null : !this$companyIdWeb.equals(other$companyIdWeb)) {
            return false;
        }
        final Object this$parentIdWeb = this.getParentIdWeb();
        final Object other$parentIdWeb = other.getParentIdWeb();
        if (this$parentIdWeb == null ? other$parentIdWeb != null : !this$parentIdWeb.equals(other$parentIdWeb)) {
            return false;
        }
        final Object this$orgNameWeb = this.getOrgNameWeb();
        final Object other$orgNameWeb = other.getOrgNameWeb();
        if (this$orgNameWeb == null ? other$orgNameWeb != null : !this$orgNameWeb.equals(other$orgNameWeb)) {
            return false;
        }
        final Object this$orgTreePathWeb = this.getOrgTreePathWeb();
        final Object other$orgTreePathWeb = other.getOrgTreePathWeb();
        if (this$orgTreePathWeb == null ? other$orgTreePathWeb != null : !this$orgTreePathWeb.equals(other$orgTreePathWeb)) {
            return false;
        }
        final Object this$orgTypeWeb = this.getOrgTypeWeb();
        final Object other$orgTypeWeb = other.getOrgTypeWeb();
        if (this$orgTypeWeb == null ? other$orgTypeWeb != null : !this$orgTypeWeb.equals(other$orgTypeWeb)) {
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
        final Object this$orgStatus = this.getOrgStatus();
        final Object other$orgStatus = other.getOrgStatus();
        if (this$orgStatus == null ? other$orgStatus != null : !this$orgStatus.equals(other$orgStatus)) {
            return false;
        }
        final Object this$orgClassList = this.getOrgClassList();
        final Object other$orgClassList = other.getOrgClassList();
        // List.equals compares size and then elements in order, so [a, b] and [b, a] are not equal
        // even though they hold the same items.
        if (this$orgClassList == null ? other$orgClassList != null : !this$orgClassList.equals(other$orgClassList)) {
            return false;
        }
        final Object this$orgIds = this.getOrgIds();
        final Object other$orgIds = other.getOrgIds();
        if (this$orgIds == null ? other$orgIds != null : !this$orgIds.equals(other$orgIds)) {
            return false;
        }
        final Object this$notInOrgIds = this.getNotInOrgIds();
        final Object other$notInOrgIds = other.getNotInOrgIds();
        if (this$notInOrgIds == null ? other$notInOrgIds != null : !this$notInOrgIds.equals(other$notInOrgIds)) {
            return false;
        }
        final Object this$extOrgIds = this.getExtOrgIds();
        final Object other$extOrgIds = other.getExtOrgIds();
        if (this$extOrgIds == null ? other$extOrgIds != null : !this$extOrgIds.equals(other$extOrgIds)) {
            return false;
        }
        final Object this$isVirtualList = this.getIsVirtualList();
        final Object other$isVirtualList = other.getIsVirtualList();
        if (this$isVirtualList == null ? other$isVirtualList != null : !this$isVirtualList.equals(other$isVirtualList)) {
            return false;
        }
        final Object this$queryContact = this.getQueryContact();
        final Object other$queryContact = other.getQueryContact();
        if (this$queryContact == null ? other$queryContact != null : !this$queryContact.equals(other$queryContact)) {
            return false;
        }
        final Object this$creditNo = this.getCreditNo();
        final Object other$creditNo = other.getCreditNo();
        if (this$creditNo == null ? other$creditNo != null : !this$creditNo.equals(other$creditNo)) {
            return false;
        }
        final Object this$contactName = this.getContactName();
        final Object other$contactName = other.getContactName();
        if (this$contactName == null ? other$contactName != null : !this$contactName.equals(other$contactName)) {
            return false;
        }
        final Object this$isBlack = this.getIsBlack();
        final Object other$isBlack = other.getIsBlack();
        if (this$isBlack == null ? other$isBlack != null : !this$isBlack.equals(other$isBlack)) {
            return false;
        }
        return true;
    }

    /**
     * Lets a subclass narrow which objects may equal it. This class accepts any instance of itself
     * or a subclass.
     */
    protected boolean canEqual(final Object other) {
        return other instanceof SmcUmcQryOrgDropDownListReqBO;
    }

    @Override
    public int hashCode() {
        // Folds each field into result as result * 59 + fieldHash, in the same order as equals. A
        // null field adds 43. int overflow wraps silently, which does no harm to a hash. With only
        // the defaults set: 1*59+1 = 60, then 60*59+10 = 3550, then 3550*59+43 = 209493 for the
        // null orgIdWeb, and so on through isBlack.
        final int PRIME = 59;
        int result = 1;
        // The int fields add their own value rather than a hashCode, which keeps equal pageNo
        // values hashing equally.
        result = result * PRIME + this.getPageNo();
        result = result * PRIME + this.getPageSize();
        final Object $orgIdWeb = this.getOrgIdWeb();
        result = result * PRIME + ($orgIdWeb == null ? 43 : $orgIdWeb.hashCode());
        final Object $companyIdWeb = this.getCompanyIdWeb();
        result = result * PRIME + ($companyIdWeb == null ? 43 : $companyIdWeb.hashCode());
        final Object $parentIdWeb = this.getParentIdWeb();
        result = result * PRIME + ($parentIdWeb == null ? 43 : $parentIdWeb.hashCode());
        final Object $orgNameWeb = this.getOrgNameWeb();
        result = result * PRIME + ($orgNameWeb == null ? 43 : $orgNameWeb.hashCode());
        final Object $orgTreePathWeb = this.getOrgTreePathWeb();
        result = result * PRIME + ($orgTreePathWeb == null ? 43 : $orgTreePathWeb.hashCode());
        final Object $orgTypeWeb = this.getOrgTypeWeb();
        result = result * PRIME + ($orgTypeWeb == null ? 43 : $orgTypeWeb.hashCode());
        final Object $queryArea = this.getQueryArea();
        result = result * PRIME + ($queryArea == null ? 43 : $queryArea.hashCode());
        final Object $orgTagId = this.getOrgTagId();
        result = result * PRIME + ($orgTagId == null ? 43 : $orgTagId.hashCode());
        final Object $orgStatus = this.getOrgStatus();
        result = result * PRIME + ($orgStatus == null ? 43 : $orgStatus.hashCode());
        final Object $orgClassList = this.getOrgClassList();
        // List.hashCode depends on element order, which matches the order-sensitive List.equals
        // used above.
        result = result * PRIME + ($orgClassList == null ? 43 : $orgClassList.hashCode());
        final Object $orgIds = this.getOrgIds();
        result = result * PRIME + ($orgIds == null ? 43 : $orgIds.hashCode());
        final Object $notInOrgIds = this.getNotInOrgIds();
        result = result * PRIME + ($notInOrgIds == null ? 43 : $notInOrgIds.hashCode());
        final Object $extOrgIds = this.getExtOrgIds();
        result = result * PRIME + ($extOrgIds == null ? 43 : $extOrgIds.hashCode());
        final Object $isVirtualList = this.getIsVirtualList();
        result = result * PRIME + ($isVirtualList == null ? 43 : $isVirtualList.hashCode());
        final Object $queryContact = this.getQueryContact();
        result = result * PRIME + ($queryContact == null ? 43 : $queryContact.hashCode());
        final Object $creditNo = this.getCreditNo();
        result = result * PRIME + ($creditNo == null ? 43 : $creditNo.hashCode());
        final Object $contactName = this.getContactName();
        result = result * PRIME + ($contactName == null ? 43 : $contactName.hashCode());
        final Object $isBlack = this.getIsBlack();
        result = result * PRIME + ($isBlack == null ? 43 : $isBlack.hashCode());
        return result;
    }

    @Override
    public String toString() {
        // Concatenates every field in declaration order. Null fields print as null, and lists
        // print through their own toString, for example [1, 2].
        return "SmcUmcQryOrgDropDownListReqBO(pageNo=" + this.getPageNo() + ", pageSize=" + this.getPageSize() +
            ", orgIdWeb=" + this.getOrgIdWeb() + ", companyIdWeb=" + this.getCompanyIdWeb() + ", parentIdWeb=" +
            this.getParentIdWeb() + ", orgNameWeb=" + this.getOrgNameWeb() + ", orgTreePathWeb=" +
            this.getOrgTreePathWeb() + ", orgTypeWeb=" + this.getOrgTypeWeb() + ", queryArea=" + this.getQueryArea() +
            ", orgTagId=" + this.getOrgTagId() + ", orgStatus=" + this.getOrgStatus() + ", orgClassList=" +
            this.getOrgClassList() + ", orgIds=" + this.getOrgIds() + ", notInOrgIds=" + this.getNotInOrgIds() +
            ", extOrgIds=" + this.getExtOrgIds() + ", isVirtualList=" + this.getIsVirtualList() + ", queryContact=" +
            this.getQueryContact() + ", creditNo=" + this.getCreditNo() + ", contactName=" + this.getContactName() +
            ", isBlack=" + this.getIsBlack() + ")";
    }
}
