/*
 * Holds the result of a supplier-side order details query: base, delivery, purchaser, agreement,
 * invoice and cancel data as single objects, and items, payments and attachments as lists, on top
 * of the fields inherited from RspBaseBO.
 */
package com.zenronix.dyc.busicommon.order.bo;

import com.ohaotian.plugin.base.bo.RspBaseBO;
import com.zenronix.utils.generatedoc.annotation.DocField;
import lombok.Data;
import lombok.EqualsAndHashCode;

import java.util.List;

@Data
@EqualsAndHashCode(callSuper = true)
public class DycZoneQuerySupplierOrderDetailsRspBO extends RspBaseBO {

    private static final long serialVersionUID = 8663863168361695926L;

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
     * The invoice delivery address reuses the goods-delivery type, so both addresses share one
     * structure.
     */
    @DocField("发票收货信息")
    private DycZoneSupplierOrderDetailsOrderTakeDeliveryInfoBO invoiceAdr;

    @DocField("订单取消信息")
    private DycZoneOperatorOrderDetailsCancelInfoBO cancelInfoBO;
}
