/*
 * Returns one supplier rating inspection: its id, number and name, the supplier being assessed,
 * the leader of the inspection team and a status string, on top of the result fields inherited
 * from UmcRspBaseBO. Values go in through setters and come out through getters with no conversion
 * or checks. equals, hashCode and toString go through the eight own fields in declaration order
 * via the getters, and they leave the inherited result fields out of comparing, hashing and
 * printing.
 */
package com.zenronix.dyc.umc.service.rating.bo;

import com.zenronix.dyc.umc.service.feedback.bo.UmcRspBaseBO;

/**
 * 供应商评级查询单个的返回参数
 */
public class DycQuerySupRatingOneAbilityRspBO extends UmcRspBaseBO {

    /**
     * Fixed Java serialization version id; changing it stops previously serialized forms of this
     * class from deserializing.
     */
    private static final long serialVersionUID = 4008913795433918602L;

    /**
     * 考察主键
     */
    private Long inspectionId;

    /**
     * 考察编号
     */
    private String inspectionNo;

    /**
     * 考察名称
     */
    private String inspectionName;

    /**
     * 被考核供应商ID
     */
    private Long supplierId;

    /**
     * 被考核供应商名称
     */
    private String supplierName;

    /**
     * 考察小组负责人ID
     */
    private Long teamLeaderUserId;

    /**
     * 考察小组负责人姓名
     */
    private String teamLeaderUserName;

    /**
     * 考核状态
     */
    private String inspectionStatus;

    /**
     * The getters hand back the stored values directly. All of them are Long or String, which are
     * immutable, so callers cannot alter this object through what a getter returns.
     */
    public Long getInspectionId() {
        return inspectionId;
    }

    public String getInspectionNo() {
        return inspectionNo;
    }

    public String getInspectionName() {
        return inspectionName;
    }

    public Long getSupplierId() {
        return supplierId;
    }

    public String getSupplierName() {
        return supplierName;
    }

    public Long getTeamLeaderUserId() {
        return teamLeaderUserId;
    }

    public String getTeamLeaderUserName() {
        return teamLeaderUserName;
    }

    public String getInspectionStatus() {
        return inspectionStatus;
    }

    /**
     * The setters accept null and store values unchecked, so this class does not keep an id
     * consistent with its matching name, for example supplierId with supplierName.
     */
    public void setInspectionId(Long inspectionId) {
        this.inspectionId = inspectionId;
    }

    public void setInspectionNo(String inspectionNo) {
        this.inspectionNo = inspectionNo;
    }

    public void setInspectionName(String inspectionName) {
        this.inspectionName = inspectionName;
    }

    public void setSupplierId(Long supplierId) {
        this.supplierId = supplierId;
    }

    public void setSupplierName(String supplierName) {
        this.supplierName = supplierName;
    }

    public void setTeamLeaderUserId(Long teamLeaderUserId) {
        this.teamLeaderUserId = teamLeaderUserId;
    }

    public void setTeamLeaderUserName(String teamLeaderUserName) {
        this.teamLeaderUserName = teamLeaderUserName;
    }

    public void setInspectionStatus(String inspectionStatus) {
        this.inspectionStatus = inspectionStatus;
    }

    /**
     * Compares the fields one by one in declaration order and stops at the first mismatch; null
     * equals only null.
     */
    @Override
    public boolean equals(Object o) {
        if (o == this) return true;
        if (!(o instanceof DycQuerySupRatingOneAbilityRspBO)) return false;
        final DycQuerySupRatingOneAbilityRspBO other = (DycQuerySupRatingOneAbilityRspBO) o;
        // Defers to the other side's canEqual so that a subclass overriding it can keep equality
        // symmetric.
        if (!other.canEqual((Object) this)) return false;
        final Object this$inspectionId = this.getInspectionId();
        final Object other$inspectionId = other.getInspectionId();
        if (this$inspectionId == null ? other$inspectionId != null : !this$inspectionId.equals(other$inspectionId))
            return false;
        final Object this$inspectionNo = this.getInspectionNo();
        final Object other$inspectionNo = other.getInspectionNo();
        if (this$inspectionNo == null ? other$inspectionNo != null : !this$inspectionNo.equals(other$inspectionNo))
            return false;
        final Object this$inspectionName = this.getInspectionName();
        final Object other$inspectionName = other.getInspectionName();
        if (this$inspectionName == null ? other$inspectionName != null : !this$inspectionName.equals(other$inspectionName))
            return false;
        final Object this$supplierId = this.getSupplierId();
        final Object other$supplierId = other.getSupplierId();
        if (this$supplierId == null ? other$supplierId != null : !this$supplierId.equals(other$supplierId))
            return false;
        final Object this$supplierName = this.getSupplierName();
        final Object other$supplierName = other.getSupplierName();
        if (this$supplierName == null ? other$supplierName != null : !this$supplierName.equals(other$supplierName))
            return false;
        final Object this$teamLeaderUserId = this.getTeamLeaderUserId();
        final Object other$teamLeaderUserId = other.getTeamLeaderUserId();
        if (this$teamLeaderUserId == null ? other$teamLeaderUserId != null : !this$teamLeaderUserId.equals(other$teamLeaderUserId))
            return false;
        final Object this$teamLeaderUserName = this.getTeamLeaderUserName();
        final Object other$teamLeaderUserName = other.getTeamLeaderUserName();
        if (this$teamLeaderUserName == null ? other$teamLeaderUserName != null : !this$teamLeaderUserName.equals(other$teamLeaderUserName))
            return false;
        // The status is a String, so statuses compare by exact text, and a value that differs only
        // in case or padding makes the objects unequal.
        final Object this$inspectionStatus = this.getInspectionStatus();
        final Object other$inspectionStatus = other.getInspectionStatus();
        if (this$inspectionStatus == null ? other$inspectionStatus != null : !this$inspectionStatus.equals(other$inspectionStatus))
            return false;
        return true;
    }

    /**
     * A subclass that overrides this can refuse equality with plain instances of this class.
     */
    protected boolean canEqual(Object other) {
        return other instanceof DycQuerySupRatingOneAbilityRspBO;
    }

    /**
     * Uses the same fields in the same order as equals, and each step adds the field's hash, or 43
     * for null, to result*59. A record with only inspectionId set to 1 gives 1*59+1 = 60, then
     * 60*59+43 = 3583 for the next null field, and so on.
     */
    public int hashCode() {
        final int PRIME = 59;
        int result = 1;
        final Object $inspectionId = this.getInspectionId();
        result = result * PRIME + ($inspectionId == null ? 43 : $inspectionId.hashCode());
        final Object $inspectionNo = this.getInspectionNo();
        result = result * PRIME + ($inspectionNo == null ? 43 : $inspectionNo.hashCode());
        final Object $inspectionName = this.getInspectionName();
        result = result * PRIME + ($inspectionName == null ? 43 : $inspectionName.hashCode());
        final Object $supplierId = this.getSupplierId();
        result = result * PRIME + ($supplierId == null ? 43 : $supplierId.hashCode());
        final Object $supplierName = this.getSupplierName();
        result = result * PRIME + ($supplierName == null ? 43 : $supplierName.hashCode());
        final Object $teamLeaderUserId = this.getTeamLeaderUserId();
        result = result * PRIME + ($teamLeaderUserId == null ? 43 : $teamLeaderUserId.hashCode());
        final Object $teamLeaderUserName = this.getTeamLeaderUserName();
        result = result * PRIME + ($teamLeaderUserName == null ? 43 : $teamLeaderUserName.hashCode());
        final Object $inspectionStatus = this.getInspectionStatus();
        result = result * PRIME + ($inspectionStatus == null ? 43 : $inspectionStatus.hashCode());
        // Int overflow wraps silently along the way, which does not break agreement with equals.
        return result;
    }

    /**
     * Prints every own field, including the supplier and team leader names, so logging this object
     * writes those names out.
     */
    public String toString() {
        return "DycQuerySupRatingOneAbilityRspBO(inspectionId=" + this.getInspectionId() + ", inspectionNo=" + this.getInspectionNo() + ", inspectionName=" + this.getInspectionName() + ", supplierId=" + this.getSupplierId() + ", supplierName=" + this.getSupplierName() + ", teamLeaderUserId=" + this.getTeamLeaderUserId() + ", teamLeaderUserName=" + this.getTeamLeaderUserName() + ", inspectionStatus=" + this.getInspectionStatus() + ")";
    }
}
