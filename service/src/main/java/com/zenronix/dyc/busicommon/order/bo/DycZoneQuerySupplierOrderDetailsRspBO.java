/*
 * Response object that groups everything shown for one supplier-side order: base data, delivery,
 * purchaser, line items, payments, attachments, agreement, invoice, cancellation request and
 * extension data. It only holds data.
 */
package com.zenronix.dyc.busicommon.order.bo;

import com.ohaotian.plugin.base.bo.RspBaseBO;
import com.zenronix.utils.generatedoc.annotation.DocField;
import lombok.Data;

import java.util.List;

/**
 * Lombok generates the getters, setters, equals, hashCode and toString from the fields below.
 */
@Data
public class DycZoneQuerySupplierOrderDetailsRspBO extends RspBaseBO {
    /**
     * Changing this value makes earlier serialized forms of the class unreadable.
     */
    private static final long serialVersionUID = 7266511808861449780L;
    @DocField("订单基本信息")
    private DycZoneSupplierOrderDetailsOrderBaseInfoBO orderBaseInfo;

    @DocField("订单收货信息")
    private DycZoneSupplierOrderDetailsOrderTakeDeliveryInfoBO orderTakeDeliveryInfo;

    @DocField("订单采购方信息")
    private DycZoneSupplierOrderDetailsOrderPurchaserInfoBO orderPurchaserInfo;

    @DocField("订单明细信息")
    private List<DycZoneSupplierOrderDetailsOrderItemInfoBO> orderItemInfo;

    @DocField("订单支付信息")
    private List<DycZoneOrderDetailsOrderPayInfoBO> orderPayInfo;

    @DocField("订单附件信息")
    private List<DycZoneSupplierOrderDetailsOrderAccessoryInfoBO> orderAccessoryInfo;

    /**
     * Lombok derives the accessor names from this field name, so renaming it renames them too.
     */
    @DocField("订单协议信息")
    private DycZoneSupplierOrderDetailsOrderAgreementInfoBO ordAgreementRspBO;

    @DocField("发票信息")
    private DycZoneInvoiceBO orderInvoiceInfo;

    /**
     * Uses the same type as the order delivery info, so any change to that type affects both
     * fields.
     */
    @DocField("发票收货信息")
    private DycZoneSupplierOrderDetailsOrderTakeDeliveryInfoBO invoiceAdr;

    @DocField("取消申请信息")
    private DycZoneOrderCancelBO uocOrdCancelBO;

    @DocField("订单华岳下单添加的信息")
    private DycExtensionZoneOrderOrderInfoBO orderExtInfo;

}
