/*
 * Request for the supplier list of one consultation, picked by consultation ID and quote round,
 * with the caller's user details inherited from the base user BO.
 */
package com.zenronix.dyc.pro.dmc.service.consult.bo;

import com.zenronix.dyc.pro.base.bo.DycProBaseUserInfoBO;
import lombok.Data;
import lombok.EqualsAndHashCode;

@Data
@EqualsAndHashCode(callSuper = true)
public class DycProSscQueryConsultSupplierListReqBO extends DycProBaseUserInfoBO {

	private static final long serialVersionUID = -3811761244996802833L;

	/**
	 * 询价单ID
	 */
	private Long consultId;

	/**
	 * 询价轮次
	 */
	private Integer quoteTurn;

}
