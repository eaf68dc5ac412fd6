/*
 * Declares one call that maps a customer service order list request BO to a response BO.
 */
package com.zenronix.dyc.busicommon.order.api;

import com.zenronix.dyc.busicommon.order.bo.DaYaoUocCustomerServiceOrderListQueryReqBo;
import com.zenronix.dyc.busicommon.order.bo.DaYaoUocCustomerServiceOrderListQueryRspBo;
import com.zenronix.utils.generatedoc.annotation.DocInterface;

/**
 * 客户服务订单列表查询API
 */
public interface DaYaoUocCustomerServiceOrderListQueryService {
    /**
     * Names the same UocDaYaoOrderListQueryService logic as the customer material list, so only
     * the route, label and BO types set the two annotations apart.
     */
    @DocInterface(value = "客户服务订单列表查询API", generated = true, path = "dayao/busicommon/order/queryCustomerServiceOrderList", logic = "UocDaYaoOrderListQueryService")
    DaYaoUocCustomerServiceOrderListQueryRspBo queryCustomerServiceOrderList(DaYaoUocCustomerServiceOrderListQueryReqBo reqBo);
}
