/*
 * Describes one imported row: its detail id, its import id, a numeric status with a text form, the
 * imported data held as a string, and the failure reason. Instances travel inside the logDetails
 * list of DycCommonFileImpLogAddReqBO, whose equals, hashCode and toString call into this class.
 * It has no superclass and implements Serializable itself.
 */
package com.zenronix.dyc.common.user.bo;

import java.io.Serializable;

/**
 * 导入日志详情
 */
public class DycCommonFileImpLogDetailBO implements Serializable {

	private static final long serialVersionUID = -1614329863961186173L;
    
    /**
	 * 导入详情id
	 */
	private Long detailedId;
 
    /**
     * 导入id
     */
    private Long impId;

    /**
     * 导入状态
     */
    private Integer status;
    
    /**
     * 导入状态
     */
    private String statusStr;
   
    /**
     * 导入数据
     */
    private String dataJson;
    
    /**
     * 错误原因
     */
    private String failureReasons;
    

	public Long getDetailedId() {
		return detailedId;
	}

	public Long getImpId() {
		return impId;
	}

	/**
	 * status and statusStr are stored separately and nothing here derives one from the other, so
	 * callers must set both to keep them in agreement.
	 */
	public Integer getStatus() {
		return status;
	}

	public String getStatusStr() {
		return statusStr;
	}

	public String getDataJson() {
		return dataJson;
	}

	public String getFailureReasons() {
		return failureReasons;
	}

	public void setDetailedId(Long detailedId) {
		this.detailedId = detailedId;
	}

	public void setImpId(Long impId) {
		this.impId = impId;
	}

	public void setStatus(Integer status) {
		this.status = status;
	}

	public void setStatusStr(String statusStr) {
		this.statusStr = statusStr;
	}

	public void setDataJson(String dataJson) {
		this.dataJson = dataJson;
	}

	public void setFailureReasons(String failureReasons) {
		this.failureReasons = failureReasons;
	}

	/**
	 * Compares the six fields after the canEqual check; two details with the same detailedId but
	 * different failureReasons are not equal.
	 */
	@Override
	public boolean equals(Object o) {
		if (o == this)
			return true;
		if (!(o instanceof DycCommonFileImpLogDetailBO))
			return false;
		DycCommonFileImpLogDetailBO other = (DycCommonFileImpLogDetailBO) o;
		if (!other.canEqual(this))
			return false;
		Object this$detailedId = getDetailedId();
		Object other$detailedId = other.getDetailedId();
		if (this$detailedId == null ? other$detailedId != null : !this$detailedId.equals(other$detailedId))
			return false;
		Object this$impId = getImpId();
		Object other$impId = other.getImpId();
		if (this$impId == null ? other$impId != null : !this$impId.equals(other$impId))
			return false;
		Object this$status = getStatus();
		Object other$status = other.getStatus();
		if (this$status == null ? other$status != null : !this$status.equals(other$status))
			return false;
		Object this$statusStr = getStatusStr();
		Object other$statusStr = other.getStatusStr();
		if (this$statusStr == null ? other$statusStr != null : !this$statusStr.equals(other$statusStr))
			return false;
		Object this$dataJson = getDataJson();
		Object other$dataJson = other.getDataJson();
		if (this$dataJson == null ? other$dataJson != null : !this$dataJson.equals(other$dataJson))
			return false;
		Object this$failureReasons = getFailureReasons();
		Object other$failureReasons = other.getFailureReasons();
		return !(this$failureReasons == null ? other$failureReasons != null
				: !this$failureReasons.equals(other$failureReasons));
	}

	/**
	 * Declared here rather than inherited, since the class has no superclass; a subclass can
	 * override it to refuse equality with plain instances.
	 */
	protected boolean canEqual(final Object other) {
		return other instanceof DycCommonFileImpLogDetailBO;
	}

	/**
	 * Uses the same 59-and-43 scheme as the request classes. With only status set to 1 and all
	 * else null, the steps give 102, then 6061, then 6061*59+1=357600, followed by three more null
	 * steps.
	 */
	@Override
	public int hashCode() {
		int PRIME = 59;
		int result = 1;
		Object $detailedId = getDetailedId();
		result = result * 59 + ($detailedId == null ? 43 : $detailedId.hashCode());
		Object $impId = getImpId();
		result = result * 59 + ($impId == null ? 43 : $impId.hashCode());
		Object $status = getStatus();
		result = result * 59 + ($status == null ? 43 : $status.hashCode());
		Object $statusStr = getStatusStr();
		result = result * 59 + ($statusStr == null ? 43 : $statusStr.hashCode());
		Object $dataJson = getDataJson();
		result = result * 59 + ($dataJson == null ? 43 : $dataJson.hashCode());
		Object $failureReasons = getFailureReasons();
		result = result * 59 + ($failureReasons == null ? 43 : $failureReasons.hashCode());
		return result;
	}

	/**
	 * Includes dataJson and failureReasons in full, so the output grows with the size of the
	 * imported row.
	 */
	@Override
	public String toString() {
		return "DycCommonFileImpLogDetailBO(" +
				"detailedId=" + this.getDetailedId() +
				", impId=" + this.getImpId() +
				", status=" + this.getStatus() +
				", statusStr=" + this.getStatusStr() +
				", dataJson=" + this.getDataJson() +
				", failureReasons=" + this.getFailureReasons() +
				")";
	}
}
