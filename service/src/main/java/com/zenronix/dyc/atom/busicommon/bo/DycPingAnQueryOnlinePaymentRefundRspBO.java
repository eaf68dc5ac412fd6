/*
 * Response to the refund query. It adds refund fields to the shared response base. Fastjson fills
 * each field from the key named in its @JSONField, and every value stays a raw string with no
 * parsing or checks.
 */
package com.zenronix.dyc.atom.busicommon.bo;

import com.alibaba.fastjson.annotation.JSONField;
import lombok.Data;

@Data
public class DycPingAnQueryOnlinePaymentRefundRspBO extends DycPingAnCommonRspBO{
	@JSONField(name = "ReturnOrderNo")
	private String returnOrderNo;
	@JSONField(name = "BankOrderNo")
	private String bankOrderNo;
	/**
	 * The amount is kept as the text received and is not converted to a number, so callers must
	 * parse it before any arithmetic.
	 */
	@JSONField(name = "ReturnAmt")
	private String returnAmt;
	/**
	 * The status code is stored as received and is not mapped to any enum here.
	 */
	@JSONField(name = "ReturnOrderStatus")
	private String returnOrderStatus;
	@JSONField(name = "RefundSuccessTime")
	private String refundSuccessTime;
	@JSONField(name = "ChannelSuccessTime")
	private String channelSuccessTime;
	@JSONField(name = "RechargeRefundFlag")
	private String rechargeRefundFlag;
	/**
	 * The promotion detail stays one unparsed string, even if it holds nested data.
	 */
	@JSONField(name = "PromotionDetail")
	private String promotionDetail;
	@JSONField(name = "DiscountAmount")
	private String discountAmount;
	@JSONField(name = "CouponAmount")
	private String couponAmount;
	@JSONField(name = "CashAmount")
	private String cashAmount;


}
