/*
 * Serializable input for loading order item rows by a list of order ids, scoped by one tenant id.
 */
package com.zenronix.dyc.oc.service.order.bo;

import lombok.Data;

import java.io.Serializable;
import java.util.List;

/**
 * 根据订单ID集合查询订单信息
 **/
@Data
public class UocOrderListQryByOrderIdsReqBO implements Serializable {


    private static final long serialVersionUID = 2172414982125062999L;
    /**
     * 租户ID
     */
    private Long sysTenantId;

    /**
     * 订单ID集合
     */
    private List<Long> orderIds;

}
