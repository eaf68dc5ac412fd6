/*
 * Carries a request to delete an application: the application's ID plus who made the change and
 * when, held as plain getter/setter properties on top of BaseReqBo. Value equality, hashing and
 * the text form all walk the same four fields in the same order. Two requests with equal ID,
 * operator ID, operator name and time therefore compare equal and hash alike.
 */
package com.zenronix.dyc.authority.service.application.bo;

import com.zenronix.dyc.base.bo.BaseReqBo;
import com.zenronix.utils.generatedoc.annotation.DocField;

import java.util.Date;

public class AuthDeleteApplicationReqBo extends BaseReqBo {

	private static final long serialVersionUID = -6109504582371570737L;

	/**
	 * Per its DocField label, the subsystem or application ID that the deletion targets.
	 */
	@DocField("子系统id;应用ID")
	private Long applicationId;

	/**
	 * Operator ID, operator name and time of the change. Any of the four fields may be null, and
	 * equals, hashCode and toString treat null as an ordinary value.
	 */
	@DocField("修改人")
	private Long updateOperId;

	@DocField("修改人名称")
	private String updateOperName;

	@DocField("修改时间")
	private Date updateTime;
	
	public Long getApplicationId() {
		return applicationId;
	}
	public Long getUpdateOperId() {
		return updateOperId;
	}
	public String getUpdateOperName() {
		return updateOperName;
	}
	public Date getUpdateTime() {
		return updateTime;
	}
	public void setApplicationId(Long applicationId) {
		this.applicationId = applicationId;
	}
	public void setUpdateOperId(Long updateOperId) {
		this.updateOperId = updateOperId;
	}
	public void setUpdateOperName(String updateOperName) {
		this.updateOperName = updateOperName;
	}
	public void setUpdateTime(Date updateTime) {
		this.updateTime = updateTime;
	}

	@Override
	public boolean equals(final Object o) {
			if (o == this) return true;
			if (!(o instanceof AuthDeleteApplicationReqBo)) return false;
			final AuthDeleteApplicationReqBo other = (AuthDeleteApplicationReqBo) o;
			// Asking the other object's canEqual lets a subclass that overrides it refuse equality
			// in both directions, which keeps equals symmetric. Inherited BaseReqBo state is never
			// compared.
			if (!other.canEqual((Object) this)) return false;
			final Object this$applicationId = this.getApplicationId();
			final Object other$applicationId = other.getApplicationId();
			// Null-safe comparison: two nulls match, a null and a non-null do not, and otherwise
			// Long.equals decides.
			if (this$applicationId == null ? other$applicationId != null : !this$applicationId.equals(other$applicationId))
					return false;
			final Object this$updateOperId = this.getUpdateOperId();
			final Object other$updateOperId = other.getUpdateOperId();
			if (this$updateOperId == null ? other$updateOperId != null : !this$updateOperId.equals(other$updateOperId))
					return false;
			final Object this$updateOperName = this.getUpdateOperName();
			final Object other$updateOperName = other.getUpdateOperName();
			if (this$updateOperName == null ? other$updateOperName != null : !this$updateOperName.equals(other$updateOperName))
					return false;
			final Object this$updateTime = this.getUpdateTime();
			final Object other$updateTime = other.getUpdateTime();
			if (this$updateTime == null ? other$updateTime != null : !this$updateTime.equals(other$updateTime))
					return false;
			return true;
	}

	protected boolean canEqual(final Object other) {
			return other instanceof AuthDeleteApplicationReqBo;
	}

	@Override
	public int hashCode() {
			// Each field folds in as result*59 plus its hash, with 43 standing for null. With all
			// four fields null the result runs 1, 102, 6061, 357642, 21100921.
			final int PRIME = 59;
			int result = 1;
			final Object $applicationId = this.getApplicationId();
			result = result * PRIME + ($applicationId == null ? 43 : $applicationId.hashCode());
			final Object $updateOperId = this.getUpdateOperId();
			result = result * PRIME + ($updateOperId == null ? 43 : $updateOperId.hashCode());
			final Object $updateOperName = this.getUpdateOperName();
			result = result * PRIME + ($updateOperName == null ? 43 : $updateOperName.hashCode());
			final Object $updateTime = this.getUpdateTime();
			result = result * PRIME + ($updateTime == null ? 43 : $updateTime.hashCode());
			return result;
	}

	@Override
	public String toString() {
			return "AuthDeleteApplicationReqBo(applicationId=" + this.getApplicationId() + ", updateOperId=" + this.getUpdateOperId() + ", updateOperName=" + this.getUpdateOperName() + ", updateTime=" + this.getUpdateTime() + ")";
	}
}
