/*
 * Serializable data holder for one child order in an order listing. It carries identifiers, buyer
 * and creator details, payment, order-type and status codes each paired with a translated display
 * field, money amounts, receiver details, and nested lists of items, status logos and after-sales
 * records plus a remaining-time object.
 */
package com.zenronix.dyc.busicommon.order.bo;

import com.zenronix.utils.generatedoc.annotation.DocField;
import lombok.Data;

import java.io.Serializable;
import java.util.List;

/**
 * Lombok generates getters, setters, equals, hashCode and toString from every field below.
 */
@Data
public class DaYaoUocOperationalValetOrderChildBo implements Serializable {

    /**
     * Keeping this value fixed lets previously serialized instances still deserialize; changing it
     * breaks that compatibility.
     */
    private static final long serialVersionUID = 4972850168886429790L;
    @DocField(value = "销售单ID")
    private String saleVoucherId;
    @DocField(value = "订单ID")
    private String orderId;
    @DocField(value = "订单阶段 翻译")
    private String orderStageStr;
    @DocField(value = "订单编号")
    private String saleVoucherNo;
    @DocField(value = "下单时间")
    private String createTime;
    @DocField(value = "下单人")
    private String purPlaceOrderName;
    @DocField(value = "下单人 手机号")
    private String purMobile;
    @DocField(value = "创建人ID")
    private String createOperId;
    @DocField(value = "创建人名字")
    private String createOperName;
    /**
     * Unlike the other codes, the payment type is an Integer, so a missing value is null rather
     * than an empty string.
     */
    @DocField(value = "付款方式 0：在线支付；1：预存款；2：账期；3：线下支付；4：积分支付")
    private Integer payType;
    @DocField(value = "付款方式 翻译")
    private String payTypeStr;
    @DocField(value = "下单方式 0：PC端/客户下单（报价下单也属于）；1：PC端/代客下单；2：移动端/客户下单")
    private String orderType;
    @DocField(value = "下单方式 翻译")
    private String orderTypeStr;
    @DocField(value = "订单付款状态")
    private String payStatus;
    @DocField(value = "订单付款状态 翻译")
    private String payStatusStr;
    @DocField(value = "订单状态")
    private String saleState;
    @DocField(value = "订单 翻译")
    private String saleStateStr;
    /**
     * Amounts are kept as strings, so this class does no arithmetic or rounding on them.
     */
    @DocField(value = "订单金额")
    private String saleFeeMoney;
    @DocField(value = "定金")
    private String earnestMoney;
    @DocField(value = "尾款")
    private String finalPayment;
    @DocField(value = "评价状态")
    private String evaluateState;
    @DocField(value = "收货人")
    private String receiver;
    @DocField(value = "收货电话")
    private String receivePhone;
    @DocField(value = "收货地址")
    private String receiveAddress;
    @DocField(value = "客户名称")
    private String purName;
    @DocField(value = "采购单位编码")
    private String purNo;
    @DocField(value = "取消原因翻译")
    private String cancelReasonStr;
    /**
     * Lists are not initialized here, so they stay null until set.
     */
    @DocField(value = "商品明细信息")
    private List<DaYaoUocOperationalValetOrderItemBo> orderItemList;

    @DocField("剩余时间信息")
    private DaYaoUocOrderListRemainingTimeBo remainingTimeInfoBo;
    @DocField("状态标识信息")
    private List<DaYaoUocOrderListStatusLogoBo> orderStatusLogoInfoBos;
    @DocField("售后信息")
    private List<DaYaoUocOrderListAfterBo> afterServiceList;
}
