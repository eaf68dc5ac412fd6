/*
 * Holds the criteria for a supplier grade-status list query: supplier name, inspection year and
 * result, correction number, several status codes, and start, end and deadline dates for disable
 * and black periods. All other state comes from UmcReqPageBO. Callers fill it through setters, and
 * the getters hand back exactly what was stored, with no checks or defaults, so any field left
 * unset reads as null. The equals, hashCode and toString methods each read the same seventeen
 * declared fields through the getters and never consult inherited state.
 */
package com.zenronix.dyc.atom.busicommon.appeal.bo;

import com.zenronix.dyc.authority.service.enterprise.bo.UmcReqPageBO;

import java.util.Date;

/**
 * @Description 查询等级组织供应商请求参数
 */
public class UmcSupplierGradeStatusListQueryAbilityReqBO extends UmcReqPageBO {

    /**
     * Fixing the serial version keeps serialized requests readable after recompiling; changing it
     * makes streams written with the old value fail to deserialize.
     */
    private static final long serialVersionUID = 5249459955265501849L;

    /**
     * 供应商名称
     */
    private String tenantName;
    /**
     * 本年检查结果
     */
    private String inspectionResult;
    /**
     * 检查年份
     */
    private Integer inspectionYear;
    /**
     * 纠正措施单号
     */
    private String correctionNo;
    /**
     * 受限交易状态
     */
    private String restrictedTradingStatus;
    /**
     * 运营状态
     */
    private String operationStatus;
    /**
     * 状态名称
     */
    private String supplierStatus;
    /**
     * 减轻等级
     */
    private String lightenLevel;
    /**
     * 冻结的状态值
     */
    private String freezeStatus;
    /**
     * 禁用状态
     */
    private String disableStatus;
    /**
     * 禁用生效时间
     */
    private Date disableStartDate;
    /**
     * 禁用失效时间
     */
    private Date disableEndDate;
    /**
     * 禁用截至日期
     */
    private Date disableDeadline;
    /**
     * 加黑状态
     */
    private String blackStatus;
    /**
     * 加黑生效时间
     */
    private Date blackStartDate;
    /**
     * 加黑失效时间
     */
    private Date blackEndDate;
    /**
     * 加黑截至日期
     */
    private Date blackDeadline;

    /**
     * Getters return the stored reference itself, so for the Date fields a caller that mutates the
     * returned object changes this request, including its equals and hashCode results.
     */
    public String getTenantName() {
        return tenantName;
    }

    public String getInspectionResult() {
        return inspectionResult;
    }

    /**
     * The year is a boxed Integer, so an unset year stays null; equals treats null and 0 as
     * different values.
     */
    public Integer getInspectionYear() {
        return inspectionYear;
    }

    public String getCorrectionNo() {
        return correctionNo;
    }

    public String getRestrictedTradingStatus() {
        return restrictedTradingStatus;
    }

    public String getOperationStatus() {
        return operationStatus;
    }

    public String getSupplierStatus() {
        return supplierStatus;
    }

    public String getLightenLevel() {
        return lightenLevel;
    }

    public String getFreezeStatus() {
        return freezeStatus;
    }

    public String getDisableStatus() {
        return disableStatus;
    }

    public Date getDisableStartDate() {
        return disableStartDate;
    }

    public Date getDisableEndDate() {
        return disableEndDate;
    }

    public Date getDisableDeadline() {
        return disableDeadline;
    }

    public String getBlackStatus() {
        return blackStatus;
    }

    public Date getBlackStartDate() {
        return blackStartDate;
    }

    public Date getBlackEndDate() {
        return blackEndDate;
    }

    public Date getBlackDeadline() {
        return blackDeadline;
    }

    /**
     * Setters store the argument as given, without trimming or validation, and null is accepted
     * and kept as null.
     */
    public void setTenantName(final String tenantName) {
        this.tenantName = tenantName;
    }

    public void setInspectionResult(final String inspectionResult) {
        this.inspectionResult = inspectionResult;
    }

    public void setInspectionYear(final Integer inspectionYear) {
        this.inspectionYear = inspectionYear;
    }

    public void setCorrectionNo(final String correctionNo) {
        this.correctionNo = correctionNo;
    }

    public void setRestrictedTradingStatus(final String restrictedTradingStatus) {
        this.restrictedTradingStatus = restrictedTradingStatus;
    }

    public void setOperationStatus(final String operationStatus) {
        this.operationStatus = operationStatus;
    }

    public void setSupplierStatus(final String supplierStatus) {
        this.supplierStatus = supplierStatus;
    }

    public void setLightenLevel(final String lightenLevel) {
        this.lightenLevel = lightenLevel;
    }

    public void setFreezeStatus(final String freezeStatus) {
        this.freezeStatus = freezeStatus;
    }

    public void setDisableStatus(final String disableStatus) {
        this.disableStatus = disableStatus;
    }

    /**
     * The caller's Date object is kept rather than copied, so later changes the caller makes to it
     * show up here too.
     */
    public void setDisableStartDate(final Date disableStartDate) {
        this.disableStartDate = disableStartDate;
    }

    public void setDisableEndDate(final Date disableEndDate) {
        this.disableEndDate = disableEndDate;
    }

    public void setDisableDeadline(final Date disableDeadline) {
        this.disableDeadline = disableDeadline;
    }

    public void setBlackStatus(final String blackStatus) {
        this.blackStatus = blackStatus;
    }

    public void setBlackStartDate(final Date blackStartDate) {
        this.blackStartDate = blackStartDate;
    }

    public void setBlackEndDate(final Date blackEndDate) {
        this.blackEndDate = blackEndDate;
    }

    public void setBlackDeadline(final Date blackDeadline) {
        this.blackDeadline = blackDeadline;
    }

    /**
     * Two requests are equal only when the other object is this type (or a subclass that agrees
     * through canEqual) and all seventeen declared fields match pairwise; the first mismatch
     * returns false without checking the rest.
     */
    @Override
    public boolean equals(final Object o) {
        if (o == this) return true;
        if (!(o instanceof UmcSupplierGradeStatusListQueryAbilityReqBO)) return false;
        final UmcSupplierGradeStatusListQueryAbilityReqBO other = (UmcSupplierGradeStatusListQueryAbilityReqBO) o;
        // Asking the other object's canEqual keeps equality symmetric: a subclass that overrides
        // canEqual to reject this type makes both a.equals(b) and b.equals(a) false.
        if (!other.canEqual((Object) this)) return false;
        final Object this$tenantName = this.getTenantName();
        final Object other$tenantName = other.getTenantName();
        // Null-safe comparison: two nulls count as equal, a null against a non-null is unequal,
        // otherwise the value's own equals decides; the same pattern repeats for every field
        // below.
        if (this$tenantName == null ? other$tenantName != null : !this$tenantName.equals(other$tenantName))
            return false;
        final Object this$inspectionResult = this.getInspectionResult();
        final Object other$inspectionResult = other.getInspectionResult();
        if (this$inspectionResult == null ? other$inspectionResult != null : !this$inspectionResult.equals(other$inspectionResult))
            return false;
        final Object this$inspectionYear = this.getInspectionYear();
        final Object other$inspectionYear = other.getInspectionYear();
        if (this$inspectionYear == null ? other$inspectionYear != null : !this$inspectionYear.equals(other$inspectionYear))
            return false;
        final Object this$correctionNo = this.getCorrectionNo();
        final Object other$correctionNo = other.getCorrectionNo();
        if (this$correctionNo == null ? other$correctionNo != null : !this$correctionNo.equals(other$correctionNo))
            return false;
        final Object this$restrictedTradingStatus = this.getRestrictedTradingStatus();
        final Object other$restrictedTradingStatus = other.getRestrictedTradingStatus();
        if (this$restrictedTradingStatus == null ? other$restrictedTradingStatus != null : !this$restrictedTradingStatus.equals(other$restrictedTradingStatus))
            return false;
        final Object this$operationStatus = this.getOperationStatus();
        final Object other$operationStatus = other.getOperationStatus();
        if (this$operationStatus == null ? other$operationStatus != null : !this$operationStatus.equals(other$operationStatus))
            return false;
        final Object this$supplierStatus = this.getSupplierStatus();
        final Object other$supplierStatus = other.getSupplierStatus();
        if (this$supplierStatus == null ? other$supplierStatus != null : !this$supplierStatus.equals(other$supplierStatus))
            return false;
        final Object this$lightenLevel = this.getLightenLevel();
        final Object other$lightenLevel = other.getLightenLevel();
        if (this$lightenLevel == null ? other$lightenLevel != null : !this$lightenLevel.equals(other$lightenLevel))
            return false;
        final Object this$freezeStatus = this.getFreezeStatus();
        final Object other$freezeStatus = other.getFreezeStatus();
        if (this$freezeStatus == null ? other$freezeStatus != null : !this$freezeStatus.equals(other$freezeStatus))
            return false;
        final Object this$disableStatus = this.getDisableStatus();
        final Object other$disableStatus = other.getDisableStatus();
        if (this$disableStatus == null ? other$disableStatus != null : !this$disableStatus.equals(other$disableStatus))
            return false;
        // Date.equals compares millisecond timestamps, so two dates that print alike but differ by
        // milliseconds still make the requests unequal.
        final Object this$disableStartDate = this.getDisableStartDate();
        final Object other$disableStartDate = other.getDisableStartDate();
        if (this$disableStartDate == null ? other$disableStartDate != null : !this$disableStartDate.equals(other$disableStartDate))
            return false;
        final Object this$disableEndDate = this.getDisableEndDate();
        final Object other$disableEndDate = other.getDisableEndDate();
        if (this$disableEndDate == null ? other$disableEndDate != null : !this$disableEndDate.equals(other$disableEndDate))
            return false;
        final Object this$disableDeadline = this.getDisableDeadline();
        final Object other$disableDeadline = other.getDisableDeadline();
        if (this$disableDeadline == null ? other$disableDeadline != null : !this$disableDeadline.equals(other$disableDeadline))
            return false;
        final Object this$blackStatus = this.getBlackStatus();
        final Object other$blackStatus = other.getBlackStatus();
        if (this$blackStatus == null ? other$blackStatus != null : !this$blackStatus.equals(other$blackStatus))
            return false;
        final Object this$blackStartDate = this.getBlackStartDate();
        final Object other$blackStartDate = other.getBlackStartDate();
        if (this$blackStartDate == null ? other$blackStartDate != null : !this$blackStartDate.equals(other$blackStartDate))
            return false;
        final Object this$blackEndDate = this.getBlackEndDate();
        final Object other$blackEndDate = other.getBlackEndDate();
        if (this$blackEndDate == null ? other$blackEndDate != null : !this$blackEndDate.equals(other$blackEndDate))
            return false;
        final Object this$blackDeadline = this.getBlackDeadline();
        final Object other$blackDeadline = other.getBlackDeadline();
        if (this$blackDeadline == null ? other$blackDeadline != null : !this$blackDeadline.equals(other$blackDeadline))
            return false;
        // Reaching here means every declared field matched; fields inherited from UmcReqPageBO are
        // not compared, so requests differing only in those still count as equal.
        return true;
    }

    /**
     * Subclasses that add fields can override this to return false for plain instances, which
     * stops equals from matching across the two types.
     */
    protected boolean canEqual(final Object other) {
        return other instanceof UmcSupplierGradeStatusListQueryAbilityReqBO;
    }

    @Override
    public int hashCode() {
        // Each field's hash is folded in as result * 59 plus that hash, with 43 standing in for
        // null; this uses the same seventeen fields as equals, so equal requests always hash
        // alike.
        final int PRIME = 59;
        int result = 1;
        final Object $tenantName = this.getTenantName();
        // With every field null, the first step gives 1 * 59 + 43 = 102 and the second gives 102 *
        // 59 + 43 = 6061; field order matters, so swapping two values generally changes the hash.
        result = result * PRIME + ($tenantName == null ? 43 : $tenantName.hashCode());
        final Object $inspectionResult = this.getInspectionResult();
        result = result * PRIME + ($inspectionResult == null ? 43 : $inspectionResult.hashCode());
        final Object $inspectionYear = this.getInspectionYear();
        result = result * PRIME + ($inspectionYear == null ? 43 : $inspectionYear.hashCode());
        final Object $correctionNo = this.getCorrectionNo();
        result = result * PRIME + ($correctionNo == null ? 43 : $correctionNo.hashCode());
        final Object $restrictedTradingStatus = this.getRestrictedTradingStatus();
        result = result * PRIME + ($restrictedTradingStatus == null ? 43 : $restrictedTradingStatus.hashCode());
        final Object $operationStatus = this.getOperationStatus();
        result = result * PRIME + ($operationStatus == null ? 43 : $operationStatus.hashCode());
        final Object $supplierStatus = this.getSupplierStatus();
        result = result * PRIME + ($supplierStatus == null ? 43 : $supplierStatus.hashCode());
        final Object $lightenLevel = this.getLightenLevel();
        result = result * PRIME + ($lightenLevel == null ? 43 : $lightenLevel.hashCode());
        final Object $freezeStatus = this.getFreezeStatus();
        result = result * PRIME + ($freezeStatus == null ? 43 : $freezeStatus.hashCode());
        final Object $disableStatus = this.getDisableStatus();
        result = result * PRIME + ($disableStatus == null ? 43 : $disableStatus.hashCode());
        final Object $disableStartDate = this.getDisableStartDate();
        // Date.hashCode derives from the millisecond timestamp, so mutating a stored Date after
        // the request is placed in a hash-based collection leaves it filed under the old hash.
        result = result * PRIME + ($disableStartDate == null ? 43 : $disableStartDate.hashCode());
        final Object $disableEndDate = this.getDisableEndDate();
        result = result * PRIME + ($disableEndDate == null ? 43 : $disableEndDate.hashCode());
        final Object $disableDeadline = this.getDisableDeadline();
        result = result * PRIME + ($disableDeadline == null ? 43 : $disableDeadline.hashCode());
        final Object $blackStatus = this.getBlackStatus();
        result = result * PRIME + ($blackStatus == null ? 43 : $blackStatus.hashCode());
        final Object $blackStartDate = this.getBlackStartDate();
        result = result * PRIME + ($blackStartDate == null ? 43 : $blackStartDate.hashCode());
        final Object $blackEndDate = this.getBlackEndDate();
        result = result * PRIME + ($blackEndDate == null ? 43 : $blackEndDate.hashCode());
        final Object $blackDeadline = this.getBlackDeadline();
        result = result * PRIME + ($blackDeadline == null ? 43 : $blackDeadline.hashCode());
        // Multiplying through seventeen fields overflows int and wraps silently, which is harmless
        // for hashing; negative results are normal.
        return result;
    }

    @Override
    public String toString() {
        // Concatenation prints null fields as the word null and dates through Date.toString in the
        // JVM's default time zone; inherited fields are not included.
        return "UmcSupplierGradeStatusListQueryAbilityReqBO(tenantName=" + this.getTenantName() + ", inspectionResult=" + this.getInspectionResult() + ", inspectionYear=" + this.getInspectionYear() + ", correctionNo=" + this.getCorrectionNo() + ", restrictedTradingStatus=" + this.getRestrictedTradingStatus() + ", operationStatus=" + this.getOperationStatus() + ", supplierStatus=" + this.getSupplierStatus() + ", lightenLevel=" + this.getLightenLevel() + ", freezeStatus=" + this.getFreezeStatus() + ", disableStatus=" + this.getDisableStatus() + ", disableStartDate=" + this.getDisableStartDate() + ", disableEndDate=" + this.getDisableEndDate() + ", disableDeadline=" + this.getDisableDeadline() + ", blackStatus=" + this.getBlackStatus() + ", blackStartDate=" + this.getBlackStartDate() + ", blackEndDate=" + this.getBlackEndDate() + ", blackDeadline=" + this.getBlackDeadline() + ")";
    }
}
