/*
 * Carries four nullable query criteria as a mutable, serializable object: a repeat-check switch, a
 * configuration code, an alert type and a time to check against. Callers fill it through setters,
 * and nothing here defaults or validates any field. equals, hashCode and toString all cover the
 * same four fields.
 */
package com.zenronix.dyc.act.service.bo;

import java.io.Serializable;
import java.util.Date;

public class DycActActivityGetWarnIngOrderAfterListReqBO implements Serializable {
    /**
     * A fixed value keeps serialized instances readable after recompiling.
     */
    private static final long serialVersionUID = 2368584137658384914L;

    /**
     * 判断是否进行查重
     */
    private Integer isOnly;
    /**
     * 预警配置编码
     */
    private String alterConfigCOde;
	/**
	 * 预警类型
	 */
	private Integer alertType;
    /**
     * 判断时间
     */
    private Date checkTime;


    /**
     * Getters return fields as stored, so unset criteria come back as null; unboxing isOnly or
     * alertType into an int throws NullPointerException in that case.
     */
    public Integer getIsOnly() {
        return isOnly;
    }

    public String getAlterConfigCOde() {
        return alterConfigCOde;
    }

    public Integer getAlertType() {
        return alertType;
    }

    /**
     * Returns the held Date itself, so changing it through the result alters this request and its
     * hash.
     */
    public Date getCheckTime() {
        return checkTime;
    }

    public void setIsOnly(Integer isOnly) {
        this.isOnly = isOnly;
    }

    public void setAlterConfigCOde(String alterConfigCOde) {
        this.alterConfigCOde = alterConfigCOde;
    }

    public void setAlertType(Integer alertType) {
        this.alertType = alertType;
    }

    /**
     * Stores the caller's Date by reference, with no copy and no null check.
     */
    public void setCheckTime(Date checkTime) {
        this.checkTime = checkTime;
    }

    /**
     * Value equality over the four fields, with both-null counted as equal and one-null as
     * different.
     */
    @Override
    public boolean equals(final Object o) {
        if (o == this) return true;
        if (!(o instanceof DycActActivityGetWarnIngOrderAfterListReqBO)) return false;
        final DycActActivityGetWarnIngOrderAfterListReqBO other = (DycActActivityGetWarnIngOrderAfterListReqBO) o;
        // The canEqual call keeps equality symmetric if a subclass refuses base-class instances.
        if (!other.canEqual((Object) this)) return false;
        final Object this$isOnly = this.getIsOnly();
        final Object other$isOnly = other.getIsOnly();
        if (this$isOnly == null ? other$isOnly != null : !this$isOnly.equals(other$isOnly)) return false;
        final Object this$alterConfigCOde = this.getAlterConfigCOde();
        final Object other$alterConfigCOde = other.getAlterConfigCOde();
        if (this$alterConfigCOde == null ? other$alterConfigCOde != null : !this$alterConfigCOde.equals(other$alterConfigCOde))
            return false;
        final Object this$alertType = this.getAlertType();
        final Object other$alertType = other.getAlertType();
        if (this$alertType == null ? other$alertType != null : !this$alertType.equals(other$alertType)) return false;
        final Object this$checkTime = this.getCheckTime();
        final Object other$checkTime = other.getCheckTime();
        // Date.equals compares millisecond values, so check times one millisecond apart make the
        // requests unequal.
        if (this$checkTime == null ? other$checkTime != null : !this$checkTime.equals(other$checkTime)) return false;
        return true;
    }

    protected boolean canEqual(final Object other) {
        return other instanceof DycActActivityGetWarnIngOrderAfterListReqBO;
    }

    @Override
    public int hashCode() {
        // Folds as result * 59 plus each field hash, with 43 for null; an all-null request gives
        // 1*59+43 = 102, then 6061, then 357642, then 21100921.
        final int PRIME = 59;
        int result = 1;
        final Object $isOnly = this.getIsOnly();
        result = result * PRIME + ($isOnly == null ? 43 : $isOnly.hashCode());
        final Object $alterConfigCOde = this.getAlterConfigCOde();
        result = result * PRIME + ($alterConfigCOde == null ? 43 : $alterConfigCOde.hashCode());
        final Object $alertType = this.getAlertType();
        result = result * PRIME + ($alertType == null ? 43 : $alertType.hashCode());
        final Object $checkTime = this.getCheckTime();
        result = result * PRIME + ($checkTime == null ? 43 : $checkTime.hashCode());
        return result;
    }

    @Override
    public String toString() {
        // Prints each field in declaration order, with null for unset ones and checkTime through
        // Date.toString.
        return "DycActActivityGetWarnIngOrderAfterListReqBO(isOnly=" + this.getIsOnly() + ", alterConfigCOde=" + this.getAlterConfigCOde() + ", alertType=" + this.getAlertType() + ", checkTime=" + this.getCheckTime() + ")";
    }
}
