/*
 * Looks up one sale order by sale order id and order id; plain @Data leaves BaseReqBo fields out
 * of equals and toString.
 */
package com.zenronix.dyc.oc.service.saleorder.bo;

import com.zenronix.dyc.base.bo.BaseReqBo;
import lombok.Data;

/**
 * 销售单单条查询 入参
 */
@Data
public class UocSaleOrderSingleQryServiceReqBo extends BaseReqBo {
    private static final long serialVersionUID = 4415186730712264905L;

    /**
     * 销售单ID
     */
    private Long saleOrderId;

    /**
     * 订单ID
     */
    private Long orderId;
}
