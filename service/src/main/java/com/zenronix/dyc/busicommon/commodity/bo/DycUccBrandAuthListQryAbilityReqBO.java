/*
 * Carries the filter set for a paged brand authorization list query: status codes as strings, a
 * brand name, a creator name, a brand id, an expiry scope, and three date ranges, each split into
 * a start field and an end field. Every filter is an optional reference that defaults to null, and
 * the setters store what they are given without checks, so a start later than its end, or a lone
 * bound, passes through unchanged. The equals, hashCode and toString methods cover the thirteen
 * fields declared here in one fixed order and ignore the fields inherited from DycReqPageBO.
 */
package com.zenronix.dyc.busicommon.commodity.bo;

import com.zenronix.dyc.base.bo.DycReqPageBO;

import java.util.Date;

/**
 * 品牌授权列表查询入参
 */
public class DycUccBrandAuthListQryAbilityReqBO extends DycReqPageBO {

    /**
     * 授权状态
     */
    private String authStatus;

    /**
     * 审核状态
     */
    private String auditStatus;

    /**
     * 品牌
     */
    private String brandName;
    /**
     * 最近更新时间start
     */
    private Date lastUpdateTimeStart;
    /**
     * 最近更新时间end
     */
    private Date lastUpdateTimeEnd;

    /**
     * 授权开始时间start
     */
    private Date authStartTimeStart;
    /**
     * 授权开始时间end
     */
    private Date authStartTimeEnd;

    /**
     * 授权结束时间start
     */
    private Date authEndTimeStart;
    /**
     * 授权结束时间end
     */
    private Date authEndTimeEnd;

    /**
     * 创建人名称
     */
    private String createOperName;

    /**
     * 品牌状态
     */
    private String brandStatus;

    /**
     * 授权到期
     */
    private String authEndTimeScope;

    /**
     * 品牌id
     */
    private Long brandId;


    /**
     * The authorization and audit statuses are plain strings with no allowed set enforced here, so
     * any value is carried exactly as the caller set it.
     */
    public String getAuthStatus() {
        return authStatus;
    }

    public String getAuditStatus() {
        return auditStatus;
    }

    public String getBrandName() {
        return brandName;
    }

    /**
     * The getter returns the same Date object the setter received, not a copy, so a caller that
     * mutates it afterwards also changes this request.
     */
    public Date getLastUpdateTimeStart() {
        return lastUpdateTimeStart;
    }

    public Date getLastUpdateTimeEnd() {
        return lastUpdateTimeEnd;
    }

    public Date getAuthStartTimeStart() {
        return authStartTimeStart;
    }

    public Date getAuthStartTimeEnd() {
        return authStartTimeEnd;
    }

    public Date getAuthEndTimeStart() {
        return authEndTimeStart;
    }

    public Date getAuthEndTimeEnd() {
        return authEndTimeEnd;
    }

    public String getCreateOperName() {
        return createOperName;
    }

    /**
     * The brand status is a String here, while the detail response holds it as an Integer, so
     * values crossing between the two need converting.
     */
    public String getBrandStatus() {
        return brandStatus;
    }

    /**
     * The expiry scope is a separate string from the authEndTimeStart and authEndTimeEnd pair, and
     * nothing here keeps the two consistent, so a request can carry both at once.
     */
    public String getAuthEndTimeScope() {
        return authEndTimeScope;
    }

    /**
     * The brand id is a Long, so an unset null and the value 0 are distinct, and equals treats
     * them as different.
     */
    public Long getBrandId() {
        return brandId;
    }

    public void setAuthStatus(final String authStatus) {
        this.authStatus = authStatus;
    }

    public void setAuditStatus(final String auditStatus) {
        this.auditStatus = auditStatus;
    }

    public void setBrandName(final String brandName) {
        this.brandName = brandName;
    }

    /**
     * The reference is stored directly, and the paired end bound is set through its own setter, so
     * nothing checks the order between them.
     */
    public void setLastUpdateTimeStart(final Date lastUpdateTimeStart) {
        this.lastUpdateTimeStart = lastUpdateTimeStart;
    }

    public void setLastUpdateTimeEnd(final Date lastUpdateTimeEnd) {
        this.lastUpdateTimeEnd = lastUpdateTimeEnd;
    }

    public void setAuthStartTimeStart(final Date authStartTimeStart) {
        this.authStartTimeStart = authStartTimeStart;
    }

    public void setAuthStartTimeEnd(final Date authStartTimeEnd) {
        this.authStartTimeEnd = authStartTimeEnd;
    }

    public void setAuthEndTimeStart(final Date authEndTimeStart) {
        this.authEndTimeStart = authEndTimeStart;
    }

    public void setAuthEndTimeEnd(final Date authEndTimeEnd) {
        this.authEndTimeEnd = authEndTimeEnd;
    }

    public void setCreateOperName(final String createOperName) {
        this.createOperName = createOperName;
    }

    public void setBrandStatus(final String brandStatus) {
        this.brandStatus = brandStatus;
    }

    public void setAuthEndTimeScope(final String authEndTimeScope) {
        this.authEndTimeScope = authEndTimeScope;
    }

    public void setBrandId(final Long brandId) {
        this.brandId = brandId;
    }

    @Override
    public boolean equals(final Object o) {
        if (o == this) return true;
        if (!(o instanceof DycUccBrandAuthListQryAbilityReqBO)) return false;
        final DycUccBrandAuthListQryAbilityReqBO other = (DycUccBrandAuthListQryAbilityReqBO) o;
        // A subclass that overrides canEqual can refuse equality with a plain instance, which
        // keeps equals symmetric across the hierarchy.
        if (!other.canEqual((Object) this)) return false;
        final Object this$authStatus = this.getAuthStatus();
        final Object other$authStatus = other.getAuthStatus();
        if (this$authStatus == null ? other$authStatus != null : !this$authStatus.equals(other$authStatus))
            return false;
        final Object this$auditStatus = this.getAuditStatus();
        final Object other$auditStatus = other.getAuditStatus();
        if (this$auditStatus == null ? other$auditStatus != null : !this$auditStatus.equals(other$auditStatus))
            return false;
        final Object this$brandName = this.getBrandName();
        final Object other$brandName = other.getBrandName();
        if (this$brandName == null ? other$brandName != null : !this$brandName.equals(other$brandName)) return false;
        final Object this$lastUpdateTimeStart = this.getLastUpdateTimeStart();
        final Object other$lastUpdateTimeStart = other.getLastUpdateTimeStart();
        // Date fields are compared through Date.equals, which matches on the millisecond time
        // value, so two separately created Dates for the same instant are equal.
        if (this$lastUpdateTimeStart == null ? other$lastUpdateTimeStart != null : !this$lastUpdateTimeStart.equals(other$lastUpdateTimeStart))
            return false;
        final Object this$lastUpdateTimeEnd = this.getLastUpdateTimeEnd();
        final Object other$lastUpdateTimeEnd = other.getLastUpdateTimeEnd();
        if (this$lastUpdateTimeEnd == null ? other$lastUpdateTimeEnd != null : !this$lastUpdateTimeEnd.equals(other$lastUpdateTimeEnd))
            return false;
        final Object this$authStartTimeStart = this.getAuthStartTimeStart();
        final Object other$authStartTimeStart = other.getAuthStartTimeStart();
        if (this$authStartTimeStart == null ? other$authStartTimeStart != null : !this$authStartTimeStart.equals(other$authStartTimeStart))
            return false;
        final Object this$authStartTimeEnd = this.getAuthStartTimeEnd();
        final Object other$authStartTimeEnd = other.getAuthStartTimeEnd();
        if (this$authStartTimeEnd == null ? other$authStartTimeEnd != null : !this$authStartTimeEnd.equals(other$authStartTimeEnd))
            return false;
        final Object this$authEndTimeStart = this.getAuthEndTimeStart();
        final Object other$authEndTimeStart = other.getAuthEndTimeStart();
        if (this$authEndTimeStart == null ? other$authEndTimeStart != null : !this$authEndTimeStart.equals(other$authEndTimeStart))
            return false;
        final Object this$authEndTimeEnd = this.getAuthEndTimeEnd();
        final Object other$authEndTimeEnd = other.getAuthEndTimeEnd();
        if (this$authEndTimeEnd == null ? other$authEndTimeEnd != null : !this$authEndTimeEnd.equals(other$authEndTimeEnd))
            return false;
        final Object this$createOperName = this.getCreateOperName();
        final Object other$createOperName = other.getCreateOperName();
        if (this$createOperName == null ? other$createOperName != null : !this$createOperName.equals(other$createOperName))
            return false;
        final Object this$brandStatus = this.getBrandStatus();
        final Object other$brandStatus = other.getBrandStatus();
        if (this$brandStatus == null ? other$brandStatus != null : !this$brandStatus.equals(other$brandStatus))
            return false;
        final Object this$authEndTimeScope = this.getAuthEndTimeScope();
        final Object other$authEndTimeScope = other.getAuthEndTimeScope();
        if (this$authEndTimeScope == null ? other$authEndTimeScope != null : !this$authEndTimeScope.equals(other$authEndTimeScope))
            return false;
        final Object this$brandId = this.getBrandId();
        final Object other$brandId = other.getBrandId();
        if (this$brandId == null ? other$brandId != null : !this$brandId.equals(other$brandId)) return false;
        // This is reached only when all thirteen fields matched. Inherited fields are never read,
        // so two requests that differ only in those fields compare equal.
        return true;
    }

    protected boolean canEqual(final Object other) {
        // This returns true for this class and its subclasses, and equals calls it on the other
        // object.
        return other instanceof DycUccBrandAuthListQryAbilityReqBO;
    }

    @Override
    public int hashCode() {
        // Each step multiplies by 59 and adds the field's hash, or 43 for null. With the first two
        // fields null, the result is (1*59+43)*59+43 = 6061, and int overflow in later steps wraps
        // silently.
        final int PRIME = 59;
        int result = 1;
        final Object $authStatus = this.getAuthStatus();
        result = result * PRIME + ($authStatus == null ? 43 : $authStatus.hashCode());
        final Object $auditStatus = this.getAuditStatus();
        result = result * PRIME + ($auditStatus == null ? 43 : $auditStatus.hashCode());
        final Object $brandName = this.getBrandName();
        result = result * PRIME + ($brandName == null ? 43 : $brandName.hashCode());
        final Object $lastUpdateTimeStart = this.getLastUpdateTimeStart();
        // A Date's hash comes from its time value, so mutating a stored Date after the request is
        // used as a map key changes this hash.
        result = result * PRIME + ($lastUpdateTimeStart == null ? 43 : $lastUpdateTimeStart.hashCode());
        final Object $lastUpdateTimeEnd = this.getLastUpdateTimeEnd();
        result = result * PRIME + ($lastUpdateTimeEnd == null ? 43 : $lastUpdateTimeEnd.hashCode());
        final Object $authStartTimeStart = this.getAuthStartTimeStart();
        result = result * PRIME + ($authStartTimeStart == null ? 43 : $authStartTimeStart.hashCode());
        final Object $authStartTimeEnd = this.getAuthStartTimeEnd();
        result = result * PRIME + ($authStartTimeEnd == null ? 43 : $authStartTimeEnd.hashCode());
        final Object $authEndTimeStart = this.getAuthEndTimeStart();
        result = result * PRIME + ($authEndTimeStart == null ? 43 : $authEndTimeStart.hashCode());
        final Object $authEndTimeEnd = this.getAuthEndTimeEnd();
        result = result * PRIME + ($authEndTimeEnd == null ? 43 : $authEndTimeEnd.hashCode());
        final Object $createOperName = this.getCreateOperName();
        result = result * PRIME + ($createOperName == null ? 43 : $createOperName.hashCode());
        final Object $brandStatus = this.getBrandStatus();
        result = result * PRIME + ($brandStatus == null ? 43 : $brandStatus.hashCode());
        final Object $authEndTimeScope = this.getAuthEndTimeScope();
        result = result * PRIME + ($authEndTimeScope == null ? 43 : $authEndTimeScope.hashCode());
        final Object $brandId = this.getBrandId();
        result = result * PRIME + ($brandId == null ? 43 : $brandId.hashCode());
        return result;
    }

    @Override
    public String toString() {
        // Dates print through Date.toString, which renders in the JVM's default time zone, and
        // null fields print as "null".
        return "DycUccBrandAuthListQryAbilityReqBO(authStatus=" + this.getAuthStatus() + ", auditStatus=" + this.getAuditStatus() + ", brandName=" + this.getBrandName() + ", lastUpdateTimeStart=" + this.getLastUpdateTimeStart() + ", lastUpdateTimeEnd=" + this.getLastUpdateTimeEnd() + ", authStartTimeStart=" + this.getAuthStartTimeStart() + ", authStartTimeEnd=" + this.getAuthStartTimeEnd() + ", authEndTimeStart=" + this.getAuthEndTimeStart() + ", authEndTimeEnd=" + this.getAuthEndTimeEnd() + ", createOperName=" + this.getCreateOperName() + ", brandStatus=" + this.getBrandStatus() + ", authEndTimeScope=" + this.getAuthEndTimeScope() + ", brandId=" + this.getBrandId() + ")";
    }
}
