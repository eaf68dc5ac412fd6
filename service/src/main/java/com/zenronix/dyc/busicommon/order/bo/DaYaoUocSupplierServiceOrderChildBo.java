/*
 * Holds one child order of a supplier service order listing as a serializable bean, with sale and
 * purchase IDs, customer and supplier details, amounts as strings, and lists of items, status
 * logos and after-sales records. Lombok generates the accessors, equals, hashCode and toString.
 * Coded fields sit beside a matching Str field for display text, and nothing here derives one from
 * the other.
 */
package com.zenronix.dyc.busicommon.order.bo;

import com.zenronix.utils.generatedoc.annotation.DocField;
import lombok.Data;

import java.io.Serializable;
import java.util.List;

@Data
public class DaYaoUocSupplierServiceOrderChildBo implements Serializable {

    /**
     * Fixed serialization version. Changing it breaks deserialization of copies written with the
     * old value.
     */
    private static final long serialVersionUID = 8892169349810917258L;

    @DocField("销售单ID")
    private String saleVoucherId;

    /**
     * 采购单id
     */
    @DocField("采购单ID")
    private String purchaseVoucherId;

    @DocField("定金")
    private String earnestMoney;

    @DocField("尾款")
    private String finalPayment;

    /**
     * 订单id
     */
    @DocField("订单ID")
    private String orderId;

    @DocField("订单阶段 翻译")
    private String orderStageStr;

    /**
     * 0：PC端/客户下单；1：PC端/代客下单；2：移动端/客户下单
     */
    @DocField("下单方式 0：PC端/客户下单；1：PC端/代客下单；2：移动端/客户下单")
    private String orderType;

    @DocField("客户编码")
    private String purNo;

    @DocField("客户名称")
    private String purName;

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
     * Unlike the string-typed state codes, this one is an Integer.
     */
    @DocField("付款方式 0：在线支付；1：预存款；2：账期；3：线下支付；4：积分支付")
    private Integer payType;

    @DocField("付款方式 翻译")
    private String payTypeStr;

    /**
     * 订单付款状态
     */
    @DocField("订单付款状态")
    private String payStatus;

    @DocField("订单付款状态 翻译")
    private String payStatusStr;

    /**
     * 订单状态
     */
    @DocField("订单状态")
    private String purchaseState;

    @DocField("订单 翻译")
    private String purchaseStateStr;

    /**
     * 订单金额
     */
    @DocField("订单金额")
    private String purchaseFeeMoney;

    /**
     * This is the sale-side amount, paired with the purchase-side purchaseFeeMoney. The deposit
     * and final-payment fields follow the same split.
     */
    @DocField("订单（销售）金额")
    private String saleFeeMoney;

    @DocField("定金（采购）")
    private String earnestMoneyPurchase;

    @DocField("尾款（采购）")
    private String finalPaymentPurchase;

    @DocField("评价状态")
    private String evaluateState;

    /**
     * No default is assigned, so each list stays null until it is set.
     */
    @DocField("商品明细信息")
    private List<DaYaoUocSupplierServiceOrderItemBo> orderItemList;

    @DocField("状态标识信息")
    private List<DaYaoUocOrderListStatusLogoBo> orderStatusLogoInfoBos;

    @DocField("售后信息")
    private List<DaYaoUocOrderListAfterBo> afterServiceList;
}
