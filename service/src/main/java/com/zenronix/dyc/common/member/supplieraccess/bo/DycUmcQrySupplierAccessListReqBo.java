/*
 * Carries the filters for a paged query of supplier access applications: text filters, a
 * submit-time window, a status code and a tab flag, on top of the paging fields inherited from
 * BasePageReqBo. Every field is a nullable String or Integer with a plain getter and setter and no
 * validation, so any filter may be left unset. equals, hashCode and toString cover only the eight
 * fields declared here and never call the superclass. Two requests that differ only in inherited
 * paging values therefore compare equal and hash alike.
 */
package com.zenronix.dyc.common.member.supplieraccess.bo;

import com.zenronix.dyc.base.bo.BasePageReqBo;
import com.zenronix.utils.generatedoc.annotation.DocField;

/**
 * Instances are mutable, so changing a field after the object is placed in a hash-based collection
 * changes its hashCode and can leave it unfindable there.
 */
public class DycUmcQrySupplierAccessListReqBo extends BasePageReqBo {
    /**
     * Keeping this value fixed lets serialized instances be read back across builds; changing it
     * makes previously serialized forms fail to deserialize.
     */
    private static final long serialVersionUID = -6257568888846633662L;

    /**
     * 供应商名称
     */
    @DocField("供应商名称")
    private String supplierName;
    /**
     * 联系人
     */
    @DocField("联系人")
    private String consignerName;
    /**
     * 供应商类型
     */
    @DocField("供应商类型")
    private String supplierType;
    /**
     * 详细地址
     */
    @DocField("详细地址")
    private String address;
    /**
     * 提交开始时间
     */
    @DocField("提交开始时间")
    private String accessSubmitStartTime;
    /**
     * 提交结束时间
     */
    @DocField("提交结束时间")
    private String accessSubmitEndTime;
    /**
     * 准入状态 0-待审核 1-审核通过 2-审核拒绝
     */
    @DocField("准入状态 0-待审核 1-审核通过 2-审核拒绝")
    private String accessStatus;

    /**
     * 1 待审批 0 已审批
     */
    @DocField("1 待审批 0 已审批")
    private Integer tabId;

    public String getSupplierName() {
        return supplierName;
    }

    public String getConsignerName() {
        return consignerName;
    }

    public String getSupplierType() {
        return supplierType;
    }

    public String getAddress() {
        return address;
    }

    public String getAccessSubmitStartTime() {
        return accessSubmitStartTime;
    }

    public String getAccessSubmitEndTime() {
        return accessSubmitEndTime;
    }

    public String getAccessStatus() {
        return accessStatus;
    }

    public Integer getTabId() {
        return tabId;
    }

    public void setSupplierName(final String supplierName) {
        this.supplierName = supplierName;
    }

    public void setConsignerName(final String consignerName) {
        this.consignerName = consignerName;
    }

    public void setSupplierType(final String supplierType) {
        this.supplierType = supplierType;
    }

    public void setAddress(final String address) {
        this.address = address;
    }

    /**
     * The time window bounds are stored as raw Strings: nothing here parses them or checks that
     * the start comes before the end, so format and ordering rest with whoever builds and reads
     * the request.
     */
    public void setAccessSubmitStartTime(final String accessSubmitStartTime) {
        this.accessSubmitStartTime = accessSubmitStartTime;
    }

    public void setAccessSubmitEndTime(final String accessSubmitEndTime) {
        this.accessSubmitEndTime = accessSubmitEndTime;
    }

    /**
     * Any String is accepted; the codes 0, 1 and 2 in the field's description are not enforced
     * here.
     */
    public void setAccessStatus(final String accessStatus) {
        this.accessStatus = accessStatus;
    }

    /**
     * tabId is a boxed Integer, so null is allowed and differs from both described values 1 and 0;
     * equals treats two null tabIds as matching.
     */
    public void setTabId(final Integer tabId) {
        this.tabId = tabId;
    }

    /**
     * Compares the eight declared fields in order and returns false at the first mismatch. Each
     * check is null-safe: two nulls match, a null against a non-null fails, and otherwise String
     * or Integer equals decides.
     */
    @Override
    public boolean equals(final Object o) {
        if (o == this) return true;
        if (!(o instanceof DycUmcQrySupplierAccessListReqBo)) return false;
        final DycUmcQrySupplierAccessListReqBo other = (DycUmcQrySupplierAccessListReqBo) o;
        if (!other.canEqual((Object) this)) return false;
        final Object this$supplierName = this.getSupplierName();
        final Object other$supplierName = other.getSupplierName();
        if (this$supplierName == null ? other$supplierName != null : !this$supplierName.equals(other$supplierName))
            return false;
        final Object this$consignerName = this.getConsignerName();
        final Object other$consignerName = other.getConsignerName();
        if (this$consignerName == null ? other$consignerName != null : !this$consignerName.equals(other$consignerName))
            return false;
        final Object this$supplierType = this.getSupplierType();
        final Object other$supplierType = other.getSupplierType();
        if (this$supplierType == null ? other$supplierType != null : !this$supplierType.equals(other$supplierType))
            return false;
        final Object this$address = this.getAddress();
        final Object other$address = other.getAddress();
        if (this$address == null ? other$address != null : !this$address.equals(other$address)) return false;
        final Object this$accessSubmitStartTime = this.getAccessSubmitStartTime();
        final Object other$accessSubmitStartTime = other.getAccessSubmitStartTime();
        if (this$accessSubmitStartTime == null ? other$accessSubmitStartTime != null : !this$accessSubmitStartTime.equals(other$accessSubmitStartTime))
            return false;
        final Object this$accessSubmitEndTime = this.getAccessSubmitEndTime();
        final Object other$accessSubmitEndTime = other.getAccessSubmitEndTime();
        if (this$accessSubmitEndTime == null ? other$accessSubmitEndTime != null : !this$accessSubmitEndTime.equals(other$accessSubmitEndTime))
            return false;
        final Object this$accessStatus = this.getAccessStatus();
        final Object other$accessStatus = other.getAccessStatus();
        if (this$accessStatus == null ? other$accessStatus != null : !this$accessStatus.equals(other$accessStatus))
            return false;
        final Object this$tabId = this.getTabId();
        final Object other$tabId = other.getTabId();
        if (this$tabId == null ? other$tabId != null : !this$tabId.equals(other$tabId)) return false;
        return true;
    }

    /**
     * Answers true for any instance of this type. A subclass can override it to reject plain
     * instances, and because equals asks the other object, a.equals(b) and b.equals(a) still
     * agree.
     */
    protected boolean canEqual(final Object other) {
        return other instanceof DycUmcQrySupplierAccessListReqBo;
    }

    /**
     * Folds each field in the same order equals uses, as result*59 plus the field's hash, with 43
     * for a null field. For example, with supplierName and consignerName both null the first two
     * steps give 1*59+43 = 102, then 102*59+43 = 6061. Overflow wraps silently, which does no harm
     * for hashing, and equal objects hash alike because both methods use the same fields.
     */
    @Override
    public int hashCode() {
        final int PRIME = 59;
        int result = 1;
        final Object $supplierName = this.getSupplierName();
        result = result * PRIME + ($supplierName == null ? 43 : $supplierName.hashCode());
        final Object $consignerName = this.getConsignerName();
        result = result * PRIME + ($consignerName == null ? 43 : $consignerName.hashCode());
        final Object $supplierType = this.getSupplierType();
        result = result * PRIME + ($supplierType == null ? 43 : $supplierType.hashCode());
        final Object $address = this.getAddress();
        result = result * PRIME + ($address == null ? 43 : $address.hashCode());
        final Object $accessSubmitStartTime = this.getAccessSubmitStartTime();
        result = result * PRIME + ($accessSubmitStartTime == null ? 43 : $accessSubmitStartTime.hashCode());
        final Object $accessSubmitEndTime = this.getAccessSubmitEndTime();
        result = result * PRIME + ($accessSubmitEndTime == null ? 43 : $accessSubmitEndTime.hashCode());
        final Object $accessStatus = this.getAccessStatus();
        result = result * PRIME + ($accessStatus == null ? 43 : $accessStatus.hashCode());
        final Object $tabId = this.getTabId();
        result = result * PRIME + ($tabId == null ? 43 : $tabId.hashCode());
        return result;
    }

    /**
     * Prints every declared field through its getter, with a null field shown as the text null;
     * inherited paging fields are left out.
     */
    public String toString() {
        return "DycUmcQrySupplierAccessListReqBo(supplierName=" + this.getSupplierName() + ", consignerName=" + this.getConsignerName() + ", supplierType=" + this.getSupplierType() + ", address=" + this.getAddress() + ", accessSubmitStartTime=" + this.getAccessSubmitStartTime() + ", accessSubmitEndTime=" + this.getAccessSubmitEndTime() + ", accessStatus=" + this.getAccessStatus() + ", tabId=" + this.getTabId() + ")";
    }
}
