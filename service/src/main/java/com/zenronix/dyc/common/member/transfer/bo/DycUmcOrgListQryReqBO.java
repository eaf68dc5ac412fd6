/*
 * A serializable request object that carries filters and paging values for a query returning a
 * list of organizations. It holds only state: every field has a plain getter and setter, with no
 * checks and no logic between them. Paging starts at page 1 with 10 rows, and qryNotAcceptingFlag
 * starts as "0", so a freshly built request is usable without calling any setter. equals, hashCode
 * and toString all work through the getters over the same sixteen instance fields, so two requests
 * with identical filters compare equal and hash alike.
 */
package com.zenronix.dyc.common.member.transfer.bo;

import com.zenronix.utils.generatedoc.annotation.DocField;

import java.io.Serializable;
import java.util.List;

/**
 * 服务机构列表查询
 */
public class DycUmcOrgListQryReqBO implements Serializable {
    /**
     * Fixed so that serialized instances stay readable as long as this value is unchanged;
     * altering it makes previously serialized requests fail to deserialize.
     */
    private static final long serialVersionUID = 3041561371332377446L;

    /**
     * Held as strings, not booleans; nothing in this class restricts which values the list may
     * contain.
     */
    private List<String> isProfessionalOrgs;
    /**
     * The id fields are boxed Long, so they can stay null when unset, and equals treats two nulls
     * as matching.
     */
    private Long companyOrgIdWeb;
    private Long orgIdWeb;
    /**
     * The setter stores the caller's list itself rather than a copy, so later changes to that list
     * change this request's equals and hashCode results.
     */
    private List<Long> addOrgIds;
    @DocField(value = "供应商名称")
    private String supplierName;
    @DocField(value = "机构名称")
    private String orgNameWeb;
    @DocField(value = "签约状态")
    private Integer signStatus;
    /**
     * Kept as a String, so the documented values must be passed as "1" or "0"; an Integer would
     * not match in equals.
     */
    @DocField(value = "状态;1 启用  0 停用")
    private String orgStatus;
    /**
     * The defaults of 1 and 10 apply only until a setter runs; setPageNo and setPageSize accept
     * null, zero or negative values unchanged.
     */
    private Integer pageNo = 1;
    private Integer pageSize = 10;
    @DocField(value = "不包含的机构ID集合")
    private List<Long> notInOrgIds;

    // 0表示不排除，1表示排除
    @DocField(value = "是否排除正在受理中的机构: 0:否 1:是")
    private String qryNotAcceptingFlag = "0";
    @DocField(value = "用户ID")
    private Long userId;
    /**
     * Also a String; the documented mapping has "0" for yes and "1" for no, which is the reverse
     * of the orgStatus mapping, so callers must not reuse one field's constants for the other.
     */
    @DocField(value = "是否虚拟;是否虚拟 0：是 1：否")
    private String isVirtualWeb;
    @DocField(value = "机构类型;关联机构类型表")
    private List<Long> notInOrgTypeList;
    /**
     * Only the value "1" is documented; any other string, or null, is stored without a check.
     */
    @DocField(value = "查询范围 1: 非部门查询")
    private String queryArea;

    /**
     * Returns the stored list directly, so a caller that modifies the result modifies this
     * request.
     */
    public List<String> getIsProfessionalOrgs() {
        return isProfessionalOrgs;
    }

    public Long getCompanyOrgIdWeb() {
        return companyOrgIdWeb;
    }

    public Long getOrgIdWeb() {
        return orgIdWeb;
    }

    public List<Long> getAddOrgIds() {
        return addOrgIds;
    }

    public String getSupplierName() {
        return supplierName;
    }

    public String getOrgNameWeb() {
        return orgNameWeb;
    }

    public Integer getSignStatus() {
        return signStatus;
    }

    public String getOrgStatus() {
        return orgStatus;
    }

    public Integer getPageNo() {
        return pageNo;
    }

    public Integer getPageSize() {
        return pageSize;
    }

    public List<Long> getNotInOrgIds() {
        return notInOrgIds;
    }

    public String getQryNotAcceptingFlag() {
        return qryNotAcceptingFlag;
    }

    public Long getUserId() {
        return userId;
    }

    public String getIsVirtualWeb() {
        return isVirtualWeb;
    }

    public List<Long> getNotInOrgTypeList() {
        return notInOrgTypeList;
    }

    public String getQueryArea() {
        return queryArea;
    }

    public void setIsProfessionalOrgs(List<String> isProfessionalOrgs) {
        this.isProfessionalOrgs = isProfessionalOrgs;
    }

    public void setCompanyOrgIdWeb(Long companyOrgIdWeb) {
        this.companyOrgIdWeb = companyOrgIdWeb;
    }

    public void setOrgIdWeb(Long orgIdWeb) {
        this.orgIdWeb = orgIdWeb;
    }

    public void setAddOrgIds(List<Long> addOrgIds) {
        this.addOrgIds = addOrgIds;
    }

    public void setSupplierName(String supplierName) {
        this.supplierName = supplierName;
    }

    public void setOrgNameWeb(String orgNameWeb) {
        this.orgNameWeb = orgNameWeb;
    }

    public void setSignStatus(Integer signStatus) {
        this.signStatus = signStatus;
    }

    public void setOrgStatus(String orgStatus) {
        this.orgStatus = orgStatus;
    }

    /**
     * No range check: a null stored here is returned as-is by getPageNo, with no fallback to 1.
     */
    public void setPageNo(Integer pageNo) {
        this.pageNo = pageNo;
    }

    public void setPageSize(Integer pageSize) {
        this.pageSize = pageSize;
    }

    public void setNotInOrgIds(List<Long> notInOrgIds) {
        this.notInOrgIds = notInOrgIds;
    }

    /**
     * Overwrites the default "0"; passing null leaves the field null rather than restoring the
     * default.
     */
    public void setQryNotAcceptingFlag(String qryNotAcceptingFlag) {
        this.qryNotAcceptingFlag = qryNotAcceptingFlag;
    }

    public void setUserId(Long userId) {
        this.userId = userId;
    }

    public void setIsVirtualWeb(String isVirtualWeb) {
        this.isVirtualWeb = isVirtualWeb;
    }

    public void setNotInOrgTypeList(List<Long> notInOrgTypeList) {
        this.notInOrgTypeList = notInOrgTypeList;
    }

    public void setQueryArea(String queryArea) {
        this.queryArea = queryArea;
    }

    /**
     * Compares the sixteen instance fields in declaration order and returns false at the first
     * mismatch; each pair counts as equal when both are null or when equals on this side returns
     * true.
     */
    @Override
    public boolean equals(final Object o) {
        if (o == this) return true;
        if (!(o instanceof DycUmcOrgListQryReqBO)) return false;
        final DycUmcOrgListQryReqBO other = (DycUmcOrgListQryReqBO) o;
        // The check is made on the other object, passing this, so a subclass that overrides
        // canEqual can refuse to match a plain instance, which keeps a.equals(b) and b.equals(a)
        // in agreement.
        if (!other.canEqual((Object) this)) return false;
        final Object this$isProfessionalOrgs = this.getIsProfessionalOrgs();
        final Object other$isProfessionalOrgs = other.getIsProfessionalOrgs();
        // List fields are compared by List.equals, which needs the same elements in the same
        // order; [1, 2] and [2, 1] make the requests unequal.
        if (this$isProfessionalOrgs == null ? other$isProfessionalOrgs != null : !this$isProfessionalOrgs.equals(other$isProfessionalOrgs))
            return false;
        final Object this$companyOrgIdWeb = this.getCompanyOrgIdWeb();
        final Object other$companyOrgIdWeb = other.getCompanyOrgIdWeb();
        if (this$companyOrgIdWeb == null ? other$companyOrgIdWeb != null : !this$companyOrgIdWeb.equals(other$companyOrgIdWeb))
            return false;
        final Object this$orgIdWeb = this.getOrgIdWeb();
        final Object other$orgIdWeb = other.getOrgIdWeb();
        if (this$orgIdWeb == null ? other$orgIdWeb != null : !this$orgIdWeb.equals(other$orgIdWeb)) return false;
        final Object this$addOrgIds = this.getAddOrgIds();
        final Object other$addOrgIds = other.getAddOrgIds();
        if (this$addOrgIds == null ? other$addOrgIds != null : !this$addOrgIds.equals(other$addOrgIds)) return false;
        final Object this$supplierName = this.getSupplierName();
        final Object other$supplierName = other.getSupplierName();
        if (this$supplierName == null ? other$supplierName != null : !this$supplierName.equals(other$supplierName))
            return false;
        final Object this$orgNameWeb = this.getOrgNameWeb();
        final Object other$orgNameWeb = other.getOrgNameWeb();
        if (this$orgNameWeb == null ? other$orgNameWeb != null : !this$orgNameWeb.equals(other$orgNameWeb))
            return false;
        final Object this$signStatus = this.getSignStatus();
        final Object other$signStatus = other.getSignStatus();
        if (this$signStatus == null ? other$signStatus != null : !this$signStatus.equals(other$signStatus))
            return false;
        final Object this$orgStatus = this.getOrgStatus();
        final Object other$orgStatus = other.getOrgStatus();
        if (this$orgStatus == null ? other$orgStatus != null : !this$orgStatus.equals(other$orgStatus)) return false;
        final Object this$pageNo = this.getPageNo();
        final Object other$pageNo = other.getPageNo();
        if (this$pageNo == null ? other$pageNo != null : !this$pageNo.equals(other$pageNo)) return false;
        final Object this$pageSize = this.getPageSize();
        final Object other$pageSize = other.getPageSize();
        if (this$pageSize == null ? other$pageSize != null : !this$pageSize.equals(other$pageSize)) return false;
        final Object this$notInOrgIds = this.getNotInOrgIds();
        final Object other$notInOrgIds = other.getNotInOrgIds();
        if (this$notInOrgIds == null ? other$notInOrgIds != null : !this$notInOrgIds.equals(other$notInOrgIds))
            return false;
        final Object this$qryNotAcceptingFlag = this.getQryNotAcceptingFlag();
        final Object other$qryNotAcceptingFlag = other.getQryNotAcceptingFlag();
        if (this$qryNotAcceptingFlag == null ? other$qryNotAcceptingFlag != null : !this$qryNotAcceptingFlag.equals(other$qryNotAcceptingFlag))
            return false;
        final Object this$userId = this.getUserId();
        final Object other$userId = other.getUserId();
        if (this$userId == null ? other$userId != null : !this$userId.equals(other$userId)) return false;
        final Object this$isVirtualWeb = this.getIsVirtualWeb();
        final Object other$isVirtualWeb = other.getIsVirtualWeb();
        if (this$isVirtualWeb == null ? other$isVirtualWeb != null : !this$isVirtualWeb.equals(other$isVirtualWeb))
            return false;
        final Object this$notInOrgTypeList = this.getNotInOrgTypeList();
        final Object other$notInOrgTypeList = other.getNotInOrgTypeList();
        if (this$notInOrgTypeList == null ? other$notInOrgTypeList != null : !this$notInOrgTypeList.equals(other$notInOrgTypeList))
            return false;
        final Object this$queryArea = this.getQueryArea();
        final Object other$queryArea = other.getQueryArea();
        if (this$queryArea == null ? other$queryArea != null : !this$queryArea.equals(other$queryArea)) return false;
        return true;
    }

    /**
     * Any subclass that adds its own fields should override this together with equals and
     * hashCode, or instances with different extra fields will compare equal.
     */
    protected boolean canEqual(final Object other) {
        return other instanceof DycUmcOrgListQryReqBO;
    }

    @Override
    public int hashCode() {
        // Folds the same sixteen fields as equals, in the same order, so equal requests always
        // produce equal hashes. Each step multiplies the running value by 59 and adds the field's
        // hash, or 43 for a null. Example: start 1, a null first field gives 1*59+43 = 102, and a
        // second null gives 102*59+43 = 6061. Int overflow wraps silently, which is acceptable for
        // a hash.
        final int PRIME = 59;
        int result = 1;
        final Object $isProfessionalOrgs = this.getIsProfessionalOrgs();
        // Because list fields are hashed by their contents, changing a list after the request is
        // put in a HashSet or used as a HashMap key leaves it stored under a stale hash.
        result = result * PRIME + ($isProfessionalOrgs == null ? 43 : $isProfessionalOrgs.hashCode());
        final Object $companyOrgIdWeb = this.getCompanyOrgIdWeb();
        result = result * PRIME + ($companyOrgIdWeb == null ? 43 : $companyOrgIdWeb.hashCode());
        final Object $orgIdWeb = this.getOrgIdWeb();
        result = result * PRIME + ($orgIdWeb == null ? 43 : $orgIdWeb.hashCode());
        final Object $addOrgIds = this.getAddOrgIds();
        result = result * PRIME + ($addOrgIds == null ? 43 : $addOrgIds.hashCode());
        final Object $supplierName = this.getSupplierName();
        result = result * PRIME + ($supplierName == null ? 43 : $supplierName.hashCode());
        final Object $orgNameWeb = this.getOrgNameWeb();
        result = result * PRIME + ($orgNameWeb == null ? 43 : $orgNameWeb.hashCode());
        final Object $signStatus = this.getSignStatus();
        result = result * PRIME + ($signStatus == null ? 43 : $signStatus.hashCode());
        final Object $orgStatus = this.getOrgStatus();
        result = result * PRIME + ($orgStatus == null ? 43 : $orgStatus.hashCode());
        final Object $pageNo = this.getPageNo();
        result = result * PRIME + ($pageNo == null ? 43 : $pageNo.hashCode());
        final Object $pageSize = this.getPageSize();
        result = result * PRIME + ($pageSize == null ? 43 : $pageSize.hashCode());
        final Object $notInOrgIds = this.getNotInOrgIds();
        result = result * PRIME + ($notInOrgIds == null ? 43 : $notInOrgIds.hashCode());
        final Object $qryNotAcceptingFlag = this.getQryNotAcceptingFlag();
        result = result * PRIME + ($qryNotAcceptingFlag == null ? 43 : $qryNotAcceptingFlag.hashCode());
        final Object $userId = this.getUserId();
        result = result * PRIME + ($userId == null ? 43 : $userId.hashCode());
        final Object $isVirtualWeb = this.getIsVirtualWeb();
        result = result * PRIME + ($isVirtualWeb == null ? 43 : $isVirtualWeb.hashCode());
        final Object $notInOrgTypeList = this.getNotInOrgTypeList();
        result = result * PRIME + ($notInOrgTypeList == null ? 43 : $notInOrgTypeList.hashCode());
        final Object $queryArea = this.getQueryArea();
        result = result * PRIME + ($queryArea == null ? 43 : $queryArea.hashCode());
        return result;
    }

    @Override
    public String toString() {
        // Prints the sixteen fields through their getters in declaration order; null fields appear
        // as "null", and lists appear in their own toString form, such as [1, 2].
        return "DycUmcOrgListQryReqBO(isProfessionalOrgs=" + this.getIsProfessionalOrgs() + ", companyOrgIdWeb=" + this.getCompanyOrgIdWeb() + ", orgIdWeb=" + this.getOrgIdWeb() + ", addOrgIds=" + this.getAddOrgIds() + ", supplierName=" + this.getSupplierName() + ", orgNameWeb=" + this.getOrgNameWeb() + ", signStatus=" + this.getSignStatus() + ", orgStatus=" + this.getOrgStatus() + ", pageNo=" + this.getPageNo() + ", pageSize=" + this.getPageSize() + ", notInOrgIds=" + this.getNotInOrgIds() + ", qryNotAcceptingFlag=" + this.getQryNotAcceptingFlag() + ", userId=" + this.getUserId() + ", isVirtualWeb=" + this.getIsVirtualWeb() + ", notInOrgTypeList=" + this.getNotInOrgTypeList() + ", queryArea=" + this.getQueryArea() + ")";
    }
}
