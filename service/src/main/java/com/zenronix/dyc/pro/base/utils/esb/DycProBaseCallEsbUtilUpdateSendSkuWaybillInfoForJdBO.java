/*
 * Waybill and item data for one shipped ware, where the tracking number is held in expressCode
 * rather than the trackingCode used by the shipment-update request.
 */
package com.zenronix.dyc.pro.base.utils.esb;

import java.io.Serializable;
import java.math.BigDecimal;

import lombok.Data;

/**
 * Equality and hash codes come from this class's own fields, since it extends only Object.
 */
@Data
public class DycProBaseCallEsbUtilUpdateSendSkuWaybillInfoForJdBO implements Serializable {

	private static final long serialVersionUID = 3683618351799586055L;
	/**
	 * 快递公司名称
	 */
	private String expressCompany;
	/**
	 * 运单号
	 */
	private String expressCode;
	/**
	 * 发货时间
	 */
	private String deliverDate;
	/**
	 * 快递费用
	 */
	private BigDecimal freightMoney;
	/**
	 * 商品Id
	 */
	private Long wareId;

	/**
	 * 商品类型。1：商品，2：捆绑商品，3：配件，4：商品实体，5：赠品
	 */
	private Integer wareType;

	/**
	 * 商品数量
	 */
	private Integer wareNum;
	
}
