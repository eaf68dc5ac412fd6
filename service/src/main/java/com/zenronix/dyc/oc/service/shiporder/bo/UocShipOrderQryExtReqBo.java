/*
 * Query filter for ship orders by one order or sale order id, by state, or by id lists.
 */
package com.zenronix.dyc.oc.service.shiporder.bo;

import com.zenronix.dyc.base.bo.BaseReqBo;
import com.zenronix.utils.generatedoc.annotation.DocField;
import lombok.Data;

import java.util.List;

@Data
public class UocShipOrderQryExtReqBo  extends BaseReqBo {
    private Long orderId;
    private Long saleOrderId;
    @DocField("发货单状态")
    private String shipOrderState;
    /**
     * The list forms let one query cover several sale orders or orders.
     */
    private List<Long> saleOrderIds;
    private List<Long> orderIds;
}
