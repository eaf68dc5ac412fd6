/*
 * Response for an order detail query that bundles the order's base info, one delivery, that
 * delivery's item lines, the after-sale type and pickup-method options and the order's receiving
 * address, on top of the result fields of RspBaseBO.
 */
package com.zenronix.dyc.busicommon.order.bo;

import com.ohaotian.plugin.base.bo.RspBaseBO;
import com.zenronix.utils.generatedoc.annotation.DocField;
import lombok.Data;

import java.util.List;

/**
 * Lombok generates accessors, equals, hashCode and toString here; without callSuper, equals and
 * hashCode ignore the RspBaseBO fields.
 */
@Data
public class DycExtensionQueryNotAfterSaleApplyOrdeDetailRspBO extends RspBaseBO {

    private static final long serialVersionUID = -2334955656631655517L;

    /**
     * 订单基本信息
     */
    @DocField(value = "订单基本信息")
    private DycExtensionQueryNotAfterSaleApplyOrderBaseInfoBO orderBaseInfo;
    /**
     * 发货单详情
     */
    @DocField(value = "发货单详情")
    private DycExtensionQueryNotAfterSaleApplyShipInfoBO ordShipRspBO;
    /**
     * 发货明细Item信息
     */
    @DocField(value = "发货明细Item信息")
    private List<DycExtensionQueryNotAfterSaleApplyShipItemInfoBO> ordShipItemRspBOList;
    /**
     * 售后类型列表
     */
    @DocField(value = "售后类型列表")
    private List<DycExtensionQueryNotAfterSaleApplyTypeAndTakeBO> afterTypeValues;
    /**
     * 取件方式列表
     */
    @DocField(value = "取件方式列表")
    private List<DycExtensionQueryNotAfterSaleApplyTypeAndTakeBO> afterTakeValues;
    /**
     * 订单收货地址
     */
    @DocField(value = "订单收货地址")
    private DycExtensionQueryNotAfterSaleApplyTakeDeliveryInfoBO orderTakeDeliveryInfo;
}
