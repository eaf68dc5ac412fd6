/*
 * Serializable request carrying one workflow process instance ID, with Lombok-generated accessors,
 * equals, hashCode and toString.
 */
package com.zenronix.dyc.plan.bo;

import lombok.Data;

import java.io.Serializable;

@Data
public class CrcQueryOperationRecordsListAbilityReqBo implements Serializable {

	/**
	 * 工作流实例id(流程图id）
	 */
	private String  procInstId;
}
