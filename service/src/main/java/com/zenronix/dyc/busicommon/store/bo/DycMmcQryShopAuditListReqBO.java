/*
 * Request filter for the shop approval list query, on top of the inherited paging fields. It holds
 * the supplier and shop names, an application time window kept as strings, the maintainer's name,
 * and lists of approval statuses, approval types and station codes. Setters store the values and
 * list references they are given. equals, hashCode and toString run over the same eight fields in
 * declaration order, so equal requests hash alike.
 */
package com.zenronix.dyc.busicommon.store.bo;

import com.zenronix.utils.generatedoc.annotation.DocField;

import java.util.List;

/**
 * @Description 审批流查询总入参
 */
public class DycMmcQryShopAuditListReqBO extends DycMmcReqBasePageBO{

    private static final long serialVersionUID = 2706311554753316365L;

    @DocField("供应商名称")
    private String supplierName;
    @DocField("店铺名称")
    private String shopName;
    /**
     * Start and end are plain strings, so equals compares them as text; two strings naming the
     * same moment in different formats count as different.
     */
    @DocField("申请开店开始时间")
    private String createStartTime;
    @DocField("申请开店结束时间")
    private String createEndTime;
    @DocField("店铺维护人")
    private String updateUserName;
    /**
     * The list is held by reference, so a caller that changes it after setting it also changes
     * this request's equals and hashCode results.
     */
    @DocField("审批状态集合")
    private List<String> auditStatuss;
    @DocField("审批类型集合")
    private List<String> auditTypes;
    /**
     * Compared with List.equals like the other lists; a null list and an empty list are not equal,
     * because a null field matches only another null.
     */
    @DocField("岗位编码集合")
    private List<String> stationCodes;

    public String getSupplierName() {
        return supplierName;
    }

    public String getShopName() {
        return shopName;
    }

    public String getCreateStartTime() {
        return createStartTime;
    }

    public String getCreateEndTime() {
        return createEndTime;
    }

    public String getUpdateUserName() {
        return updateUserName;
    }

    public List<String> getAuditStatuss() {
        return auditStatuss;
    }

    public List<String> getAuditTypes() {
        return auditTypes;
    }

    public List<String> getStationCodes() {
        return stationCodes;
    }

    public void setSupplierName(final String supplierName) {
        this.supplierName = supplierName;
    }

    public void setShopName(final String shopName) {
        this.shopName = shopName;
    }

    public void setCreateStartTime(final String createStartTime) {
        this.createStartTime = createStartTime;
    }

    public void setCreateEndTime(final String createEndTime) {
        this.createEndTime = createEndTime;
    }

    public void setUpdateUserName(final String updateUserName) {
        this.updateUserName = updateUserName;
    }

    public void setAuditStatuss(final List<String> auditStatuss) {
        this.auditStatuss = auditStatuss;
    }

    public void setAuditTypes(final List<String> auditTypes) {
        this.auditTypes = auditTypes;
    }

    public void setStationCodes(final List<String> stationCodes) {
        this.stationCodes = stationCodes;
    }

    @Override
    public boolean equals(final Object o) {
        if (o == this) {
            return true;
        }
        if (!(o instanceof DycMmcQryShopAuditListReqBO)) {
            return false;
        }
        DycMmcQryShopAuditListReqBO other = (DycMmcQryShopAuditListReqBO) o;
        if (!other.canEqual(this)) {
            return false;
        }
        final Object this$supplierName = getSupplierName();
        final Object other$supplierName = other.getSupplierName();
        if (this$supplierName == null ? other$supplierName != null : !this$supplierName.equals(other$supplierName)) {
            return false;
        }
        final Object this$shopName = getShopName();
        final Object other$shopName = other.getShopName();
        if (this$shopName == null ? other$shopName != null : !this$shopName.equals(other$shopName)) {
            return false;
        }
        final Object this$createStartTime = getCreateStartTime();
        final Object other$createStartTime = other.getCreateStartTime();
        if (this$createStartTime == null ? other$createStartTime != null : !this$createStartTime.equals(other$createStartTime))
            return false;
        final Object this$createEndTime = getCreateEndTime();
        final Object other$createEndTime = other.getCreateEndTime();
        if (this$createEndTime == null ? other$createEndTime != null : !this$createEndTime.equals(other$createEndTime))
            return false;
        final Object this$updateUserName = getUpdateUserName();
        final Object other$updateUserName = other.getUpdateUserName();
        if (this$updateUserName == null ? other$updateUserName != null : !this$updateUserName.equals(other$updateUserName))
            return false;
        final Object this$auditStatuss = getAuditStatuss();
        final Object other$auditStatuss = other.getAuditStatuss();
        // List.equals compares position by position, so ["1","2"] against ["2","1"] returns false
        // even though both hold the same statuses.
        if (this$auditStatuss == null ? other$auditStatuss != null : !this$auditStatuss.equals(other$auditStatuss))
            return false;
        final Object this$auditTypes = getAuditTypes();
        final Object other$auditTypes = other.getAuditTypes();
        if (this$auditTypes == null ? other$auditTypes != null : !this$auditTypes.equals(other$auditTypes)) return false;
        final Object this$stationCodes = getStationCodes();
        final Object other$stationCodes = other.getStationCodes();
        if (this$stationCodes == null ? other$stationCodes != null : !this$stationCodes.equals(other$stationCodes))
            return false;
        return true;
    }

    @Override
    protected boolean canEqual(final Object other) {
        return other instanceof DycMmcQryShopAuditListReqBO;
    }

    @Override
    public int hashCode() {
        final int PRIME = 59;
        int result = 1;
        final Object $supplierName = getSupplierName();
        result = result * PRIME + ($supplierName == null ? 43 : $supplierName.hashCode());
        final Object $shopName = getShopName();
        result = result * PRIME + ($shopName == null ? 43 : $shopName.hashCode());
        final Object $createStartTime = getCreateStartTime();
        result = result * PRIME + ($createStartTime == null ? 43 : $createStartTime.hashCode());
        final Object $createEndTime = getCreateEndTime();
        result = result * PRIME + ($createEndTime == null ? 43 : $createEndTime.hashCode());
        final Object $updateUserName = getUpdateUserName();
        result = result * PRIME + ($updateUserName == null ? 43 : $updateUserName.hashCode());
        final Object $auditStatuss = getAuditStatuss();
        result = result * PRIME + ($auditStatuss == null ? 43 : $auditStatuss.hashCode());
        final Object $auditTypes = getAuditTypes();
        result = result * PRIME + ($auditTypes == null ? 43 : $auditTypes.hashCode());
        final Object $stationCodes = getStationCodes();
        result = result * PRIME + ($stationCodes == null ? 43 : $stationCodes.hashCode());
        return result;
    }

    @Override
    public String toString() {
        return "DycMmcQryShopAuditListReqBO(supplierName=" + this.getSupplierName() + ", shopName=" + this.getShopName() + ", createStartTime=" + this.getCreateStartTime() + ", createEndTime=" + this.getCreateEndTime() + ", updateUserName=" + this.getUpdateUserName() + ", auditStatuss=" + this.getAuditStatuss() + ", auditTypes=" + this.getAuditTypes() + ", stationCodes=" + this.getStationCodes() + ")";
    }
}
