/*
 * One entry of the Sw acceptance response's procParams list, pairing a supId string with a taskId
 * string.
 */
package com.zenronix.dyc.pro.egc.service.insporder.bo;

import lombok.Data;

import java.io.Serializable;

@Data
public class DycProOrderDealAcceptanceOrderProcParamsSwApiBO implements Serializable {

	private static final long serialVersionUID = 172565691718201617L;

	private String supId;
	private String taskId;
}
