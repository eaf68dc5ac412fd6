/*
 * Request for an order detail query keyed by order ID and delivery voucher ID; an optional list of
 * delivery item IDs narrows the result to those items.
 */
package com.zenronix.dyc.busicommon.order.bo;

import com.zenronix.utils.generatedoc.annotation.DocField;
import lombok.Data;

import java.io.Serializable;
import java.util.List;

/**
 * Implements Serializable directly, so unlike its sibling requests it inherits no common request
 * fields.
 */
@Data
public class DycExtensionQueryNotAfterSaleApplyOrdeDetailReqBO implements Serializable {
    private static final long serialVersionUID = -6248939612631298986L;
    /**
     * 订单ID
     */
    @DocField(value = "订单ID")
    private Long orderId;
    /**
     * 发货单ID
     */
    @DocField(value = "发货单ID")
    private Long shipVoucherId;
    /**
     * 发货明细ID List(传入该值查询指定明细信息)
     */
    @DocField(value = "发货明细ID List(传入该值查询指定明细信息)")
    private List<Long> shipItemIdList;
    /**
     * 订单来源
     */
    @DocField(value ="订单来源")
    private String orderSource;

    /**
     * 是否是福利订单(0 否 1 是)
     */
    @DocField(value ="是否是福利订单(0 否 1 是)")
    private Integer orderCategory;
}
