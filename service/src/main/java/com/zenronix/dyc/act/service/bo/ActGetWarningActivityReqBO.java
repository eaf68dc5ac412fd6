/*
 * Holds the filters for a request for warning activities: a single-item flag, a config code, an
 * alert type, a check date and a day count. Values go in through setters and come out through
 * getters. equals, hashCode and toString all read the same five fields through the getters, so
 * they stay consistent with each other. The class is Serializable under a fixed version id.
 */
package com.zenronix.dyc.act.service.bo;

import java.io.Serializable;
import java.util.Date;

/**
 * 获取预警活动列表请求参数
 */
public class ActGetWarningActivityReqBO implements Serializable {
	/**
	 * A fixed id lets serialized instances still be read after a recompile, provided the fields
	 * stay compatible.
	 */
	private static final long serialVersionUID = -6019449308010617126L;

	// 是否每个活动只有一项 0否 1是
	private Integer isOnly;

	// 预警配置代码
	private String alterConfigCOde;

	// 预警类型
	private Integer alertType;

	// 当天时间
	private Date checkTime;

	// 拆分天数
	private Integer days;

	public Integer getIsOnly() {
		return isOnly;
	}

	public String getAlterConfigCOde() {
		return alterConfigCOde;
	}

	public Integer getAlertType() {
		return alertType;
	}

	public Date getCheckTime() {
		return checkTime;
	}

	public Integer getDays() {
		return days;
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

	public void setCheckTime(Date checkTime) {
		this.checkTime = checkTime;
	}

	public void setDays(Integer days) {
		this.days = days;
	}

	/**
	 * Two requests are equal only when all five fields match, and a null field matches only null.
	 * checkTime is compared by the Date's exact millisecond value, so two times on the same day
	 * are not equal.
	 */
	@Override
	public boolean equals(final Object o) {
		if (o == this) return true;
		if (!(o instanceof ActGetWarningActivityReqBO)) return false;
		final ActGetWarningActivityReqBO other = (ActGetWarningActivityReqBO) o;
		// Asking the other object's canEqual keeps equality symmetric when a subclass overrides
		// canEqual to reject this base type.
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
		if (this$checkTime == null ? other$checkTime != null : !this$checkTime.equals(other$checkTime)) return false;
		final Object this$days = this.getDays();
		final Object other$days = other.getDays();
		if (this$days == null ? other$days != null : !this$days.equals(other$days)) return false;
		return true;
	}

	/**
	 * A subclass that adds fields should override this so it never equals a plain instance.
	 */
	protected boolean canEqual(final Object other) {
		return other instanceof ActGetWarningActivityReqBO;
	}

	/**
	 * Each field is folded in as result*59 plus the field's hash, with 43 for a null field. With
	 * every field null, the result is 1244954382. Changing a field, or changing the Date object
	 * itself, after using the object as a hash key breaks later lookups.
	 */
	@Override
	public int hashCode() {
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
		final Object $days = this.getDays();
		result = result * PRIME + ($days == null ? 43 : $days.hashCode());
		return result;
	}

	/**
	 * Null fields print as "null", and checkTime prints as Date's own text in the JVM default time
	 * zone.
	 */
	@Override
	public String toString() {
		return "ActGetWarningActivityReqBO(isOnly=" + this.getIsOnly() + ", alterConfigCOde=" + this.getAlterConfigCOde() + ", alertType=" + this.getAlertType() + ", checkTime=" + this.getCheckTime() + ", days=" + this.getDays() + ")";
	}
}
