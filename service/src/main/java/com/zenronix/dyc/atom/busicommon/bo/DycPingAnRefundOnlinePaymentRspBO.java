/*
 * Holds the reply to an online-payment refund request and adds refund-specific fields to the
 * shared response fields it inherits. Fastjson maps each capitalized JSON key to a camel-case
 * field through @JSONField, and Lombok generates the accessors. Amounts and times are kept as
 * strings, so callers parse them.
 */
package com.zenronix.dyc.atom.busicommon.bo;

import com.alibaba.fastjson.annotation.JSONField;
import lombok.Data;

/**
 * Lombok's generated equals and hashCode here compare only the fields declared in this class, not
 * the inherited ones.
 */
@Data
public class DycPingAnRefundOnlinePaymentRspBO extends DycPingAnCommonRspBO {

    /**
     * 线上退货订单号
     */
    @JSONField(name = "ReturnOrderNo")
    private String returnOrderNo;
    /**
     * 银行退货订单号
     */
    @JSONField(name = "BankOrderNo")
    private String bankOrderNo;
    /**
     * 渠道退货订单号
     */
    @JSONField(name = "ChannelOrderNo")
    private String channelOrderNo;
    /**
     * 线上渠道退货交易状态
     */
    @JSONField(name = "ReturnOrderStatus")
    private String returnOrderStatus;
    /**
     * 退货订单创建时间
     */
    @JSONField(name = "CreateDate")
    private String createDate;
    /**
     * 是否退充/退货
     */
    @JSONField(name = "RechargeRefundFlag")
    private String rechargeRefundFlag;
    /**
     * 营销优惠对象
     */
    @JSONField(name = "PromotionDetail")
    private String promotionDetail;
    /**
     * 折扣（元）
     */
    @JSONField(name = "DiscountAmount")
    private String discountAmount;
    /**
     * 优惠券金额（元）
     */
    @JSONField(name = "CouponAmount")
    private String couponAmount;
    /**
     * 银行渠道交易时间
     */
    @JSONField(name = "ChannelSuccessTime")
    private String channelSuccessTime;
}
