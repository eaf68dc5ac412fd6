/*
 * Carries the filter, paging and sorting inputs for a paged lookup of enterprise organizations as
 * a mutable bean. A caller fills the fields through setters, and whatever reads the request pulls
 * them back through the getters. No field is validated or derived: each value is stored and
 * returned exactly as given. The only defaults are pageNo 1 and pageSize 10, and every other field
 * starts as null. toString, equals and hashCode all walk the same 31 fields declared here in
 * declaration order, so equal requests hash alike, while fields inherited from BaseReqBo, if any,
 * take no part in them.
 */
package com.zenronix.dyc.umc.service.enterprise.bo;

import com.zenronix.dyc.base.bo.BaseReqBo;
import com.zenronix.utils.generatedoc.annotation.DocField;

import java.util.List;

public class UmcDycEnterpriseOrgQryListPageReqBO extends BaseReqBo {

    /**
     * Fixed serialization version id; if it changes, instances serialized under the old value fail
     * to deserialize with an InvalidClassException.
     */
    private static final long serialVersionUID = 350724546844233422L;
    /**
     * The Web-suffixed fields and the plain ones are independent of each other. orgIdWeb and
     * orgId, or intExtPropertyWeb and intExtPropertys, are stored, compared and hashed separately,
     * and nothing here copies one into the other.
     */
    private Long orgIdWeb;
    private String orgNameWeb;
    private String orgTreePathWeb;
    private String orgTypeWeb;
    private String statusWeb;
    private String delStatusWeb;
    private String intExtPropertyWeb;
    private String parentOrgCodeWeb;
    private String orgCertificateCode;
    private String businessLicense;
    private String queryType;
    private Long tenantId;
    private String updateNoName;
    /**
     * updateStartTime and updateEndTime are kept as raw strings, with no parsing and no
     * start-before-end check here, so the format is whatever the caller sends.
     */
    private String updateStartTime;
    private String updateEndTime;
    /**
     * Holds the caller's list reference itself, not a copy; null and an empty list are different
     * values for equals and hashCode.
     */
    private List<String> intExtPropertys;
    private String orgClass;
    private String tradeCapacity;
    /**
     * Kept apart from tradeCapacity; setting one never fills the other, and each is compared on
     * its own.
     */
    private String tradeCapacityVague;
    private String phone;
    private String auditStatus;
    /**
     * Same raw-string range handling as the update times: no parsing or ordering check between
     * createStartTime and createEndTime.
     */
    private String createStartTime;
    private String createEndTime;
    /**
     * 供应商标志
     */
    private String supplierFlag;
    private String notDeptOrgType;
    /**
     * 组织停用类型
     */
    private String supStopStatus;
    private Long orgId;
    /**
     * 页码，默认1
     */
    @DocField(value = "页码，默认1", required = true,
            defaultValue = "1")
    private int pageNo = 1;
    /**
     * 每页数量，默认10
     */
    @DocField(value = "每页数量，默认10", required = true,
            defaultValue = "10")
    private int pageSize = 10;

    /**
     * 排序字段名称(需要接口支持)
     */
    @DocField("排序字段名称(需要接口支持)")
    private String sortName;
    /**
     * 排序顺序(需要接口支持，传值例如：asc、desc)
     */
    @DocField("排序顺序(需要接口支持，传值例如：asc、desc)")
    private String sortOrder;
    /**
     * Getters hand back fields exactly as stored; every reference-typed one returns null until its
     * setter is called with a value.
     */
    public Long getOrgIdWeb() {
        return orgIdWeb;
    }

    public String getOrgNameWeb() {
        return orgNameWeb;
    }

    public String getOrgTreePathWeb() {
        return orgTreePathWeb;
    }

    public String getOrgTypeWeb() {
        return orgTypeWeb;
    }

    public String getStatusWeb() {
        return statusWeb;
    }

    public String getDelStatusWeb() {
        return delStatusWeb;
    }

    public String getIntExtPropertyWeb() {
        return intExtPropertyWeb;
    }

    public String getParentOrgCodeWeb() {
        return parentOrgCodeWeb;
    }

    public String getOrgCertificateCode() {
        return orgCertificateCode;
    }

    public String getBusinessLicense() {
        return businessLicense;
    }

    public String getQueryType() {
        return queryType;
    }

    public Long getTenantId() {
        return tenantId;
    }

    public String getUpdateNoName() {
        return updateNoName;
    }

    public String getUpdateStartTime() {
        return updateStartTime;
    }

    public String getUpdateEndTime() {
        return updateEndTime;
    }

    /**
     * Returns the stored list itself, so changes made through the returned list alter this request
     * and its equals and hashCode results.
     */
    public List<String> getIntExtPropertys() {
        return intExtPropertys;
    }

    public String getOrgClass() {
        return orgClass;
    }

    public String getTradeCapacity() {
        return tradeCapacity;
    }

    public String getTradeCapacityVague() {
        return tradeCapacityVague;
    }

    public String getPhone() {
        return phone;
    }

    public String getAuditStatus() {
        return auditStatus;
    }

    public String getCreateStartTime() {
        return createStartTime;
    }

    public String getCreateEndTime() {
        return createEndTime;
    }

    public String getSupplierFlag() {
        return supplierFlag;
    }

    public String getNotDeptOrgType() {
        return notDeptOrgType;
    }

    public String getSupStopStatus() {
        return supStopStatus;
    }

    public Long getOrgId() {
        return orgId;
    }

    /**
     * Returns 1 when setPageNo was never called; being a primitive int it can never be null.
     */
    public int getPageNo() {
        return pageNo;
    }

    /**
     * Returns 10 unless setPageSize has overwritten it.
     */
    public int getPageSize() {
        return pageSize;
    }

    /**
     * Nothing ties sortName to a known column or sortOrder to asc or desc; both return whatever
     * was set, null by default.
     */
    public String getSortName() {
        return sortName;
    }

    public String getSortOrder() {
        return sortOrder;
    }

    /**
     * Setters assign without validation or trimming, so null, blank or out-of-range values pass
     * straight through to toString, equals and hashCode.
     */
    public void setOrgIdWeb(Long orgIdWeb) {
        this.orgIdWeb = orgIdWeb;
    }

    public void setOrgNameWeb(String orgNameWeb) {
        this.orgNameWeb = orgNameWeb;
    }

    public void setOrgTreePathWeb(String orgTreePathWeb) {
        this.orgTreePathWeb = orgTreePathWeb;
    }

    public void setOrgTypeWeb(String orgTypeWeb) {
        this.orgTypeWeb = orgTypeWeb;
    }

    public void setStatusWeb(String statusWeb) {
        this.statusWeb = statusWeb;
    }

    public void setDelStatusWeb(String delStatusWeb) {
        this.delStatusWeb = delStatusWeb;
    }

    public void setIntExtPropertyWeb(String intExtPropertyWeb) {
        this.intExtPropertyWeb = intExtPropertyWeb;
    }

    public void setParentOrgCodeWeb(String parentOrgCodeWeb) {
        this.parentOrgCodeWeb = parentOrgCodeWeb;
    }

    public void setOrgCertificateCode(String orgCertificateCode) {
        this.orgCertificateCode = orgCertificateCode;
    }

    public void setBusinessLicense(String businessLicense) {
        this.businessLicense = businessLicense;
    }

    public void setQueryType(String queryType) {
        this.queryType = queryType;
    }

    public void setTenantId(Long tenantId) {
        this.tenantId = tenantId;
    }

    public void setUpdateNoName(String updateNoName) {
        this.updateNoName = updateNoName;
    }

    public void setUpdateStartTime(String updateStartTime) {
        this.updateStartTime = updateStartTime;
    }

    public void setUpdateEndTime(String updateEndTime) {
        this.updateEndTime = updateEndTime;
    }

    /**
     * Stores the given reference, not a copy; later edits to the caller's list show up in this
     * request.
     */
    public void setIntExtPropertys(List<String> intExtPropertys) {
        this.intExtPropertys = intExtPropertys;
    }

    public void setOrgClass(String orgClass) {
        this.orgClass = orgClass;
    }

    public void setTradeCapacity(String tradeCapacity) {
        this.tradeCapacity = tradeCapacity;
    }

    public void setTradeCapacityVague(String tradeCapacityVague) {
        this.tradeCapacityVague = tradeCapacityVague;
    }

    public void setPhone(String phone) {
        this.phone = phone;
    }

    public void setAuditStatus(String auditStatus) {
        this.auditStatus = auditStatus;
    }

    public void setCreateStartTime(String createStartTime) {
        this.createStartTime = createStartTime;
    }

    public void setCreateEndTime(String createEndTime) {
        this.createEndTime = createEndTime;
    }

    public void setSupplierFlag(String supplierFlag) {
        this.supplierFlag = supplierFlag;
    }

    public void setNotDeptOrgType(String notDeptOrgType) {
        this.notDeptOrgType = notDeptOrgType;
    }

    public void setSupStopStatus(String supStopStatus) {
        this.supStopStatus = supStopStatus;
    }

    public void setOrgId(Long orgId) {
        this.orgId = orgId;
    }

    /**
     * Accepts any int, including 0 or negatives; nothing here clamps it back to the default of 1.
     */
    public void setPageNo(int pageNo) {
        this.pageNo = pageNo;
    }

    /**
     * Likewise unbounded: a pageSize of 0 or below is stored as is.
     */
    public void setPageSize(int pageSize) {
        this.pageSize = pageSize;
    }

    public void setSortName(String sortName) {
        this.sortName = sortName;
    }

    /**
     * Case is not normalized, so "ASC" and "asc" count as different values for equals.
     */
    public void setSortOrder(String sortOrder) {
        this.sortOrder = sortOrder;
    }

    /**
     * Builds the text from the getters in declaration order; null fields print as null, the list
     * prints through its own toString, and fields of BaseReqBo are not included.
     */
    @Override
    public String toString() {
        // The concatenation goes through each getter rather than the field, so a subclass
        // overriding a getter changes what is printed.
        return "UmcDycEnterpriseOrgQryListPageReqBO(orgIdWeb=" + this.getOrgIdWeb() + ", orgNameWeb=" + this.getOrgNameWeb() + ", orgTreePathWeb=" + this.getOrgTreePathWeb() + ", orgTypeWeb=" + this.getOrgTypeWeb() + ", statusWeb=" + this.getStatusWeb() + ", delStatusWeb=" + this.getDelStatusWeb() + ", intExtPropertyWeb=" + this.getIntExtPropertyWeb() + ", parentOrgCodeWeb=" + this.getParentOrgCodeWeb() + ", orgCertificateCode=" + this.getOrgCertificateCode() + ", businessLicense=" + this.getBusinessLicense() + ", queryType=" + this.getQueryType() + ", tenantId=" + this.getTenantId() + ", updateNoName=" + this.getUpdateNoName() + ", updateStartTime=" + this.getUpdateStartTime() + ", updateEndTime=" + this.getUpdateEndTime() + ", intExtPropertys=" + this.getIntExtPropertys() + ", orgClass=" + this.getOrgClass() + ", tradeCapacity=" + this.getTradeCapacity() + ", tradeCapacityVague=" + this.getTradeCapacityVague() + ", phone=" + this.getPhone() + ", auditStatus=" + this.getAuditStatus() + ", createStartTime=" + this.getCreateStartTime() + ", createEndTime=" + this.getCreateEndTime() + ", supplierFlag=" + this.getSupplierFlag() + ", notDeptOrgType=" + this.getNotDeptOrgType() + ", supStopStatus=" + this.getSupStopStatus() + ", orgId=" + this.getOrgId() + ", pageNo=" + this.getPageNo() + ", pageSize=" + this.getPageSize() + ", sortName=" + this.getSortName() + ", sortOrder=" + this.getSortOrder() + ")";
    }

    /**
     * Returns true only when o is this type, agrees through canEqual, and matches on all 31 fields
     * declared here; checks run in declaration order and stop at the first mismatch.
     */
    @Override
    public boolean equals(final Object o) {
        if (o == this) return true;
        // instanceof is false for null, so equals(null) returns false here without reaching any
        // field.
        if (!(o instanceof UmcDycEnterpriseOrgQryListPageReqBO)) return false;
        final UmcDycEnterpriseOrgQryListPageReqBO other = (UmcDycEnterpriseOrgQryListPageReqBO) o;
        // Asking the other object's canEqual keeps equals symmetric when a subclass overrides
        // canEqual to reject plain instances of this class.
        if (!other.canEqual((Object) this)) return false;
        // Each reference field uses the same null-safe test: both null counts as equal, exactly
        // one null as unequal, and otherwise the value's own equals decides, so two distinct Long
        // objects holding 5 match.
        final Object this$orgIdWeb = this.getOrgIdWeb();
        final Object other$orgIdWeb = other.getOrgIdWeb();
        if (this$orgIdWeb == null ? other$orgIdWeb != null : !this$orgIdWeb.equals(other$orgIdWeb)) return false;
        final Object this$orgNameWeb = this.getOrgNameWeb();
        final Object other$orgNameWeb = other.getOrgNameWeb();
        if (this$orgNameWeb == null ? other$orgNameWeb != null : !this$orgNameWeb.equals(other$orgNameWeb))
            return false;
        final Object this$orgTreePathWeb = this.getOrgTreePathWeb();
        final Object other$orgTreePathWeb = other.getOrgTreePathWeb();
        if (this$orgTreePathWeb == null ? other$orgTreePathWeb != null : !this$orgTreePathWeb.equals(other$orgTreePathWeb))
            return false;
        final Object this$orgTypeWeb = this.getOrgTypeWeb();
        final Object other$orgTypeWeb = other.getOrgTypeWeb();
        if (this$orgTypeWeb == null ? other$orgTypeWeb != null : !this$orgTypeWeb.equals(other$orgTypeWeb))
            return false;
        final Object this$statusWeb = this.getStatusWeb();
        final Object other$statusWeb = other.getStatusWeb();
        if (this$statusWeb == null ? other$statusWeb != null : !this$statusWeb.equals(other$statusWeb)) return false;
        final Object this$delStatusWeb = this.getDelStatusWeb();
        final Object other$delStatusWeb = other.getDelStatusWeb();
        if (this$delStatusWeb == null ? other$delStatusWeb != null : !this$delStatusWeb.equals(other$delStatusWeb))
            return false;
        final Object this$intExtPropertyWeb = this.getIntExtPropertyWeb();
        final Object other$intExtPropertyWeb = other.getIntExtPropertyWeb();
        if (this$intExtPropertyWeb == null ? other$intExtPropertyWeb != null : !this$intExtPropertyWeb.equals(other$intExtPropertyWeb))
            return false;
        final Object this$parentOrgCodeWeb = this.getParentOrgCodeWeb();
        final Object other$parentOrgCodeWeb = other.getParentOrgCodeWeb();
        if (this$parentOrgCodeWeb == null ? other$parentOrgCodeWeb != null : !this$parentOrgCodeWeb.equals(other$parentOrgCodeWeb))
            return false;
        final Object this$orgCertificateCode = this.getOrgCertificateCode();
        final Object other$orgCertificateCode = other.getOrgCertificateCode();
        if (this$orgCertificateCode == null ? other$orgCertificateCode != null : !this$orgCertificateCode.equals(other$orgCertificateCode))
            return false;
        final Object this$businessLicense = this.getBusinessLicense();
        final Object other$businessLicense = other.getBusinessLicense();
        if (this$businessLicense == null ? other$businessLicense != null : !this$businessLicense.equals(other$businessLicense))
            return false;
        final Object this$queryType = this.getQueryType();
        final Object other$queryType = other.getQueryType();
        if (this$queryType == null ? other$queryType != null : !this$queryType.equals(other$queryType)) return false;
        final Object this$tenantId = this.getTenantId();
        final Object other$tenantId = other.getTenantId();
        if (this$tenantId == null ? other$tenantId != null : !this$tenantId.equals(other$tenantId)) return false;
        final Object this$updateNoName = this.getUpdateNoName();
        final Object other$updateNoName = other.getUpdateNoName();
        if (this$updateNoName == null ? other$updateNoName != null : !this$updateNoName.equals(other$updateNoName))
            return false;
        final Object this$updateStartTime = this.getUpdateStartTime();
        final Object other$updateStartTime = other.getUpdateStartTime();
        if (this$updateStartTime == null ? other$updateStartTime != null : !this$updateStartTime.equals(other$updateStartTime))
            return false;
        final Object this$updateEndTime = this.getUpdateEndTime();
        final Object other$updateEndTime = other.getUpdateEndTime();
        if (this$updateEndTime == null ? other$updateEndTime != null : !this$updateEndTime.equals(other$updateEndTime))
            return false;
        // List equality depends on element order: [a, b] and [b, a] differ, while two distinct
        // lists with the same elements in the same order match.
        final Object this$intExtPropertys = this.getIntExtPropertys();
        final Object other$intExtPropertys = other.getIntExtPropertys();
        if (this$intExtPropertys == null ? other$intExtPropertys != null : !this$intExtPropertys.equals(other$intExtPropertys))
            return false;
        final Object this$orgClass = this.getOrgClass();
        final Object other$orgClass = other.getOrgClass();
        if (this$orgClass == null ? other$orgClass != null : !this$orgClass.equals(other$orgClass)) return false;
        final Object this$tradeCapacity = this.getTradeCapacity();
        final Object other$tradeCapacity = other.getTradeCapacity();
        if (this$tradeCapacity == null ? other$tradeCapacity != null : !this$tradeCapacity.equals(other$tradeCapacity))
            return false;
        final Object this$tradeCapacityVague = this.getTradeCapacityVague();
        final Object other$tradeCapacityVague = other.getTradeCapacityVague();
        if (this$tradeCapacityVague == null ? other$tradeCapacityVague != null : !this$tradeCapacityVague.equals(other$tradeCapacityVague))
            return false;
        final Object this$phone = this.getPhone();
        final Object other$phone = other.getPhone();
        if (this$phone == null ? other$phone != null : !this$phone.equals(other$phone)) return false;
        final Object this$auditStatus = this.getAuditStatus();
        final Object other$auditStatus = other.getAuditStatus();
        if (this$auditStatus == null ? other$auditStatus != null : !this$auditStatus.equals(other$auditStatus))
            return false;
        final Object this$createStartTime = this.getCreateStartTime();
        final Object other$createStartTime = other.getCreateStartTime();
        if (this$createStartTime == null ? other$createStartTime != null : !this$createStartTime.equals(other$createStartTime))
            return false;
        final Object this$createEndTime = this.getCreateEndTime();
        final Object other$createEndTime = other.getCreateEndTime();
        if (this$createEndTime == null ? other$createEndTime != null : !this$createEndTime.equals(other$createEndTime))
            return false;
        final Object this$supplierFlag = this.getSupplierFlag();
        final Object other$supplierFlag = other.getSupplierFlag();
        if (this$supplierFlag == null ? other$supplierFlag != null : !this$supplierFlag.equals(other$supplierFlag))
            return false;
        final Object this$notDeptOrgType = this.getNotDeptOrgType();
        final Object other$notDeptOrgType = other.getNotDeptOrgType();
        if (this$notDeptOrgType == null ? other$notDeptOrgType != null : !this$notDeptOrgType.equals(other$notDeptOrgType))
            return false;
        final Object this$supStopStatus = this.getSupStopStatus();
        final Object other$supStopStatus = other.getSupStopStatus();
        if (this$supStopStatus == null ? other$supStopStatus != null : !this$supStopStatus.equals(other$supStopStatus))
            return false;
        final Object this$orgId = this.getOrgId();
        final Object other$orgId = other.getOrgId();
        if (this$orgId == null ? other$orgId != null : !this$orgId.equals(other$orgId)) return false;
        // The paging ints are compared directly with != since primitives have no null case.
        if (this.getPageNo() != other.getPageNo()) return false;
        if (this.getPageSize() != other.getPageSize()) return false;
        final Object this$sortName = this.getSortName();
        final Object other$sortName = other.getSortName();
        if (this$sortName == null ? other$sortName != null : !this$sortName.equals(other$sortName)) return false;
        final Object this$sortOrder = this.getSortOrder();
        final Object other$sortOrder = other.getSortOrder();
        if (this$sortOrder == null ? other$sortOrder != null : !this$sortOrder.equals(other$sortOrder)) return false;
        // Reached only after every one of the 31 fields has matched.
        return true;
    }

    /**
     * A subclass that adds state can override this to return false for other types; equals above
     * consults it on the other object.
     */
    protected boolean canEqual(final Object other) {
        return other instanceof UmcDycEnterpriseOrgQryListPageReqBO;
    }

    /**
     * Combines the same 31 fields as equals, so equal requests always produce equal hashes; the
     * int arithmetic wraps silently on overflow, which changes the value but never throws.
     */
    @Override
    public int hashCode() {
        // Each step computes result * 59 plus the field's hash, with 43 used for a null field:
        // starting from 1 with orgIdWeb and orgNameWeb both null gives 1*59+43=102, then
        // 102*59+43=6061.
        final int PRIME = 59;
        int result = 1;
        // The order of steps matters: swapping two fields' positions changes the resulting hash,
        // though equality itself is unaffected.
        final Object $orgIdWeb = this.getOrgIdWeb();
        result = result * PRIME + ($orgIdWeb == null ? 43 : $orgIdWeb.hashCode());
        final Object $orgNameWeb = this.getOrgNameWeb();
        result = result * PRIME + ($orgNameWeb == null ? 43 : $orgNameWeb.hashCode());
        final Object $orgTreePathWeb = this.getOrgTreePathWeb();
        result = result * PRIME + ($orgTreePathWeb == null ? 43 : $orgTreePathWeb.hashCode());
        final Object $orgTypeWeb = this.getOrgTypeWeb();
        result = result * PRIME + ($orgTypeWeb == null ? 43 : $orgTypeWeb.hashCode());
        final Object $statusWeb = this.getStatusWeb();
        result = result * PRIME + ($statusWeb == null ? 43 : $statusWeb.hashCode());
        final Object $delStatusWeb = this.getDelStatusWeb();
        result = result * PRIME + ($delStatusWeb == null ? 43 : $delStatusWeb.hashCode());
        final Object $intExtPropertyWeb = this.getIntExtPropertyWeb();
        result = result * PRIME + ($intExtPropertyWeb == null ? 43 : $intExtPropertyWeb.hashCode());
        final Object $parentOrgCodeWeb = this.getParentOrgCodeWeb();
        result = result * PRIME + ($parentOrgCodeWeb == null ? 43 : $parentOrgCodeWeb.hashCode());
        final Object $orgCertificateCode = this.getOrgCertificateCode();
        result = result * PRIME + ($orgCertificateCode == null ? 43 : $orgCertificateCode.hashCode());
        final Object $businessLicense = this.getBusinessLicense();
        result = result * PRIME + ($businessLicense == null ? 43 : $businessLicense.hashCode());
        final Object $queryType = this.getQueryType();
        result = result * PRIME + ($queryType == null ? 43 : $queryType.hashCode());
        final Object $tenantId = this.getTenantId();
        result = result * PRIME + ($tenantId == null ? 43 : $tenantId.hashCode());
        final Object $updateNoName = this.getUpdateNoName();
        result = result * PRIME + ($updateNoName == null ? 43 : $updateNoName.hashCode());
        final Object $updateStartTime = this.getUpdateStartTime();
        result = result * PRIME + ($updateStartTime == null ? 43 : $updateStartTime.hashCode());
        final Object $updateEndTime = this.getUpdateEndTime();
        result = result * PRIME + ($updateEndTime == null ? 43 : $updateEndTime.hashCode());
        // A null list contributes 43 but an empty list contributes its List hashCode of 1,
        // matching equals, which also tells the two apart.
        final Object $intExtPropertys = this.getIntExtPropertys();
        result = result * PRIME + ($intExtPropertys == null ? 43 : $intExtPropertys.hashCode());
        final Object $orgClass = this.getOrgClass();
        result = result * PRIME + ($orgClass == null ? 43 : $orgClass.hashCode());
        final Object $tradeCapacity = this.getTradeCapacity();
        result = result * PRIME + ($tradeCapacity == null ? 43 : $tradeCapacity.hashCode());
        final Object $tradeCapacityVague = this.getTradeCapacityVague();
        result = result * PRIME + ($tradeCapacityVague == null ? 43 : $tradeCapacityVague.hashCode());
        final Object $phone = this.getPhone();
        result = result * PRIME + ($phone == null ? 43 : $phone.hashCode());
        final Object $auditStatus = this.getAuditStatus();
        result = result * PRIME + ($auditStatus == null ? 43 : $auditStatus.hashCode());
        final Object $createStartTime = this.getCreateStartTime();
        result = result * PRIME + ($createStartTime == null ? 43 : $createStartTime.hashCode());
        final Object $createEndTime = this.getCreateEndTime();
        result = result * PRIME + ($createEndTime == null ? 43 : $createEndTime.hashCode());
        final Object $supplierFlag = this.getSupplierFlag();
        result = result * PRIME + ($supplierFlag == null ? 43 : $supplierFlag.hashCode());
        final Object $notDeptOrgType = this.getNotDeptOrgType();
        result = result * PRIME + ($notDeptOrgType == null ? 43 : $notDeptOrgType.hashCode());
        final Object $supStopStatus = this.getSupStopStatus();
        result = result * PRIME + ($supStopStatus == null ? 43 : $supStopStatus.hashCode());
        final Object $orgId = this.getOrgId();
        result = result * PRIME + ($orgId == null ? 43 : $orgId.hashCode());
        // pageNo and pageSize are added as raw ints; with the defaults, the steps add 1 and then
        // 10, each after a multiply by 59.
        result = result * PRIME + this.getPageNo();
        result = result * PRIME + this.getPageSize();
        final Object $sortName = this.getSortName();
        result = result * PRIME + ($sortName == null ? 43 : $sortName.hashCode());
        final Object $sortOrder = this.getSortOrder();
        result = result * PRIME + ($sortOrder == null ? 43 : $sortOrder.hashCode());
        return result;
    }
}
