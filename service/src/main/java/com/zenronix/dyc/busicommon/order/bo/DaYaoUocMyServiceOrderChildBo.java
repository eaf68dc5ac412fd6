/*
 * Holds one order entry of a service-order list as a serializable Lombok @Data bean, which
 * generates getters, setters, equals, hashCode and toString from the fields. Amounts and times are
 * kept as strings, and most coded fields sit beside a "Str" field with their display text. Item,
 * status-logo and after-sales lists and a remaining-time object nest under the same entry.
 */
package com.zenronix.dyc.busicommon.order.bo;

import com.zenronix.utils.generatedoc.annotation.DocField;
import lombok.Data;

import java.io.Serializable;
import java.util.List;

@Data
public class DaYaoUocMyServiceOrderChildBo implements Serializable {

	/**
	 * A fixed serialVersionUID keeps serialized instances readable after compatible field changes.
	 */
	private static final long serialVersionUID = -5417798614774197335L;



	@DocField(value = "销售单ID")
	private String saleVoucherId;

	@DocField(value = "订单ID")
	private String orderId;

	@DocField(value = "客户编码")
	private String purNo;

	@DocField(value = "客户名称")
	private String purName;

	@DocField(value = "订单阶段 翻译")
	private String orderStageStr;

	@DocField(value = "下单方式 0：PC端/客户下单；1：PC端/代客下单；2：移动端/客户下单")
	private String orderType;

	@DocField(value = "订单编号")
	private String saleVoucherNo;

	@DocField(value = "下单时间")
	private String createTime;

	@DocField(value = "下单人")
	private String purPlaceOrderName;

	@DocField(value = "商家ID（供应商ID）")
	private String supNo;

	@DocField(value = "商家名称（供应商名字）")
	private String supName;

	// 付款方式 0：在线支付；1：预存款；2：账期；3：线下支付；4：积分支付
	@DocField(value = "付款方式 0：在线支付；1：预存款；2：账期；3：线下支付；4：积分支付")
	private Integer payType;

	/**
	 * The coded payType it translates is an Integer while the other coded fields here are strings,
	 * so payType comparisons need Integer values and must allow null.
	 */
	@DocField(value = "付款方式 翻译")
	private String payTypeStr;

	@DocField(value = "订单付款状态")
	private String payStatus;

	@DocField(value = "订单付款状态 翻译")
	private String payStatusStr;

	@DocField(value = "订单状态")
	private String saleState;

	@DocField(value = "订单 翻译")
	private String saleStateStr;

	/**
	 * Held as text, so the amount must be parsed before any arithmetic.
	 */
	@DocField(value = "订单金额")
	private String saleFeeMoney;

	@DocField(value = "定金")
	private String earnestMoney;

	@DocField(value = "尾款")
	private String finalPayment;

	@DocField(value = "评价状态")
	private String evaluateState;

	@DocField("取消原因翻译")
	private String cancelReasonStr;

	@DocField(value = "商品明细信息")
	private List<DaYaoUocMyServiceOrderItemBo> orderItemList;

	@DocField(value = "剩余时间信息")
	private DaYaoUocOrderListRemainingTimeBo remainingTimeInfoBo;

	@DocField(value = "状态标识信息")
	private List<DaYaoUocOrderListStatusLogoBo> orderStatusLogoInfoBos;

	@DocField(value = "售后信息")
	private List<DaYaoUocOrderListAfterBo> afterServiceList;

}
