package com.zenronix.dyc.pro.imc.api.bo.rsp;

import lombok.Data;

/**
 * 新增售后单响应参数BO
 */

@Data
public class CreateAfterSaleRspBO {

	/**
	 * 售后单ID
	 */
	private Long afterSaleId;

	/**
	 * 售后单编号
	 */
	private String afterSaleNo;
}
