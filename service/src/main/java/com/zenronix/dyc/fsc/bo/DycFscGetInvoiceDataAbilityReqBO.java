/*
 * Request object holding one order ID on top of the shared request base; Lombok generates its
 * accessors.
 */
package com.zenronix.dyc.fsc.bo;

import com.zenronix.fsc.base.DycFscReqBaseBO;
import lombok.Data;

@Data
public class DycFscGetInvoiceDataAbilityReqBO extends DycFscReqBaseBO {

	private static final long serialVersionUID = -4906648804193663766L;

	/**
	 * 订单ID
	 */
	private Long fscOrderId;
    
}
