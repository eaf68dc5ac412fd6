/*
 * Result of creating an order: its key and number, sale and purchase totals, approval-flow ID and
 * the sale-order list, added to whatever DycProBaseApiRspBO carries.
 */
package com.zenronix.dyc.pro.egc.service.saleorder.bo;

import com.zenronix.dyc.pro.base.bo.DycProBaseApiRspBO;
import lombok.Data;

import java.math.BigDecimal;
import java.util.List;

/**
 * Without callSuper, the generated equals and hashCode compare only the fields declared here.
 */
@Data
public class DycProOrderCreateOrderServiceRspBO extends DycProBaseApiRspBO {

	private static final long serialVersionUID = -8119497033812328946L;

	/**
	 * 采购订单主键
	 */
	private Long orderId;
	/**
	 * 采购订单号
	 */
	private String orderNo;
	/**
	 * 销售总金额
	 */
	private BigDecimal totalSaleFee;
	/**
	 * 采购总金额（供应商价格*购买商品数量）
	 */
	private BigDecimal totalPurchaseFee;
	/**
	 * 审批流id
	 */
	private Long auditId;

	/**
	 * 销售订单
	 */
	private List<DycProOrderCreateOrderServiceRspSaleOrderBO> saleOrderList;
}
