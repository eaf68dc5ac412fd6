/*
 * Carries the result of a zone order details query, extending the shared response base with every
 * section of one order. Single-record sections (base, delivery, stakeholder, agreement, invoice,
 * cancel, warehouse) are plain objects, while repeatable ones (items, payments, attachments,
 * shipments, inspections, status changes) are lists.
 */
package com.zenronix.dyc.busicommon.order.bo;

import com.zenronix.utils.generatedoc.annotation.DocField;
import lombok.Data;
import lombok.EqualsAndHashCode;

import java.util.List;

/**
 * Lombok generates accessors and toString here, and callSuper = true makes equals and hashCode
 * also compare the fields inherited from BusiCommonRspInfoBO.
 */
@Data
@EqualsAndHashCode(callSuper = true)
public class DycExtensionQueryZoneOrderDetailsRspBO extends BusiCommonRspInfoBO {
    /**
     * Fixed serialization id; changing it makes instances serialized with the current value fail
     * to deserialize.
     */
    private static final long serialVersionUID = 1134172470181097364L;

    @DocField("订单基本信息")
    private DycExtensionZoneOrderDetailsOrderBaseInfoBO orderBaseInfo;
    @DocField("订单收货信息")
    private DycExtensionZoneOrderDetailsOrderTakeDeliveryInfoBO orderTakeDeliveryInfo;
    @DocField("订单三方信息")
    private DycExtensionZoneOrderDetailsOrderStakeholderInfoBO orderStakeholderInfo;
    @DocField("订单协议信息")
    private DycExtensionZoneOrderDetailsOrderAgreementInfoBO orderAgreementInfo;
    @DocField("订单明细信息")
    private List<DycExtensionZoneOrderDetailsOrderItemInfoBO> orderItemInfo;
    @DocField("订单支付记录信息")
    private List<DycExtensionZoneOrderDetailsOrderPayInfoBO> orderPayInfo;
    /**
     * All attachment lists share one element type, so the owning field alone tells which stage an
     * attachment belongs to.
     */
    @DocField("订单附件信息")
    private List<DycExtensionZoneOrderDetailsOrderAccessoryInfoBO> orderAccessoryInfo;
    private List<DycExtensionZoneOrderDetailsOrderAccessoryInfoBO> bxAccessoryInfo;
    @DocField("拒单附件")
    private List<DycExtensionZoneOrderDetailsOrderAccessoryInfoBO> orderRejectAccessoryInfo;
    @DocField("到货附件")
    private List<DycExtensionZoneOrderDetailsOrderAccessoryInfoBO> arriveAccessoryInfo;
    // 确认附件
    private List<DycExtensionZoneOrderDetailsOrderAccessoryInfoBO> confimAccessoryInfo;
    // 取消附件
    private List<DycExtensionZoneOrderDetailsOrderAccessoryInfoBO> cancelAccessoryInfo;
    @DocField("发票信息")
    private DycExtensionInvoiceBO orderInvoiceInfo;
    /**
     * Reuses the delivery-info type, so the invoice address has the same fields as the receiving
     * address.
     */
    @DocField("发票地址")
    private DycExtensionZoneOrderDetailsOrderTakeDeliveryInfoBO invoiceAdr;
    @DocField("订单发货信息")
    private List<DycExtensionZoneArrivalRegistrationDetailsOrderShipInfoBO> orderShipInfo;
    @DocField("订单验收信息")
    private List<DycExtensionHisAcceptOrderInfoBO> orderInspectInfo;
    @DocField("取消单信息")
    private BusiComUocOrdCancelBO orderCancel;
    @DocField("订单示例集团下单添加的信息")
    private DycExtensionZoneOrderOrderInfoBO orderZmInfo;
    private List<UocOrdItemFlBO> itemFlList;
    @DocField("企配仓信息")
    private DycExtensionZoneOrderWarehouseInfoBO warehouseInfo;
    @DocField("订单状态流转列表")
    private List<DycExtensionZoneOrderStatusChgLogBO> orderStatusChgLogBOS;
    @DocField("拒收原因和附件")
    private DycRejectOrderReasonInfoBO dycRejectOrderReasonInfoBO;
}
