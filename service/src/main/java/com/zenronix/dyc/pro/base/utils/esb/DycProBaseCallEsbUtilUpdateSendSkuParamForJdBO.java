/*
 * Request for updating a shipment: the internal order number, the external order number and a list
 * of waybill entries.
 */
package com.zenronix.dyc.pro.base.utils.esb;

import java.io.Serializable;
import java.util.List;

import lombok.Data;

@Data
public class DycProBaseCallEsbUtilUpdateSendSkuParamForJdBO implements Serializable {

	/**
	 * None of the fields is checked here, so the waybill list may arrive null or empty.
	 */
	private static final long serialVersionUID = 3683618351799586055L;
	
	/**
     * 订单号
     */
    private Long orderId;
    
    /**
     * 京东单号
     */
    private String thirdApplyId;
    
    /**
     * 物流信息列表
     */
    private List<DycProBaseCallEsbUtilUpdateSendSkuWaybillInfoForJdBO> waybillInfoList;

}
