/*
 * Request data holder for a shipping call; Lombok @Data generates accessors, equals, hashCode and
 * toString over these fields on top of the inherited request base.
 */
package com.zenronix.dyc.pro.base.utils.esb;

import java.util.List;

import lombok.Data;

@Data
public class DycProBaseCallEsbUtilSendShipOrderJjkReqBO extends DycProBaseCallEsbReqBaseBO {

	private static final long serialVersionUID = -3023722326834920029L;

	
	private String url;
	
	private String eshopOrderCode;
	
	private String sapCompanyCode;
	
	private String deliveryDate;
	
	private String deliveryCourierNum;
	
	private Long arrivedEstimatedTime;

	/**
	 * Has no initializer, so it stays null until set.
	 */
	private List<DycProBaseCallEsbUtilSendShipOrderDeliveryDetailsJjkBO> deliveryDetails;

	
	
}
