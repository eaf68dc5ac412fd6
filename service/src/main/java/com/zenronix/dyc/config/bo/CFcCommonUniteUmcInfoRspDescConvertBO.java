/*
 * Holds one record that pairs a centre's response code and its original description with the
 * message shown at the application layer, plus an id, a centre code and name, and a status flag.
 * Each field has a plain getter and setter. equals, hashCode and toString all read the same seven
 * fields through the getters, so two records whose values match field by field compare equal and
 * hash alike. The class implements Serializable, so whole records can be serialized.
 */
package com.zenronix.dyc.config.bo;

import com.zenronix.utils.generatedoc.annotation.DocField;

import java.io.Serializable;

public class CFcCommonUniteUmcInfoRspDescConvertBO implements Serializable {
	/**
	 * Pinned so serialized records stay readable across builds; changing it makes earlier
	 * serialized instances fail to deserialize with InvalidClassException.
	 */
	private static final long serialVersionUID = 4663706946100811545L;

	@DocField(value = "转换编码ID")
	private Long convertId;

	@DocField(value = "中心编码")
	private String centerCode;

	@DocField(value = "中心名称")
	private String centerName;
	
	@DocField(value = "编码")
	private String centerRespCode;

	@DocField(value = "中心层原有描述")
	private String centerRespDesc;

	@DocField(value = "应用层配置描述，也即前端看到的描述")
	private String appMsg;

	/**
	 * Kept as text, so any check on it compares strings: "1" and "01" are different values.
	 */
	@DocField(value = "状态：1.有效；0.无效")
	private String status;

	public Long getConvertId() {
		return convertId;
	}

	public String getCenterCode() {
		return centerCode;
	}

	public String getCenterName() {
		return centerName;
	}

	public String getCenterRespCode() {
		return centerRespCode;
	}

	public String getCenterRespDesc() {
		return centerRespDesc;
	}

	public String getAppMsg() {
		return appMsg;
	}

	public String getStatus() {
		return status;
	}

	public void setConvertId(Long convertId) {
		this.convertId = convertId;
	}

	public void setCenterCode(String centerCode) {
		this.centerCode = centerCode;
	}

	public void setCenterName(String centerName) {
		this.centerName = centerName;
	}

	public void setCenterRespCode(String centerRespCode) {
		this.centerRespCode = centerRespCode;
	}

	public void setCenterRespDesc(String centerRespDesc) {
		this.centerRespDesc = centerRespDesc;
	}

	public void setAppMsg(String appMsg) {
		this.appMsg = appMsg;
	}

	public void setStatus(String status) {
		this.status = status;
	}

	@Override
	public boolean equals(Object o) {
		if (o == this) return true;
		if (!(o instanceof CFcCommonUniteUmcInfoRspDescConvertBO)) return false;
		CFcCommonUniteUmcInfoRspDescConvertBO other = (CFcCommonUniteUmcInfoRspDescConvertBO) o;
		// Asking the other object, rather than this one, lets a subclass that overrides canEqual
		// refuse the match from either side, which keeps equality symmetric.
		if (!other.canEqual(this)) return false;
		Object this$convertId = getConvertId();
		Object other$convertId = other.getConvertId();
		if (this$convertId == null ? other$convertId != null : !this$convertId.equals(other$convertId)) return false;
		Object this$centerCode = getCenterCode();
		Object other$centerCode = other.getCenterCode();
		if (this$centerCode == null ? other$centerCode != null : !this$centerCode.equals(other$centerCode))
			return false;
		Object this$centerName = getCenterName();
		Object other$centerName = other.getCenterName();
		if (this$centerName == null ? other$centerName != null : !this$centerName.equals(other$centerName))
			return false;
		Object this$centerRespCode = getCenterRespCode();
		Object other$centerRespCode = other.getCenterRespCode();
		if (this$centerRespCode == null ? other$centerRespCode != null : !this$centerRespCode.equals(other$centerRespCode))
			return false;
		Object this$centerRespDesc = getCenterRespDesc();
		Object other$centerRespDesc = other.getCenterRespDesc();
		if (this$centerRespDesc == null ? other$centerRespDesc != null : !this$centerRespDesc.equals(other$centerRespDesc))
			return false;
		Object this$appMsg = getAppMsg();
		Object other$appMsg = other.getAppMsg();
		if (this$appMsg == null ? other$appMsg != null : !this$appMsg.equals(other$appMsg)) return false;
		Object this$status = getStatus();
		Object other$status = other.getStatus();
		return this$status == null ? other$status == null : this$status.equals(other$status);
	}

	/**
	 * Subclasses that add fields should override this so their instances don't compare equal to
	 * plain instances of this class.
	 */
	protected boolean canEqual(Object other) {
		return other instanceof CFcCommonUniteUmcInfoRspDescConvertBO;
	}

	@Override
	public int hashCode() {
		int PRIME = 59;
		int result = 1;
		Object $convertId = getConvertId();
		result = result * 59 + ($convertId == null ? 43 : $convertId.hashCode());
		Object $centerCode = getCenterCode();
		result = result * 59 + ($centerCode == null ? 43 : $centerCode.hashCode());
		Object $centerName = getCenterName();
		result = result * 59 + ($centerName == null ? 43 : $centerName.hashCode());
		Object $centerRespCode = getCenterRespCode();
		result = result * 59 + ($centerRespCode == null ? 43 : $centerRespCode.hashCode());
		Object $centerRespDesc = getCenterRespDesc();
		result = result * 59 + ($centerRespDesc == null ? 43 : $centerRespDesc.hashCode());
		Object $appMsg = getAppMsg();
		result = result * 59 + ($appMsg == null ? 43 : $appMsg.hashCode());
		Object $status = getStatus();
		return result * 59 + ($status == null ? 43 : $status.hashCode());
	}

	@Override
	public String toString() {
		return "CFcCommonUniteUmcInfoRspDescConvertBO(convertId=" + getConvertId() + ", centerCode=" + getCenterCode() + ", centerName=" + getCenterName() + ", centerRespCode=" + getCenterRespCode() + ", centerRespDesc=" + getCenterRespDesc() + ", appMsg=" + getAppMsg() + ", status=" + getStatus() + ")";
	}
}
