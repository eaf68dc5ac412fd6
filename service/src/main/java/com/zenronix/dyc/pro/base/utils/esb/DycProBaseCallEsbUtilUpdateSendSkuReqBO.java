/*
 * Request payload for an external service-bus call that reports a SKU shipment, adding delivery
 * and after-sales details to the inherited base request fields.
 */
package com.zenronix.dyc.pro.base.utils.esb;

import java.math.BigDecimal;

import lombok.Data;
import lombok.EqualsAndHashCode;

/**
 * With callSuper false, equals and hashCode compare only the fields declared here and ignore the
 * inherited ones.
 */
@Data
@EqualsAndHashCode(callSuper = false)
public class DycProBaseCallEsbUtilUpdateSendSkuReqBO extends DycProBaseCallEsbReqBaseBO {

	private static final long serialVersionUID = -4095279691690037012L;
	/**
	 * 商品编号
	 */
	private String hsn;
	/**
	 * 移动端采购单链接
	 */
	private String url;
	/**
	 * 采购单售后服务单号
	 */
	private String afsServiceId;
	/**
	 * 快递费用
	 */
	private BigDecimal freightMoney;
	/**
	 * 快递公司
	 */
	private String expressCompany;
	/**
	 * 发货时间
	 */
	private String deliverDate;
	/**
	 * 运单号
	 */
	private String trackingCode;
}
