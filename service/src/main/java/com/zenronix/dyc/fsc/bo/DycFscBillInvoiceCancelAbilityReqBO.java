/*
 * Request with one order id; callSuper = true makes equals and hashCode include the fields
 * inherited from DycFscReqBaseBO.
 */
package com.zenronix.dyc.fsc.bo;

import com.zenronix.fsc.base.DycFscReqBaseBO;
import lombok.Data;
import lombok.EqualsAndHashCode;

@Data
@EqualsAndHashCode(callSuper = true)
public class DycFscBillInvoiceCancelAbilityReqBO extends DycFscReqBaseBO {

	private static final long serialVersionUID = 5848013802006769747L;
	/**
	 * 订单ID
	 */
	private Long fscOrderId;
}
