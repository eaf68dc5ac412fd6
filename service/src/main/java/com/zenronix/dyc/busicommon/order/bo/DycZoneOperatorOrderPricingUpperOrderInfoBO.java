/*
 * Lombok's @Data gives this serializable holder its getters, setters, equals, hashCode and
 * toString, and it bundles the data of an upper-level order for operator pricing: supplier,
 * purchasing unit and its account set, agreement, sale voucher and order attributes. Several coded
 * fields sit beside a matching Str field that holds display text. Every value is a String except
 * the three Long identifiers.
 */
package com.zenronix.dyc.busicommon.order.bo;

import com.zenronix.utils.generatedoc.annotation.DocField;
import lombok.Data;

import java.io.Serializable;

/**
 * @description 操作员订单报价-上级订单信息实体类
 */
@Data
public class DycZoneOperatorOrderPricingUpperOrderInfoBO implements Serializable {

    /**
     * Fixed so that serialized instances stay readable while the class changes, as long as the
     * value itself is kept.
     */
    private static final long serialVersionUID = 8018200125439330768L;

    @DocField(value = "供应商编号")
    private String supNo;

    @DocField(value = "供应商名字")
    private String supName;

    @DocField(value = "销售单状态")
    private String saleState;

    @DocField(value = "销售单状态 翻译")
    private String saleStateStr;

    @DocField(value = "采购单位编码")
    private String purNo;

    @DocField(value = "采购单位")
    private String purName;

    @DocField(value = "采购单位账套")
    private String purAccount;

    @DocField(value = "采购单位账套名字")
    private String purAccountName;

    @DocField(value = "ECP平台协议编号")
    private String ecpAgreementCode;

    @DocField(value = "平台协议编号")
    private String plaAgreementCode;

    @DocField(value = "协议名称")
    private String protocolName;

    @DocField(value = "协议Id")
    private String protocolId;

    /**
     * Held as text, so no numeric parsing, rounding or arithmetic happens here.
     */
    @DocField(value = "销售金额")
    private String saleFeeMoney;

    @DocField(value = "销售单编号")
    private String saleVoucherNo;

    @DocField(value = "订单名字")
    private String orderName;

    @DocField(value = "订单来源")
    private String orderSource;

    @DocField(value = "订单来源翻译")
    private String orderSourceStr;

    @DocField(value = "订单类型")
    private String orderType;

    @DocField(value = "订单类型 翻译")
    private String orderTypeStr;

    @DocField(value = "用户类型")
    private String userType;

    @DocField(value = "用户类型 翻译")
    private String userTypeStr;

    /**
     * Kept as a String rather than a date type, so its format is whatever the producer supplied.
     */
    @DocField(value = "创建时间")
    private String createTime;

    @DocField(value = "销售单ID")
    private Long saleVoucherId;

    @DocField(value = "采购单ID")
    private Long purchaseVoucherId;

    @DocField(value = "订单ID")
    private Long orderId;

    /**
     * Carries the same doc label as tradeMode below, including the codes 1 and 2.
     */
    @DocField(value = "交易模式 1：购销模式 2：撮合模式")
    private String tradeModeStr;

    @DocField(value = "交易模式 1：购销模式 2：撮合模式")
    private String tradeMode;
}
