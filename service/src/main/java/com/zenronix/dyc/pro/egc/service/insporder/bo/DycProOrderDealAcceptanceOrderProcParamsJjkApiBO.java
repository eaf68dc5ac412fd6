/*
 * One entry of the Jjk acceptance response's procParams list, pairing a supId string with a taskId
 * string.
 */
package com.zenronix.dyc.pro.egc.service.insporder.bo;

import lombok.Data;

import java.io.Serializable;

@Data
public class DycProOrderDealAcceptanceOrderProcParamsJjkApiBO implements Serializable {

	private static final long serialVersionUID = -2970751385510190216L;

	private String supId;
	private String taskId;
}
