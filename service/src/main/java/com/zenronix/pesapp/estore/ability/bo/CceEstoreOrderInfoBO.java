/*
 * Serializable carrier of an order summary: id, creation date as text, amount, ERP references,
 * organisation, creator, purchaser, supplier, application number and upstream status strings.
 * Lombok's @Data generates the accessors and equality.
 */
package com.zenronix.pesapp.estore.ability.bo;

import com.zenronix.utils.generatedoc.annotation.DocField;
import lombok.Data;

import java.io.Serializable;
import java.math.BigDecimal;

@Data
public class CceEstoreOrderInfoBO implements Serializable{

	/**
	 * A fixed id keeps previously serialized instances readable after fields are added or
	 * reordered.
	 */
	private static final long serialVersionUID = -7880865874854679222L;

	@DocField("订单编号")
	private String orderId;

	/**
	 * Kept as a String, so its format is whatever the producer supplies.
	 */
	@DocField("订单日期")
	private String orderCreateDate;
	
	@DocField("订单金额")
	private BigDecimal orderAmt;

	private String erpOrder;
	
	private String erpOrderNo;
	
	private String stockOrgName;
	
	private String useDepartmentName;
	
	@DocField("下单人")
	private String orderCreator;
	
	private String orderCreatorOrg;//下单人单位

    @DocField("采购单位名称")
    private String purchaserName;

	@DocField("供应商名称")
	private String supplierName;			//供应商名称
	
	private String applyNo;					// 申请单号
	private String upstreamReconciliationStatus;
	private String upstreamNotificationStatus;
}
