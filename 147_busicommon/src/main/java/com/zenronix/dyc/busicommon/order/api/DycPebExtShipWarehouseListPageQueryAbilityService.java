/*
 * Declares one paged list query; the request carries the query and paging input and the response
 * returns the matching page.
 */
package com.zenronix.dyc.busicommon.order.api;

import com.zenronix.dyc.busicommon.order.bo.DycPebExtShipWarehouseListPageQueryReqBO;
import com.zenronix.dyc.busicommon.order.bo.DycPebExtShipWarehouseListPageQueryRspBO;

/**
 * 获取直发供应商订单
 */
public interface DycPebExtShipWarehouseListPageQueryAbilityService {
    DycPebExtShipWarehouseListPageQueryRspBO getShipWarehouseListPageQuery(DycPebExtShipWarehouseListPageQueryReqBO reqBO);
}
