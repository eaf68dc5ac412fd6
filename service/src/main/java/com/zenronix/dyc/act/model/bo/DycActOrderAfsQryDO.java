/*
 * Gathers the filters for a paged query over order afs records, grouped as order and afs service
 * ids, alert and afs states, time bounds, creator identity and org, and activity. Each field is a
 * nullable reference that its setter stores as given, with no checks between fields. equals,
 * canEqual and hashCode cover the sixteen fields declared here and none inherited, so two queries
 * that differ only in state held by ReqPage compare equal and hash alike. toString prints the same
 * sixteen fields in declaration order.
 */
package com.zenronix.dyc.act.model.bo;

import com.ohaotian.plugin.base.bo.ReqPage;

import java.io.Serializable;
import java.util.Date;

/**
 * Extending ReqPage lets this query be passed wherever a ReqPage is expected; the inherited
 * members are not shown in toString or compared in equals.
 */
public class DycActOrderAfsQryDO extends ReqPage implements Serializable {
    /**
     * A fixed serialVersionUID keeps serialized instances readable as long as it stays the same;
     * changing it makes previously serialized instances fail to deserialize with
     * InvalidClassException.
     */
    private static final long serialVersionUID = -6255571119419700233L;
    private String orderId;

    private String afsServiceId;

    private Integer alertState;

    /**
     * createTimeStartTime and createTimeEndTime are stored independently; this class does not
     * check that either is set or that the start comes before the end.
     */
    private Date createTimeStartTime;

    private Date createTimeEndTime;

    private Integer afsState;

    private Integer alertType;

    private Integer isOnly;

    /**
     * The getter and setter keep this exact spelling, getAlterConfigCOde and setAlterConfigCOde,
     * so any code or mapping that binds by property name must use the same spelling.
     */
    private String alterConfigCOde;
    private Date checkTime;

    private Long createUserId;

    private Long createOrgId;

    private Long createCompanyId;

    /**
     * A plain string compared with String.equals, so two paths that differ only in letter case or
     * a trailing character make the queries unequal.
     */
    private String createOrgPath;
    /**
     * 活动编码
     */

    private String activityCode;
    /**
     * 活动名称
     */

    private String activityName;

    /**
     * Getters return stored references directly; for the Date fields this means a caller can
     * change this query's timestamps, and with them its hash, through the returned object.
     */
    public String getOrderId() {
        return orderId;
    }

    public String getAfsServiceId() {
        return afsServiceId;
    }

    public Integer getAlertState() {
        return alertState;
    }

    public Date getCreateTimeStartTime() {
        return createTimeStartTime;
    }

    public Date getCreateTimeEndTime() {
        return createTimeEndTime;
    }

    public Integer getAfsState() {
        return afsState;
    }

    public Integer getAlertType() {
        return alertType;
    }

    public Integer getIsOnly() {
        return isOnly;
    }

    public String getAlterConfigCOde() {
        return alterConfigCOde;
    }

    public Date getCheckTime() {
        return checkTime;
    }

    public Long getCreateUserId() {
        return createUserId;
    }

    public Long getCreateOrgId() {
        return createOrgId;
    }

    public Long getCreateCompanyId() {
        return createCompanyId;
    }

    public String getCreateOrgPath() {
        return createOrgPath;
    }

    public String getActivityCode() {
        return activityCode;
    }

    public String getActivityName() {
        return activityName;
    }

    public void setOrderId(final String orderId) {
        this.orderId = orderId;
    }

    public void setAfsServiceId(final String afsServiceId) {
        this.afsServiceId = afsServiceId;
    }

    public void setAlertState(final Integer alertState) {
        this.alertState = alertState;
    }

    public void setCreateTimeStartTime(final Date createTimeStartTime) {
        this.createTimeStartTime = createTimeStartTime;
    }

    public void setCreateTimeEndTime(final Date createTimeEndTime) {
        this.createTimeEndTime = createTimeEndTime;
    }

    public void setAfsState(final Integer afsState) {
        this.afsState = afsState;
    }

    public void setAlertType(final Integer alertType) {
        this.alertType = alertType;
    }

    public void setIsOnly(final Integer isOnly) {
        this.isOnly = isOnly;
    }

    public void setAlterConfigCOde(final String alterConfigCOde) {
        this.alterConfigCOde = alterConfigCOde;
    }

    public void setCheckTime(final Date checkTime) {
        this.checkTime = checkTime;
    }

    public void setCreateUserId(final Long createUserId) {
        this.createUserId = createUserId;
    }

    public void setCreateOrgId(final Long createOrgId) {
        this.createOrgId = createOrgId;
    }

    public void setCreateCompanyId(final Long createCompanyId) {
        this.createCompanyId = createCompanyId;
    }

    public void setCreateOrgPath(final String createOrgPath) {
        this.createOrgPath = createOrgPath;
    }

    public void setActivityCode(final String activityCode) {
        this.activityCode = activityCode;
    }

    public void setActivityName(final String activityName) {
        this.activityName = activityName;
    }

    /**
     * Each field compares with its own equals, with null matching only null; Date fields match
     * only when they hold the same millisecond, so start times one millisecond apart make queries
     * unequal, while Integer fields compare by value.
     */
    @Override
    public boolean equals(final Object o) {
        if (o == this) return true;
        if (!(o instanceof DycActOrderAfsQryDO)) return false;
        final DycActOrderAfsQryDO other = (DycActOrderAfsQryDO) o;
        // Asking the other object's canEqual lets a subclass that overrides it refuse equality
        // from both sides, so equals stays symmetric.
        if (!other.canEqual((Object) this)) return false;
        final Object this$orderId = this.getOrderId();
        final Object other$orderId = other.getOrderId();
        // The checks run in declaration order and stop at the first mismatch, so a differing
        // orderId returns false without reading any later field.
        if (this$orderId == null ? other$orderId != null : !this$orderId.equals(other$orderId)) return false;
        final Object this$afsServiceId = this.getAfsServiceId();
        final Object other$afsServiceId = other.getAfsServiceId();
        if (this$afsServiceId == null ? other$afsServiceId != null : !this$afsServiceId.equals(other$afsServiceId))
            return false;
        final Object this$alertState = this.getAlertState();
        final Object other$alertState = other.getAlertState();
        if (this$alertState == null ? other$alertState != null : !this$alertState.equals(other$alertState))
            return false;
        final Object this$createTimeStartTime = this.getCreateTimeStartTime();
        final Object other$createTimeStartTime = other.getCreateTimeStartTime();
        if (this$createTimeStartTime == null ? other$createTimeStartTime != null : !this$createTimeStartTime.equals(other$createTimeStartTime))
            return false;
        final Object this$createTimeEndTime = this.getCreateTimeEndTime();
        final Object other$createTimeEndTime = other.getCreateTimeEndTime();
        if (this$createTimeEndTime == null ? other$createTimeEndTime != null : !this$createTimeEndTime.equals(other$createTimeEndTime))
            return false;
        final Object this$afsState = this.getAfsState();
        final Object other$afsState = other.getAfsState();
        if (this$afsState == null ? other$afsState != null : !this$afsState.equals(other$afsState)) return false;
        final Object this$alertType = this.getAlertType();
        final Object other$alertType = other.getAlertType();
        if (this$alertType == null ? other$alertType != null : !this$alertType.equals(other$alertType)) return false;
        final Object this$isOnly = this.getIsOnly();
        final Object other$isOnly = other.getIsOnly();
        if (this$isOnly == null ? other$isOnly != null : !this$isOnly.equals(other$isOnly)) return false;
        final Object this$alterConfigCOde = this.getAlterConfigCOde();
        final Object other$alterConfigCOde = other.getAlterConfigCOde();
        if (this$alterConfigCOde == null ? other$alterConfigCOde != null : !this$alterConfigCOde.equals(other$alterConfigCOde))
            return false;
        final Object this$checkTime = this.getCheckTime();
        final Object other$checkTime = other.getCheckTime();
        if (this$checkTime == null ? other$checkTime != null : !this$checkTime.equals(other$checkTime)) return false;
        final Object this$createUserId = this.getCreateUserId();
        final Object other$createUserId = other.getCreateUserId();
        if (this$createUserId == null ? other$createUserId != null : !this$createUserId.equals(other$createUserId))
            return false;
        final Object this$createOrgId = this.getCreateOrgId();
        final Object other$createOrgId = other.getCreateOrgId();
        if (this$createOrgId == null ? other$createOrgId != null : !this$createOrgId.equals(other$createOrgId))
            return false;
        final Object this$createCompanyId = this.getCreateCompanyId();
        final Object other$createCompanyId = other.getCreateCompanyId();
        if (this$createCompanyId == null ? other$createCompanyId != null : !this$createCompanyId.equals(other$createCompanyId))
            return false;
        final Object this$createOrgPath = this.getCreateOrgPath();
        final Object other$createOrgPath = other.getCreateOrgPath();
        if (this$createOrgPath == null ? other$createOrgPath != null : !this$createOrgPath.equals(other$createOrgPath))
            return false;
        final Object this$activityCode = this.getActivityCode();
        final Object other$activityCode = other.getActivityCode();
        if (this$activityCode == null ? other$activityCode != null : !this$activityCode.equals(other$activityCode))
            return false;
        final Object this$activityName = this.getActivityName();
        final Object other$activityName = other.getActivityName();
        if (this$activityName == null ? other$activityName != null : !this$activityName.equals(other$activityName))
            return false;
        return true;
    }

    /**
     * A subclass that adds fields can override this to return false for plain DycActOrderAfsQryDO
     * instances, which makes equals fail in both directions between them.
     */
    protected boolean canEqual(final Object other) {
        return other instanceof DycActOrderAfsQryDO;
    }

    /**
     * Runs sixteen rounds of result × 59 plus the field's hash, with 43 for null; with all fields
     * null it goes 1, 102, 6061, 357642, 21100921, and the int wraps on overflow in later rounds,
     * which does no harm because only agreement with equals matters.
     */
    @Override
    public int hashCode() {
        final int PRIME = 59;
        int result = 1;
        // Changing the order of these rounds would change every hash value, but it would still
        // agree with equals as long as the same sixteen fields are used.
        final Object $orderId = this.getOrderId();
        result = result * PRIME + ($orderId == null ? 43 : $orderId.hashCode());
        final Object $afsServiceId = this.getAfsServiceId();
        result = result * PRIME + ($afsServiceId == null ? 43 : $afsServiceId.hashCode());
        final Object $alertState = this.getAlertState();
        result = result * PRIME + ($alertState == null ? 43 : $alertState.hashCode());
        final Object $createTimeStartTime = this.getCreateTimeStartTime();
        result = result * PRIME + ($createTimeStartTime == null ? 43 : $createTimeStartTime.hashCode());
        final Object $createTimeEndTime = this.getCreateTimeEndTime();
        result = result * PRIME + ($createTimeEndTime == null ? 43 : $createTimeEndTime.hashCode());
        final Object $afsState = this.getAfsState();
        result = result * PRIME + ($afsState == null ? 43 : $afsState.hashCode());
        final Object $alertType = this.getAlertType();
        result = result * PRIME + ($alertType == null ? 43 : $alertType.hashCode());
        final Object $isOnly = this.getIsOnly();
        result = result * PRIME + ($isOnly == null ? 43 : $isOnly.hashCode());
        final Object $alterConfigCOde = this.getAlterConfigCOde();
        result = result * PRIME + ($alterConfigCOde == null ? 43 : $alterConfigCOde.hashCode());
        final Object $checkTime = this.getCheckTime();
        result = result * PRIME + ($checkTime == null ? 43 : $checkTime.hashCode());
        final Object $createUserId = this.getCreateUserId();
        result = result * PRIME + ($createUserId == null ? 43 : $createUserId.hashCode());
        final Object $createOrgId = this.getCreateOrgId();
        result = result * PRIME + ($createOrgId == null ? 43 : $createOrgId.hashCode());
        final Object $createCompanyId = this.getCreateCompanyId();
        result = result * PRIME + ($createCompanyId == null ? 43 : $createCompanyId.hashCode());
        final Object $createOrgPath = this.getCreateOrgPath();
        result = result * PRIME + ($createOrgPath == null ? 43 : $createOrgPath.hashCode());
        final Object $activityCode = this.getActivityCode();
        result = result * PRIME + ($activityCode == null ? 43 : $activityCode.hashCode());
        final Object $activityName = this.getActivityName();
        result = result * PRIME + ($activityName == null ? 43 : $activityName.hashCode());
        return result;
    }

    /**
     * Builds the text by string concatenation, so null fields print as null and Date fields use
     * Date.toString in the JVM's default time zone; nothing from ReqPage appears.
     */
    @Override
    public String toString() {
        return "DycActOrderAfsQryDO(orderId=" + this.getOrderId() + ", afsServiceId=" + this.getAfsServiceId() + ", alertState=" + this.getAlertState() + ", createTimeStartTime=" + this.getCreateTimeStartTime() + ", createTimeEndTime=" + this.getCreateTimeEndTime() + ", afsState=" + this.getAfsState() + ", alertType=" + this.getAlertType() + ", isOnly=" + this.getIsOnly() + ", alterConfigCOde=" + this.getAlterConfigCOde() + ", checkTime=" + this.getCheckTime() + ", createUserId=" + this.getCreateUserId() + ", createOrgId=" + this.getCreateOrgId() + ", createCompanyId=" + this.getCreateCompanyId() + ", createOrgPath=" + this.getCreateOrgPath() + ", activityCode=" + this.getActivityCode() + ", activityName=" + this.getActivityName() + ")";
    }
}
