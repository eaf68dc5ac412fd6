/*
 * Response object that bundles every section of a supplier-side order detail view: base info,
 * delivery and purchaser data, item, payment and attachment lists, agreement, invoice and
 * cancellation data. Lombok's @Data generates its accessors, equals, hashCode and toString.
 */
package com.zenronix.dyc.busicommon.order.bo;

import com.ohaotian.plugin.base.bo.RspBaseBO;
import com.zenronix.utils.generatedoc.annotation.DocField;
import lombok.Data;

import java.util.List;

@Data
public class DycZoneQuerySupplierOrderDetailsRspBO extends RspBaseBO {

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
    @DocField("订单协议信息")
    private DycZoneSupplierOrderDetailsOrderAgreementInfoBO ordAgreementRspBO;
    @DocField("发票信息")
    private DycZoneInvoiceBO orderInvoiceInfo;
    /**
     * The invoice mailing address reuses the delivery-info type, so it carries the same fields as
     * the order's receiving address.
     */
    @DocField("发票收货信息")
    private DycZoneSupplierOrderDetailsOrderTakeDeliveryInfoBO invoiceAdr;
    @DocField("订单取消信息")
    private DycZoneOperatorOrderDetailsCancelInfoBO cancelInfoBO;

    /**
     * The code is 0 for express, 1 for the logistics service named in the doc text and 2 for
     * self-pickup; deliveryMethodStr holds the matching display text.
     */
    @DocField("配送方式 0：快递；1：大耀物流；2：自提")
    private Integer deliveryMethod;

    @DocField("配送方式翻译")
    private String deliveryMethodStr;
}
