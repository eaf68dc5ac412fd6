/*
 * Holds one order row for an operational order-management view: order, buyer, supplier, payment,
 * status and amount fields, each coded field paired with a "Str" display text, plus nested item,
 * remaining-time, status-logo and after-sale data.
 */
package com.zenronix.dyc.busicommon.order.bo;

import com.zenronix.utils.generatedoc.annotation.DocField;
import lombok.Data;

import java.io.Serializable;
import java.util.List;

/**
 * Lombok generates getters, setters, equals, hashCode and toString over every field, with no
 * checks on the values.
 */
@Data
public class DaYaoUocOperationalServiceOrderManagementChildBo implements Serializable {

	/**
	 * A fixed serialVersionUID keeps serialized instances readable across compatible field
	 * changes.
	 */
	private static final long serialVersionUID = -3977117070108881431L;

	@DocField("销售单ID")
	private String saleVoucherId;

	@DocField("订单ID")
	private String orderId;

	@DocField("订单阶段 翻译")
	private String orderStageStr;

	@DocField("下单方式 0：PC端/客户下单；1：PC端/代客下单；2：移动端/客户下单")
	private String orderType;

	@DocField("订单编号")
	private String saleVoucherNo;

	@DocField("下单时间")
	private String createTime;

	@DocField("下单人")
	private String purPlaceOrderName;

	@DocField("商家ID（供应商ID）")
	private String supNo;

	@DocField("商家名称（供应商名字）")
	private String supName;

	/**
	 * payType is an Integer code, while orderType and payStatus are String codes.
	 */
	@DocField("付款方式 0：在线支付；1：预存款；2：账期；3：线下支付；4：积分支付")
	private Integer payType;

	@DocField("付款方式 翻译")
	private String payTypeStr;

	@DocField("订单付款状态")
	private String payStatus;

	@DocField("订单付款状态 翻译")
	private String payStatusStr;

	@DocField("订单状态")
	private String saleState;

	@DocField("订单 翻译")
	private String saleStateStr;

	/**
	 * Amounts stay Strings, so this class does no arithmetic on them.
	 */
	@DocField("订单金额")
	private String saleFeeMoney;

	@DocField("定金")
	private String earnestMoney;

	@DocField("尾款")
	private String finalPayment;

	@DocField("评价状态")
	private String evaluateState;

	@DocField("取消原因")
	private String cancelReason;

	@DocField("取消原因翻译")
	private String cancelReasonStr;

	/**
	 * These nested lists are never initialized here and may be null.
	 */
	@DocField("商品明细信息")
	private List<DaYaoUocOperationalServiceOrderManagementItemBo> orderItemList;

	@DocField("剩余时间信息")
	private DaYaoUocOrderListRemainingTimeBo remainingTimeInfoBo;

	@DocField("状态标识信息")
	private List<DaYaoUocOrderListStatusLogoBo> orderStatusLogoInfoBos;

	@DocField("售后信息")
	private List<DaYaoUocOrderListAfterBo> afterServiceList;

}
