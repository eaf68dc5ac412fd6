/*
 * Response of the cancel-application call, adding a Long chngOrderId to the fields inherited from
 * DycProBaseApiRspBO.
 */
package com.zenronix.dyc.pro.egc.service.saleorder.bo;

import com.zenronix.dyc.pro.base.bo.DycProBaseApiRspBO;

import lombok.Data;

@Data
public class DycProOrderCancelApplySaleOrderRspBo extends DycProBaseApiRspBO {
	private static final long serialVersionUID = -6084766668384956294L;
	private Long chngOrderId;

}
