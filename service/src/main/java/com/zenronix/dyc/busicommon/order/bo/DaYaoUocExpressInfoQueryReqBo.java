/*
 * Input for an express-delivery query: DocField marks the order, sale voucher and shipment voucher
 * IDs as required. ordItemId is optional, and its description says the product image is looked up
 * only when it is supplied.
 */
package com.zenronix.dyc.busicommon.order.bo;

import com.zenronix.dyc.base.bo.DycReqBaseBO;
import com.zenronix.utils.generatedoc.annotation.DocField;
import lombok.Data;
import lombok.EqualsAndHashCode;

/**
 * 快递单信息查询接口
 *
 */
@Data
@EqualsAndHashCode(callSuper = true)
public class DaYaoUocExpressInfoQueryReqBo extends DycReqBaseBO {
    /**
     * Explicit serialization version, so previously serialized requests remain readable while it
     * is unchanged.
     */
    private static final long serialVersionUID = -442353916921370168L;
    /**
     * 订单id
     */
    @DocField(value = "订单ID",required = true)
    private Long orderId;
    /**
     * 销售单ID
     */
    @DocField(value = "销售单ID",required = true)
    private Long saleVoucherId;
    /**
     * 发货单id
     */
    @DocField(value = "发货单ID",required = true)
    private Long shipVoucherId;
    /**
     * 订单明细ID 传则查询商品图片
     */
    @DocField(value = "订单明细ID 传则查询商品图片")
    private Long ordItemId;
}
