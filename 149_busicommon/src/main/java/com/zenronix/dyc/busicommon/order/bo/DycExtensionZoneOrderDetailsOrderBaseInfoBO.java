/*
 * Carries the base information of one order for a detail view as a plain serializable value
 * object. Lombok's @Data generates its getters, setters, equals, hashCode and toString, so the
 * class has no logic of its own. Many coded fields, such as orderState, payType or purType, are
 * paired with a matching Str field that holds their translated display text. The class does not
 * keep each pair in step, so whoever fills a code must also fill its text.
 */
package com.zenronix.dyc.busicommon.order.bo;

import com.zenronix.utils.generatedoc.annotation.DocField;
import lombok.Data;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.Date;

@Data
public class DycExtensionZoneOrderDetailsOrderBaseInfoBO implements Serializable {

	/**
	 * Fixed so that serialized instances stay compatible while the field set is unchanged; an
	 * incompatible field change calls for a new value.
	 */
	private static final long serialVersionUID = 8908021634389236813L;

	@DocField(value = "订单ID")
	private Long orderId;
	@DocField(value = "订单来源")
	private String orderSource;
	@DocField(value = "订单来源翻译")
	private String orderSourceStr;
	@DocField(value = "销售单编号")
	private Long saleVoucherId;
	@DocField(value = "订单状态")
	private Integer orderState;
	@DocField(value = "订单状态翻译")
	private String orderStateStr;
	@DocField(value = "订单名称")
	private String orderName;
	@DocField(value = "采购方式")
	private String purType;
	@DocField(value = "采购方式 翻译")
	private String purTypeStr;
	@DocField(value = "创建时间")
	private Date createTime;
	@DocField(value = "支付方式")
	private String payType;
	@DocField(value = "支付方式翻译")
	private String payTypeStr;
	/**
	 * The sale amount is held twice, as a Long here and as a BigDecimal in totalSaleMoney; nothing
	 * in this class converts between them.
	 */
	@DocField(value = "销售金额")
	private Long totalSaleFee;
	@DocField(value = "销售金额")
	private BigDecimal totalSaleMoney;
	@DocField(value = "总运费")
	private Long totalTransFee;
	/**
	 * Decimal counterpart of totalTransFee, with no DocField label.
	 */
	private BigDecimal totalTransMoney;
	@DocField(value = "税率")
	private BigDecimal taxRate;
	@DocField(value = "送货时间要求")
	private String giveTime;
	@DocField(value = "订单说明")
	private String orderDesc;
	@DocField(value = "订单编号")
	private String orderNo;
	@DocField(value = "采购模式")
	private String procurementModel;
	@DocField(value = "采购模式翻译")
	private String procurementModelStr;
	@DocField(value = "协议编号")
	private String agreementNo;
	@DocField(value = "处置方式")
	private String dealWay;
	@DocField(value = "配送方式")
	private String deliveryWay;
	@DocField(value = "支付渠道")
	private String payMod;
	@DocField(value = "支付渠道翻译")
	private String payModStr;
	@DocField(value = "交易模式")
	private String busiMode;
	/**
	 * Display text for busiMode.
	 */
	private String busiModeStr;
	@DocField(value = "卖方")
	private String seller;
	@DocField(value = "成交通知书编号")
	private String transactionNoticeNo;
	@DocField(value = "成交通知书名称")
	private String transactionNoticeName;
	@DocField(value = "订单妥投时间")
	private String delieveredTime;
	@DocField(value = "订单全部验收时间")
	private String inspectionTime;
	@DocField(value = "账期应付时间")
	private String paymentTime;
	@DocField(value = "调价/跳过调价人名称")
	private String adjustPriceOperName;
	/**
	 * Integer flag: 1 means the price adjustment was skipped and 0 means it was not.
	 */
	@DocField(value = "是否跳过调价：1是，0否")
	private Integer skipPriceType;
	@DocField(value = "调价时间")
	private Date adjustPriceTime;
	/**
	 * Kept as a String, so compare it with "0" or "1" rather than with numbers.
	 */
	@DocField(value = "是否有审批日志 0-否 1-是")
	private String approvalObjFlag;
	@DocField(value = "拒单原因")
	private String cancelReason;
	@DocField(value = "拒单时间")
	private Date cancelTime;
	@DocField(value = "拒单操作人")
	private String cancelOperName;
	/**
	 * prePaySup, verPaySup, pilPaySup and quaPaySup are BigDecimal payment ratios; nothing here
	 * checks their range or their sum.
	 */
	@DocField(value = "预付款(比例)")
	private BigDecimal prePaySup;
	@DocField(value = "到货款(比例)")
	private BigDecimal verPaySup;
	@DocField(value = "验收款(比例)")
	private BigDecimal pilPaySup;
	/**
	 * Integer code whose readable text goes in deliveryMethodStr.
	 */
	@DocField(value = "配送方式翻译")
	private Integer deliveryMethod;
	@DocField(value = "配送方式翻译")
	private String deliveryMethodStr;
	@DocField(value = "质保金(比例)")
	private BigDecimal quaPaySup;
	@DocField(value = "下单人")
	private String placeOrderName;
	@DocField(value = "下单人Id")
	private String placeOrderId;
	@DocField(value = "下单人 手机号")
	private String purMobile;

}
