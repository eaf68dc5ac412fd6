/*
 * Request for correction confirmation details; it adds the correction id, user type and the
 * supplier and operations statuses to the request info inherited from UmcReqInfoBO.
 */
package com.zenronix.dyc.umc.service.correction.bo;

import com.zenronix.dyc.umc.baseBo.UmcReqInfoBO;
import lombok.Data;

/**
 * com.zenronix.dyc.umc.service.correction.bo.UmcQuerySupCorrectionConfirmDetailsReqBO
 */
@Data
public class UmcQuerySupCorrectionConfirmDetailsReqBO extends UmcReqInfoBO {
	/**
	 * Java serialization checks this value when reading a stream, so changing it rejects instances
	 * written earlier.
	 */
	private static final long serialVersionUID = 4008913795433918602L;

	//整改信息id
	private Long correctionId;
	//用户类型：2供应商，1运营,3自动改为2
	private Integer userType;
	//供应商处理状态
	private String supStatus;
	//运营处理状态
	private String operationStatus;
}
