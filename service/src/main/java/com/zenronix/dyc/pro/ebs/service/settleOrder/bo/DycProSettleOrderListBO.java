/*
 * Holds one settlement order as a list row: ids and number, activity and supplier, the raw state
 * code beside its display text, order count, total and invoiced amounts, creator, invoicing,
 * signing and payment times, waybill details, and its nested invoices. Lombok @Data generates the
 * accessors, equals, hashCode and toString.
 */
package com.zenronix.dyc.pro.ebs.service.settleOrder.bo;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.Date;
import java.util.List;

import lombok.Data;
import lombok.EqualsAndHashCode;

@EqualsAndHashCode(callSuper = false)
@Data
public class DycProSettleOrderListBO implements Serializable {

	/**
	 * Fixed at 1 so Java serialization stays compatible across builds; changing it makes instances
	 * serialized earlier fail to deserialize.
	 */
	private static final long serialVersionUID = 1L;
	
	/**
	 * 结算单id
	 */
	private Long settleOrderId;
	
	/**
	 * 结算单号
	 */
	private String settleOrderNo;
	
	/**
	 * 活动编码
	 */
	private String activeCode;
	
	/**
	 * 活动名称
	 */
	private String activeName;
	
	/**
	 * 供应商
	 */
	private String supplierName;
	
	/**
	 * 结算单状态
	 */
	private String orderState;
	
	/**
	 * 结算单状态展示
	 */
	private String orderStateStr;
	
	/**
	 * 订单数
	 */
	private Integer orderNum;
	
	/**
	 * 总金额
	 */
	private BigDecimal totalCharge;
	
	/**
	 * 开票金额
	 */
	private BigDecimal invoiceCharge;
	
	/**
	 * 创建人
	 */
	private String createUserName;
	
	/**
	 * 创建时间
	 */
	private Date createTime;
	
	/**
	 * 开票日期
	 */
	private Date billDate;
	
	/**
	 * 签收时间
	 */
	private Date signTime;
	
	/**
	 * 签收人
	 */
	private String signUserName;
	
	/**
	 * 付款时间
	 */
	private Date payTime;
	
	/**
	 * 运单编号
	 */
	private String waybillNo;
	
	/**
	 * 物流公司
	 */
	private String waybillCompany;
	
	/**
	 * 发票列表
	 */
	private List<DycProSettleOrderInvoiceBO> invoiceList;
	
}
