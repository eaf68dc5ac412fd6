/*
 * Response bean for the after-sale application detail query. It extends BusiCommonRspInfoBO and
 * gathers the order, application, refund, line item, attachment, delivery and shipment data into
 * one object. Lombok generates the accessors, and its equality also compares the inherited
 * response fields.
 */
package com.zenronix.dyc.busicommon.order.bo;

import com.zenronix.utils.generatedoc.annotation.DocField;
import lombok.Data;
import lombok.EqualsAndHashCode;

import java.util.List;

/**
 * 拓展域售后申请单详情查询
 */
@Data
@EqualsAndHashCode(callSuper = true)
public class DycExtensionQueryZoneAfterSaleApplyDetailsRspBO extends BusiCommonRspInfoBO {

    /**
     * Fixes the serialized form's version, so changing it makes previously serialized instances
     * fail to deserialize.
     */
    private static final long serialVersionUID = 8625305716450122785L;

    @DocField(value = "订单基本信息")
    private DycExtensionZoneAfterSaleApplyOrdeBaseInfoBO orderBaseInfo;

    @DocField(value = "售后申请信息")
    private DycExtensionZoneAfterSaleApplyInfoBO afterSaleApplyInfo;

    @DocField(value = "退款信息")
    private DycBusiCommonEstoreAfterSaleApplyRefundInfoBO refundInfo;

    @DocField(value = "售后申请明细信息")
    private List<DycExtensionZoneAfterSaleApplyItemInfoBO> afterSaleApplyItemInfo;

    @DocField(value = "附件信息")
    private List<DycBusiCommonZoneAfterSaleApplyAccessoryInfoBO> accessoryInfo;

    @DocField(value = "订单收货信息")
    private DycExtensionZoneOrderDetailsOrderTakeDeliveryInfoBO orderTakeDeliveryInfo;

    @DocField(value = "订单发货信息")
    private List<DycExtensionZoneArrivalRegistrationDetailsOrderShipInfoBO> orderShipInfo;
}
