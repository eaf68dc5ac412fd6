/*
 * Holds one quotation row from a bargaining round: its round number, deadline, time, original and
 * confirmed totals and the amount saved.
 */
package com.zenronix.dyc.busicommon.order.bo;

import com.zenronix.utils.generatedoc.annotation.DocField;
import lombok.Data;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.Date;

/**
 * 报价单-报价表查询列表BO
 */
@Data
public class DycUocQryQuotationListServiceBo implements Serializable {

	private static final long serialVersionUID = 3959111582739347624L;

	@DocField("报价单id")
	private Long quotationId;

	@DocField("议价单id")
	private Long bargainingId;

	/**
	 * Date uses java.util.Date, so it carries both date and time.
	 */
	@DocField("报价截止日期")
	private Date quotationExpiryTime;

	@DocField("报价轮次")
	private Integer quotationRound;

	@DocField("报价总金额")
	private BigDecimal totalConfirmedPrice;

	@DocField("节省金额")
	private BigDecimal savedPrice;

	@DocField("报价时间")
	private Date quotationTime;

	@DocField("议价前商品总金额")
	private BigDecimal totalOriginalPrice;

	/**
	 * Unlike the other fields, this one has no DocField label.
	 */
	private Date orderDeadLine;
}
