/*
 * Holds the basic information of one order for a detail view as a serializable bean. Coded values
 * such as state, source, purchase type and pay type each sit beside a companion field for their
 * display text. Nothing in the class fills or checks either side, so whatever builds it must set
 * both.
 */
package com.zenronix.dyc.busicommon.order.bo;

import com.zenronix.utils.generatedoc.annotation.DocField;
import lombok.Data;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.Date;

/**
 * Lombok generates getters, setters, equals, hashCode and toString from every field, so adding a
 * field changes equality and the printed form.
 */
@Data
public class DycExtensionZoneOrderDetailsOrderBaseInfoBO implements Serializable {
    /**
     * Fixed so serialized instances stay readable after compatible field changes.
     */
    private static final long serialVersionUID = 8908021634389236813L;

    @DocField("订单ID")
    private Long orderId;

    @DocField("订单来源")
    private String orderSource;

    @DocField("订单来源翻译")
    private String orderSourceStr;

    @DocField("销售单编号")
    private Long saleVoucherId;

    @DocField("订单状态")
    private Integer orderState;

    @DocField("订单状态翻译")
    private String orderStateStr;

    @DocField("订单名称")
    private String orderName;

    @DocField("采购方式")
    private String purType;

    @DocField("采购方式 翻译")
    private String purTypeStr;

    @DocField("创建时间")
    private Date createTime;

    @DocField("支付方式")
    private String payType;

    @DocField("支付方式翻译")
    private String payTypeStr;

    /**
     * The sale amount is held twice, as a Long here and a BigDecimal below, and this class does no
     * conversion between them.
     */
    @DocField("销售金额")
    private Long totalSaleFee;

    @DocField("销售金额")
    private BigDecimal totalSaleMoney;

    /**
     * Freight follows the same split as the sale amount: a Long here and a BigDecimal in the next
     * field.
     */
    @DocField("总运费")
    private Long totalTransFee;

    private BigDecimal totalTransMoney;

    @DocField("税率")
    private Long taxRate;

    @DocField("送货时间要求")
    private String giveTime;

    @DocField("订单说明")
    private String orderDesc;

    @DocField("订单编号")
    private String orderNo;

    @DocField("采购模式")
    private String procurementModel;

    @DocField("采购模式翻译")
    private String procurementModelStr;

    @DocField("协议编号")
    private String agreementNo;

    @DocField("处置方式")
    private String dealWay;

    @DocField("配送方式")
    private String deliveryWay;

    @DocField("支付渠道")
    private String payMod;

    @DocField("支付渠道翻译")
    private String payModStr;

    @DocField("交易模式")
    private String busiMode;

    private String busiModeStr;

    @DocField("卖方")
    private String seller;

    @DocField("成交通知书编号")
    private String transactionNoticeNo;

    @DocField("成交通知书名称")
    private String transactionNoticeName;

    /**
     * These milestone times are Strings, unlike createTime and cancelTime, so any formatting is
     * done before they are set.
     */
    @DocField("订单妥投时间")
    private String delieveredTime;

    @DocField("订单全部验收时间")
    private String inspectionTime;

    @DocField("账期应付时间")
    private String paymentTime;

    @DocField("调价/跳过调价人名称")
    private String adjustPriceOperName;

    @DocField("是否跳过调价：1是，0否")
    private Integer skipPriceType;

    @DocField("调价时间")
    private Date adjustPriceTime;

    @DocField("是否有审批日志 0-否 1-是")
    private String approvalObjFlag;

    @DocField("拒单原因")
    private String cancelReason;

    @DocField("拒单时间")
    private Date cancelTime;

    @DocField("拒单操作人")
    private String cancelOperName;

    @DocField("预付款(比例)")
    private BigDecimal prePaySup;

    @DocField("到货款(比例)")
    private BigDecimal verPaySup;

    @DocField("验收款(比例)")
    private BigDecimal pilPaySup;

    @DocField("质保金(比例)")
    private BigDecimal quaPaySup;
}
