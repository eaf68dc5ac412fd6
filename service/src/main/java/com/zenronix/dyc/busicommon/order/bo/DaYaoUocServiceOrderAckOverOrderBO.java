/*
 * Serializable order summary with ids, amounts, state, payment options, and who placed, confirmed
 * and completed the order and when; Lombok @Data generates its accessors, equals, hashCode and
 * toString.
 */
package com.zenronix.dyc.busicommon.order.bo;

import com.zenronix.utils.generatedoc.annotation.DocField;
import lombok.Data;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.Date;

@Data
public class DaYaoUocServiceOrderAckOverOrderBO implements Serializable {

    /**
     * Fixed stream version id; keep it unchanged so serialized instances stay readable across
     * builds.
     */
    private static final long serialVersionUID = -1723624261945026090L;

    @DocField("订单id")
    private Long orderId;

    @DocField("订单编码")
    private String orderNo;

    @DocField("销售单id")
    private Long saleVoucherId;

    @DocField("销售单编码")
    private String saleVoucherNo;

    /**
     * The sale amount is carried twice, as a Long here and as a BigDecimal below; nothing in this
     * class keeps the two in step.
     */
    @DocField("销售金额")
    private Long totalSaleFee;

    @DocField("总销售金额")
    private BigDecimal totalSaleMoney;

    @DocField("订单状态")
    private Integer orderState;

    @DocField("订单状态翻译")
    private String orderStateStr;

    @DocField("支付方式")
    private String payMod;

    @DocField("支付方式翻译")
    private String payModStr;

    @DocField("付款方式")
    private String payType;

    @DocField("付款方式翻译")
    private String payTypeStr;

    @DocField("下单人")
    private String placeOrderName;

    @DocField("下单人Id")
    private String placeOrderId;

    @DocField("下单时间")
    private Date placeOrderTime;


    @DocField("确认人")
    private String confirmName;

    @DocField("确认人id")
    private String confirmId;

    @DocField("完成时间")
    private Date overTime;

    @DocField("付款时间")
    private Date payTime;

    /**
     * Unlike the other time fields, which are Dates, the confirmation time is held as a String.
     */
    @DocField("确认时间")
    private String confirmTime;

    @DocField("定金")
    private String earnestMoney;

    @DocField("尾款")
    private String finalPayment;

}
