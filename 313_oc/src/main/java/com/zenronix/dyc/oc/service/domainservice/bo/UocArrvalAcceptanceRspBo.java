/*
 * Carries the outcome of an arrival acceptance back to the caller: whether it finished, an
 * operation flag, the id of the inspection order that passed acceptance, and a per-ship-order map
 * of Boolean states.
 */
package com.zenronix.dyc.oc.service.domainservice.bo;

import com.zenronix.dyc.base.bo.BaseRspBo;
import lombok.Data;

import java.util.Map;

@Data
public class UocArrvalAcceptanceRspBo extends BaseRspBo {

	private static final long serialVersionUID = 892482247106732066L;

	/**
	 * 是否完成
	 */
	private Boolean finish;
	/**
	 * 操作标识
	 **/
	private String opFlag;
	/**
	 * 验收成功的验收单id
	 */
	private Long inspOrderId;

	private Map<Long, Boolean> shipOrderInspStateMap;

	private Integer isAgrIgnoreArrive;

	@Override
	public String toString() {
		// Only these five fields appear in the string; inherited BaseRspBo fields are left out.
		return "UocArrvalAcceptanceRspBo(" +
				"finish=" + finish +
				", opFlag=" + opFlag +
				", inspOrderId=" + inspOrderId +
				", shipOrderInspStateMap=" + shipOrderInspStateMap +
				", isAgrIgnoreArrive=" + isAgrIgnoreArrive +
				")";
	}
}
