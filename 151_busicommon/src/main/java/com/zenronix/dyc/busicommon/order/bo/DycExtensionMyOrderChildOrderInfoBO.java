/*
 * Carries the data of one child order for a "my orders" listing, including ids, states, money,
 * times, nested item, shipment and after-service lists, and button-visibility flags. Lombok @Data
 * generates the getters, setters, equals, hashCode and toString, so the class holds data and has
 * no logic of its own. Many coded values come in pairs, with a raw code and a separate "Str"
 * display field, and the two are set independently.
 */
package com.zenronix.dyc.busicommon.order.bo;

import com.zenronix.utils.generatedoc.annotation.DocField;
import lombok.Data;

import java.io.Serializable;
import java.util.List;

/**
 * 扩展我的订单子订单信息
 */
@Data
public class DycExtensionMyOrderChildOrderInfoBO implements Serializable {
    /**
     * A fixed serialVersionUID keeps serialized instances readable after compatible edits;
     * changing it makes earlier serialized copies fail to deserialize.
     */
    private static final long serialVersionUID = 8183950279767378618L;
    @DocField("外部订单ID")
    private String outOrderId;
    @DocField("订单ID")
    private String orderId;
    @DocField("采购单ID")
    private String purchaseVoucherId;
    @DocField("采购单编号")
    private String purchaseVoucherNo;
    @DocField("销售单状态")
    private String saleState;
    /**
     * The generated setters for saleState and saleStateStr do not touch each other, so whoever
     * fills saleState must also set this text.
     */
    @DocField("销售单状态 翻译")
    private String saleStateStr;
    @DocField("销售单ID")
    private String saleVoucherId;
    @DocField("销售单编号")
    private String saleVoucherNo;
    /**
     * Money is held as a String, so callers must parse it before doing any arithmetic.
     */
    @DocField("销售金额")
    private String saleFeeMoney;

    @DocField("采购单位编码")
    private String purNo;
    @DocField("供应商名字")
    private String purName;
    @DocField("采购单位账套名字")
    private String purAccountName;
    @DocField("创建时间")
    private String createTime;
    @DocField("供应商订单类型 翻译")
    private String vendorOrderTypeStr;
    /**
     * The boxed Integer can be null, which is a third case besides 0 and 1.
     */
    @DocField("是否生成合同：0没有，1有")
    private Integer isContracted;
    @DocField("订单付款状态")
    private String payStatus;
    @DocField("订单付款状态翻译")
    private String payStatusStr;
    @DocField("是否有拒收")
    private String isRejectStr;
    @DocField("是否有售后")
    private String isAfterServ;
    @DocField("铺货部门")
    private String distributionDept;
    @DocField("是否需要到货登记（供应商订单类型） 1显示到货登记按钮")
    private String isNeedArtificailArrivalConfirm;


    @DocField("配送方式")
    private String chnlType;
    /**
     * Lombok getters return this list reference itself, and the field stays null unless it is set.
     */
    @DocField("订单明细Item信息")
    private List<DycExtensionMyOrderItemInfoBO> orderItemList;
    @DocField("发货单信息")
    private List<DycExtensionMyOrderShipInfoBO> ordShipList;


    @DocField("售后服务单ID列表")
    private List<DycExtensionMyOrderAfterServiceBO> afterServiceList;
    @DocField("订单状态标识")
    private String orderStatusIndicator;
    @DocField("售后状态标识")
    private String asStatusIndicator;
    @DocField("订单来源")
    private String orderSource;
    @DocField("订单来源 翻译")
    private String orderSourceStr;
    @DocField("支付方式")
    private String payType;
    @DocField("支付方式翻译")
    private String payTypeStr;
    @DocField("支付渠道")
    private String payMod;
    @DocField("支付渠道翻译")
    private String payModStr;
    @DocField("订单妥投时间")
    private String delieveredTime;
    @DocField("订单全部验收时间")
    private String inspectionTime;
    @DocField("账期应付时间")
    private String paymentTime;
    @DocField("京东发货时间")
    private String jdShipTime;
    @DocField("预占库存时限")
    private String inventoryTime;
    /**
     * The millisecond count is kept as text, so callers parse it before using it in a countdown.
     */
    @DocField("剩余预占库存时限（毫秒数）")
    private String surplusInventoryTime;
    @DocField("协议编号")
    private String plaAgreementCode;
    @DocField("协议名称")
    private String protocolName;
    @DocField("订单阶段 翻译")
    private String orderStageStr;
    /**
     * The code is a String such as "1" or "2", so compare it with string equality.
     */
    @DocField("交易模式 1：购销模式 2：撮合模式")
    private String tradeMode;
    @DocField("交易模式翻译 1：购销模式 2：撮合模式")
    private String tradeModeStr;
    @DocField("取消原因/失败原因")
    private String cancelDesc;
    @DocField("拒单原因")
    private String cancelReason;

    /**
     * These flags are boxed Booleans, so null means unset, and unboxing a null flag into a boolean
     * throws a NullPointerException.
     */
    @DocField("是否显示到货确认和拒收按钮")
    private Boolean isShowArrivalConfirmation;
    @DocField("是否显示到货验收按钮")
    private Boolean isShowArrivalAcceptance;
    @DocField("是否显示到货确认按钮（电商专用）")
    private Boolean isShowArrivalButton;
    @DocField("是否显示拒收按钮（电商专用）")
    private Boolean isShowRejectButton;
    @DocField("是否显示发货按钮")
    private Boolean isShowShip;
    @DocField("订单列表状态标识信息")
    private List<BusiComUocProOrderStatusLogoInfoBo> orderStatusLogoInfoBos;
    @DocField("三方电商审批订单取消BO")
    private BusiComUocOrdCancelBO uocOrdCancelBO;
    @DocField("是否显示确认付款按钮")
    private Boolean isShowConfirmPayment;
    @DocField("剩余时间信息")
    private BusiComUocProSalesRemainingTimeInfoBo remainingTimeInfoBo;

}
