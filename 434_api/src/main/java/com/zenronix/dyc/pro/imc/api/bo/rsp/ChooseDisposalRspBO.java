package com.zenronix.dyc.pro.imc.api.bo.rsp;

import lombok.Data;

/**
 * 选择处置方式响应参数BO
 */

@Data
public class ChooseDisposalRspBO {

	/**
	 * 物料ID
	 */
	private Long materialId;

	/**
	 * 处置方式
	 */
	private Integer disposalType;
}
