/*
 * Carries the input for saving one user-behaviour log entry: scalar fields describing who acted,
 * where, when and from which IP and device, plus a list of operation items. Callers fill it
 * through the setters, and each getter hands back the stored reference without copying. The
 * equals, hashCode and toString methods read fields only through the getters, and none of them
 * includes operateInfoList. Two requests that differ only in their operation lists are therefore
 * equal and hash alike.
 */
package com.zenronix.dyc.common.bo;

import com.zenronix.dyc.base.bo.BaseUmcReqBo;

import com.zenronix.dyc.ubc.service.common.bo.UbcUserOperateSaveServiceReqOperateBo;
import java.util.Date;
import java.util.List;

/**
 * 保存用户操作日志入参
 */
public class DycUbcUserOperateSaveServiceReqBo extends BaseUmcReqBo {
	/**
	 * Must stay fixed for serialized forms to remain compatible.
	 */
	private static final long serialVersionUID = 6670789009621741300L;
	/**
	 * 用户行为编号
	 */
	private Long behaviorId;
	/**
	 * 业务场景编码
	 */
	private String busiCode;
	/**
	 * 行为编码
	 */
	private String behaviorCode;
	/**
	 * 用户名称
	 */
	private String userName;
	/**
	 * 所在地区编码
	 */
	private String locationCode;
	/**
	 * 操作时间
	 */
	private Date operateTime;
	/**
	 * 登录IP
	 */
	private String loginIp;
	/**
	 * 登录所使用的设备
	 */
	private String loginDevice;

	/**
	 * 操作信息 (moved in from 187's copy)
	 */
	private List<UbcUserOperateSaveServiceReqOperateBo> operateInfoList;

	/**
	 * Returns the stored list itself, so changes made through it alter this request; it is null
	 * until the setter is called.
	 */
	public List<UbcUserOperateSaveServiceReqOperateBo> getOperateInfoList() {
		return operateInfoList;
	}

	/**
	 * Keeps the caller's list reference, so later changes the caller makes to that list show up
	 * here.
	 */
	public void setOperateInfoList(List<UbcUserOperateSaveServiceReqOperateBo> operateInfoList) {
		this.operateInfoList = operateInfoList;
	}

	public String getLoginIp() {
		return loginIp;
	}

	public void setLoginIp(final String loginIp) {
		this.loginIp = loginIp;
	}

	public String getLoginDevice() {
		return loginDevice;
	}
	
	public void setLoginDevice(final String loginDevice) {
		this.loginDevice = loginDevice;
	}

	/**
	 * Returns the boxed value, so an unset id comes back as null rather than zero.
	 */
	public Long getBehaviorId() {
		return behaviorId;
	}
	
	public String getBusiCode() {
		return busiCode;
	}
	
	public String getBehaviorCode() {
		return behaviorCode;
	}
	
	public String getUserName() {
		return userName;
	}
	
	public String getLocationCode() {
		return locationCode;
	}
	
	public Date getOperateTime() {
		return operateTime;
	}
	
	public void setBehaviorId(Long behaviorId) {
		this.behaviorId = behaviorId;
	}
	
	public void setBusiCode(String busiCode) {
		this.busiCode = busiCode;
	}
	
	public void setBehaviorCode(String behaviorCode) {
		this.behaviorCode = behaviorCode;
	}
	
	public void setUserName(String userName) {
		this.userName = userName;
	}
	
	public void setLocationCode(String locationCode) {
		this.locationCode = locationCode;
	}
	
	/**
	 * Stores the caller's Date reference directly, so the caller and this request share one
	 * mutable Date.
	 */
	public void setOperateTime(Date operateTime) {
		this.operateTime = operateTime;
	}
	
	/**
	 * Only the eight fields declared here are compared. This method does not call super.equals, so
	 * any state inherited from BaseUmcReqBo never affects equality.
	 */
	@Override
	public boolean equals(final Object o) {
		// Identity short-circuit: an object always equals itself, even if one of its getters
		// returns a field whose own equals misbehaves.
		if (o == this) {
			return true;
		}
		// The instanceof test also rejects null, so equals(null) returns false.
		if (!(o instanceof DycUbcUserOperateSaveServiceReqBo)) {
			return false;
		}
		final DycUbcUserOperateSaveServiceReqBo other = (DycUbcUserOperateSaveServiceReqBo) o;
		// Asking the other object's canEqual keeps equality symmetric when a subclass narrows it.
		if (!other.canEqual((Object) this)) {
			return false;
		}
		// Each field block follows one rule: both null matches, exactly one null fails, otherwise
		// the field's own equals decides; the first mismatch returns false at once.
		final Object this$behaviorId = this.getBehaviorId();
		final Object other$behaviorId = other.getBehaviorId();
		if (this$behaviorId == null ? other$behaviorId != null : !this$behaviorId.equals(other$behaviorId)) {
			return false;
		}
		final Object this$busiCode = this.getBusiCode();
		final Object other$busiCode = other.getBusiCode();
		if (this$busiCode == null ? other$busiCode != null : !this$busiCode.equals(other$busiCode)) {
			return false;
		}
		final Object this$behaviorCode = this.getBehaviorCode();
		final Object other$behaviorCode = other.getBehaviorCode();
		if (this$behaviorCode == null ? other$behaviorCode != null
				: !this$behaviorCode.equals(other$behaviorCode)) {
			return false;
		}
		final Object this$userName = this.getUserName();
		final Object other$userName = other.getUserName();
		if (this$userName == null ? other$userName != null : !this$userName.equals(other$userName)) {
			return false;
		}
		final Object this$locationCode = this.getLocationCode();
		final Object other$locationCode = other.getLocationCode();
		if (this$locationCode == null ? other$locationCode != null
				: !this$locationCode.equals(other$locationCode)) {
			return false;
		}
		// operateTime is a mutable Date returned without copying. Mutating it through the getter
		// changes equals and hashCode for a stored instance.
		final Object this$operateTime = this.getOperateTime();
		final Object other$operateTime = other.getOperateTime();
		if (this$operateTime == null ? other$operateTime != null
				: !this$operateTime.equals(other$operateTime)) {
			return false;
		}
		final Object this$loginIp = this.getLoginIp();
		final Object other$loginIp = other.getLoginIp();
		if (this$loginIp == null ? other$loginIp != null : !this$loginIp.equals(other$loginIp)) {
			return false;
		}
		final Object this$loginDevice = this.getLoginDevice();
		final Object other$loginDevice = other.getLoginDevice();
		if (this$loginDevice == null ? other$loginDevice != null
				: !this$loginDevice.equals(other$loginDevice)) {
			return false;
		}
		// Reaching here means all scalar fields matched.
		return true;
	}
	
	/**
	 * A subclass can override this to return false for plain instances of this class, which equals
	 * then honours from either side.
	 */
	protected boolean canEqual(final Object other) {
		return other instanceof DycUbcUserOperateSaveServiceReqBo;
	}
	
	/**
	 * Must agree with equals: it hashes the same eight fields and no inherited ones. Nulls count
	 * as 43, and multiplication by 59 overflows silently for many fields.
	 */
	@Override
	public int hashCode() {
		final int PRIME = 59;
		// Worked example: with behaviorId null the first step gives 1*59+43 = 102, and a null
		// busiCode then gives 102*59+43 = 6061.
		int result = 1;
		final Object $behaviorId = this.getBehaviorId();
		result = result * PRIME + ($behaviorId == null ? 43 : $behaviorId.hashCode());
		final Object $busiCode = this.getBusiCode();
		result = result * PRIME + ($busiCode == null ? 43 : $busiCode.hashCode());
		final Object $behaviorCode = this.getBehaviorCode();
		result = result * PRIME + ($behaviorCode == null ? 43 : $behaviorCode.hashCode());
		final Object $userName = this.getUserName();
		result = result * PRIME + ($userName == null ? 43 : $userName.hashCode());
		final Object $locationCode = this.getLocationCode();
		result = result * PRIME + ($locationCode == null ? 43 : $locationCode.hashCode());
		final Object $operateTime = this.getOperateTime();
		result = result * PRIME + ($operateTime == null ? 43 : $operateTime.hashCode());
		final Object $loginIp = this.getLoginIp();
		result = result * PRIME + ($loginIp == null ? 43 : $loginIp.hashCode());
		final Object $loginDevice = this.getLoginDevice();
		result = result * PRIME + ($loginDevice == null ? 43 : $loginDevice.hashCode());
		// Field order matters: swapping the values of two fields, such as busiCode and
		// behaviorCode, generally yields a different hash.
		return result;
	}
	
	/**
	 * Inherited fields are not printed. The output includes userName, loginIp and loginDevice, so
	 * anything that logs it carries those values.
	 */
	@Override
	public String toString() {
		// String concatenation prints unset fields as the text null, and operateTime appears in
		// Date's default text form.
		return "DycUbcUserOperateSaveServiceReqBo(behaviorId=" + this.getBehaviorId() + ", busiCode=" + this.getBusiCode()
				+ ", behaviorCode=" + this.getBehaviorCode() + ", userName=" + this.getUserName() + ", locationCode=" + this.getLocationCode() + ", operateTime=" + this.getOperateTime()
				+ ", loginIp=" + this.getLoginIp() + ", loginDevice=" + this.getLoginDevice() + ")";
	}
}
