/*
 * Holds one child order's data for the pricing view as a plain serializable bean. Lombok's @Data
 * generates the accessors, equals, hashCode and toString, so every field starts null and the class
 * has no logic of its own.
 */
package com.zenronix.dyc.busicommon.order.bo;

import com.zenronix.utils.generatedoc.annotation.DocField;
import lombok.Data;

import java.io.Serializable;

@Data
public class DycZoneOperatorOrderPricingChildOrderInfoBO implements Serializable {

    /**
     * A fixed serial version UID keeps serialized instances compatible across builds.
     */
    private static final long serialVersionUID = -4168627571436233981L;

    @DocField("销售单状态")
    private String saleState;

    /**
     * Coded fields such as saleState, orderSource, orderType and userType each pair with a Str
     * field holding the display text. Nothing here keeps the two in step.
     */
    @DocField("销售单状态 翻译")
    private String saleStateStr;

    @DocField("采购单位编码")
    private String purNo;

    @DocField("采购单位")
    private String purName;

    @DocField("采购单位账套")
    private String purAccount;

    @DocField("采购单位账套名字")
    private String purAccountName;

    @DocField("ECP平台协议编号")
    private String ecpAgreementCode;

    @DocField("平台协议编号")
    private String plaAgreementCode;

    @DocField("协议名称")
    private String protocolName;

    @DocField("协议Id")
    private String protocolId;

    /**
     * The sale amount is a String, so no parsing or rounding happens here.
     */
    @DocField("销售金额")
    private String saleFeeMoney;

    @DocField("销售单编号")
    private String saleVoucherNo;

    @DocField("订单名字")
    private String orderName;

    @DocField("订单来源")
    private String orderSource;

    @DocField("订单来源翻译")
    private String orderSourceStr;

    @DocField("订单类型")
    private String orderType;

    @DocField("订单类型 翻译")
    private String orderTypeStr;

    @DocField("用户类型")
    private String userType;

    @DocField("用户类型 翻译")
    private String userTypeStr;

    @DocField("创建时间")
    private String createTime;

    @DocField("销售单ID")
    private Long saleVoucherId;

    @DocField("采购单ID")
    private Long purchaseVoucherId;

    @DocField("订单ID")
    private Long orderId;

    @DocField("交易模式 1：购销模式 2：撮合模式")
    private String tradeModeStr;

    /**
     * tradeMode has the same label as tradeModeStr.
     */
    @DocField("交易模式 1：购销模式 2：撮合模式")
    private String tradeMode;
}
