/*
 * Carries one child order in an operator order-review view: the order and voucher ids and numbers,
 * the buyer unit, agreement details, the sale amount as text, and a list of item lines. Coded
 * values such as source, sale state, order type, user type and pay status each sit beside a Str
 * field that holds their display text. The class has no logic of its own, and each @DocField
 * repeats the field's label.
 */
package com.zenronix.dyc.busicommon.order.bo;

import com.zenronix.utils.generatedoc.annotation.DocField;
import lombok.Data;

import java.io.Serializable;
import java.util.List;

/**
 * Lombok generates getters and setters for every instance field, including orderItemList. It also
 * generates equals and hashCode that compare all fields, and a toString that prints the nested
 * item list.
 */
@Data
public class DycZoneOperatorOrderReviewChildOrderBO implements Serializable {
    /**
     * A fixed id lets instances serialized earlier still deserialize after recompiling. Changing
     * it makes those older forms fail with InvalidClassException.
     */
    private static final long serialVersionUID = 812480901570908239L;
    /**
     * 订单明细Item信息
     */
    @DocField("订单明细Item信息")
    List<DycZoneOperatorOrderReviewItemBO> orderItemList;

    /**
     * 订单ID
     */
    @DocField("订单ID")
    private Long orderId;

    /**
     * 销售单ID
     */
    @DocField("销售单ID")
    private String saleVoucherId;

    /**
     * 采购单ID
     */
    @DocField("采购单ID")
    private String purchaseVoucherId;

    /**
     * 订单来源
     */
    @DocField("订单来源")
    private String orderSource;

    /**
     * 订单来源
     */
    @DocField("订单来源")
    private String orderSourceStr;

    /**
     * 销售单状态
     */
    @DocField("销售单状态")
    private String saleState;

    /**
     * 销售单状态 翻译
     */
    @DocField("销售单状态 翻译")
    private String saleStateStr;

    /**
     * 订单类型
     */
    @DocField("订单类型")
    private String orderType;

    /**
     * 订单类型 翻译
     */
    @DocField("订单类型 翻译")
    private String orderTypeStr;

    /**
     * 用户类型
     */
    @DocField("用户类型")
    private String userType;

    /**
     * 用户类型 翻译
     */
    @DocField("用户类型 翻译")
    private String userTypeStr;

    /**
     * 销售单编号
     */
    @DocField("销售单编号")
    private String saleVoucherNo;

    /**
     * 采购单位
     */
    @DocField("采购单位")
    private String purAccount;

    /**
     * 采购单位名字
     */
    @DocField("采购单位名字")
    private String purAccountName;

    /**
     * 订单名字
     */
    @DocField("订单名字")
    private String orderName;

    /**
     * 销售金额
     */
    @DocField("销售金额")
    private String saleFeeMoney;

    /**
     * 是否显示审批按钮
     */
    @DocField("是否显示审批按钮")
    private Boolean isShowApproval;

    /**
     * 协议编号
     */
    @DocField("协议编号")
    private String plaAgreementCode;

    /**
     * 协议名称
     */
    @DocField("协议名称")
    private String protocolName;

    /**
     * 支付方式翻译
     */
    @DocField("支付方式翻译")
    private String payTypeStr;

    /**
     * 订单付款状态
     */
    @DocField("订单付款状态")
    private String payStatus;

    /**
     * 订单付款状态翻译
     */
    @DocField("订单付款状态翻译")
    private String payStatusStr;

    /**
     * 交易模式 1：购销模式 2：撮合模式
     */
    @DocField("交易模式 1：购销模式 2：撮合模式")
    private String tradeMode;

}
