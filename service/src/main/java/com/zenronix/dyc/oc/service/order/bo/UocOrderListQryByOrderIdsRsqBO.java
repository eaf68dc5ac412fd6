/*
 * Result of a batch lookup by order ids: the items of the matched orders and their sale order ids,
 * plus BaseRspBo's response fields.
 */
package com.zenronix.dyc.oc.service.order.bo;

import com.zenronix.dyc.base.bo.BaseRspBo;
import lombok.Data;

import java.util.List;

/**
 * 根据订单id批量查询订单和商品相关信息
 */
@Data
public class UocOrderListQryByOrderIdsRsqBO extends BaseRspBo {
    private static final long serialVersionUID = 5382377007892404003L;
    /**  订单的商品列表**/
    private List<UocOrderItemInfoBO> orderItemInfoList;
    /**  订单列表**/
    private List<Long> saleOrderIdList;
}
