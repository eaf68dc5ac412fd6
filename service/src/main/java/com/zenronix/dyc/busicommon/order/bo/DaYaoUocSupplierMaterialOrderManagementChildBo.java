/*
 * Serializable data holder for one order row in a supplier's material order management list. It
 * carries order, sale and purchase identifiers, amounts, payment and status codes with their
 * display text, and nested item, remaining-time, status-logo and after-sale lists; it has no logic
 * of its own.
 */
package com.zenronix.dyc.busicommon.order.bo;

import com.zenronix.utils.generatedoc.annotation.DocField;
import lombok.Data;

import java.io.Serializable;
import java.util.List;

/**
 * Lombok generates getters, setters, equals, hashCode and toString over every field, including the
 * nested lists.
 */
@Data
public class DaYaoUocSupplierMaterialOrderManagementChildBo implements Serializable {

    private static final long serialVersionUID = 7387046440809061368L;
    @DocField(value = "销售单ID")
    private String saleVoucherId;

    @DocField(value = "采购单ID")
    private String purchaseVoucherId;

    @DocField(value = "定金")
    private String earnestMoney;

    @DocField(value = "尾款")
    private String finalPayment;

    @DocField(value = "订单ID")
    private String orderId;

    @DocField(value = "订单编号")
    private String purchaseVoucherNo;

    @DocField(value = "下单时间")
    private String createTime;

    @DocField(value = "客户编码")
    private String purNo;

    @DocField(value = "下单人")
    private String purPlaceOrderName;

    /**
     * Nothing here derives payTypeStr from payType, so setting one leaves the other unchanged.
     */
    @DocField(value = "付款方式 0：在线支付；1：预存款；2：账期；3：线下支付；4：积分支付")
    private Integer payType;

    @DocField(value = "付款方式 翻译")
    private String payTypeStr;

    @DocField(value = "订单付款状态")
    private String payStatus;

    @DocField(value = "订单付款状态 翻译")
    private String payStatusStr;

    @DocField(value = "订单金额")
    private String purchaseFeeMoney;

    @DocField(value = "订单状态")
    private String purchaseState;

    @DocField(value = "订单状态 翻译")
    private String purchaseStateStr;

    @DocField(value = "客户企业名称")
    private String purName;

    @DocField(value = "收货人")
    private String receiver;

    @DocField(value = "取消原因")
    private String cancelReason;


    @DocField(value = "取消原因翻译")
    private String cancelReasonStr;


    @DocField(value = "售后服务单id")
    private Long afterServId;

    /**
     * Boolean wrappers can be null as well as false, and unboxing a null one throws
     * NullPointerException.
     */
    @DocField(value = "是否显示到货登记按钮")
    private Boolean isShowArrivalRegistration;

    @DocField(value = "是否支持售后")
    private Boolean isSupportReturn;

    @DocField(value = "订单（销售单）编号")
    private String saleVoucherNo;

    /**
     * These nested references are null until set; nothing defaults them to empty lists.
     */
    @DocField(value = "商品明细信息")
    private List<DaYaoUocSupplierMaterialOrderManagementItemBo> orderItemList;

    @DocField(value = "剩余时间信息")
    private DaYaoUocOrderListRemainingTimeBo remainingTimeInfoBo;

    @DocField(value = "状态标识信息")
    private List<DaYaoUocOrderListStatusLogoBo> orderStatusLogoInfoBos;

    @DocField(value = "售后信息")
    private List<DaYaoUocOrderListAfterBo> afterServiceList;
}
