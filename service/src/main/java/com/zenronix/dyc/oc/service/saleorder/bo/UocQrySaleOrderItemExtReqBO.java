/*
 * Request naming one order and sale order plus a list of sale-order item ids whose extension
 * fields are queried, with a Boolean parallel-execution flag.
 */
package com.zenronix.dyc.oc.service.saleorder.bo;

import lombok.Data;

import java.io.Serializable;
import java.util.List;

/**
 * 单个订单下商品扩展字段数据传输实体BO
 **/
@Data
public class UocQrySaleOrderItemExtReqBO implements Serializable{
    private static final long serialVersionUID = -1226639188309423513L;

    /**
     * 订单
     */
    private Long orderId;
    /**
     * 销售单id
     */
    private Long saleOrderId;
    /**
     * 销售单商品列表
     */
    private List<Long> saleOrderItemIdList;
    /**
     * 是否并行执行
     */
    private Boolean queryExtParallel;
}
