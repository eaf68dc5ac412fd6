/*
 * Response for a by-order-ids query, holding the matching order item rows; Lombok @Data generates
 * its accessors, equals, hashCode and toString.
 */
package com.zenronix.dyc.oc.service.order.bo;

import com.zenronix.dyc.base.bo.BaseRspBo;
import lombok.Data;

import java.util.List;

/**
 * 根据订单IDs查询订单列表
 **/
@Data
public class UocOrderListQryByOrderIdsRsqBO extends BaseRspBo {

    private static final long serialVersionUID = 5382377007892404003L;

    /**
     * 订单物品集合信息
     */
    private List<UocOrderItemInfoBO> orderItemInfoList;

}
