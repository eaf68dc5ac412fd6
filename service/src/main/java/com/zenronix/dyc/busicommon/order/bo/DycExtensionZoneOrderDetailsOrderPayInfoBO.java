/*
 * Serializable data holder for one payment entry in the order details view, with Lombok-generated
 * accessors. The amount appears twice, as Long payFee and BigDecimal payMoney, and nothing here
 * converts between them, so the code that fills the object decides how they relate. payState and
 * payNode carry codes paired with String display text.
 */
package com.zenronix.dyc.busicommon.order.bo;

import com.zenronix.utils.generatedoc.annotation.DocField;
import lombok.Data;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.Date;

/**
 * 订单详情-订单支付信息对象
 */
@Data
public class DycExtensionZoneOrderDetailsOrderPayInfoBO implements Serializable {

	/**
	 * Keep this value fixed so serialized instances stay compatible across builds.
	 */
	private static final long serialVersionUID = 5067106958591932707L;
	// 支付金额
	@DocField(value = "支付金额")
	private Long payFee;
	// 支付金额
	@DocField(value = "支付金额")
	private BigDecimal payMoney;
	// 支付状态
	@DocField(value = "支付状态")
	private Integer payState;
	// 支付状态翻译
	@DocField(value = "支付状态翻译")
	private String payStateStr;

	// 支付节点
	@DocField(value = "支付节点")
	private Integer payNode;
	// 支付节点翻译
	@DocField(value = "支付节点翻译")
	private String payNodeStr;

	// 支付时间
	@DocField(value = "支付时间")
	private Date payTime;


	// 序号
	@DocField(value = "序号")
	private Integer orderBy;

	// 支付比例
	@DocField(value = "支付比例")
	private String payScale;

	// 1：采购方；2：平台方
	@DocField(value = "使用方 1：采购方；2：平台方")
	private Integer userType;

	// 是否可发起结算：0：否；1：是
	@DocField(value = "是否可发起结算：0：否；1：是")
	private Integer canPay;


	// 结算单号
	@DocField(value = "结算单号")
	private String payFscNo;

	// 支付明细id
	@DocField(value = "支付明细id")
	private Long payDetailId;

	// 结算单id
	@DocField(value = "结算单id")
	private Long payFscId;


}
