/*
 * Declares one call that maps a my service order list request BO to a response BO.
 */
package com.zenronix.dyc.busicommon.order.api;

import com.zenronix.dyc.busicommon.order.bo.DaYaoUocMyServiceOrderListQueryReqBo;
import com.zenronix.dyc.busicommon.order.bo.DaYaoUocMyServiceOrderListQueryRspBo;
import com.zenronix.utils.generatedoc.annotation.DocInterface;

/**
 * 我的服务订单列表查询API
 */
public interface DaYaoUocMyServiceOrderListQueryService {
    /**
     * Route queryMyServiceOrderList; its logic is UocDaYaoOrderListQueryService, matching the my
     * material list.
     */
    @DocInterface(value = "我的服务订单列表查询API", generated = true, path = "dayao/busicommon/order/queryMyServiceOrderList", logic = "UocDaYaoOrderListQueryService")
    DaYaoUocMyServiceOrderListQueryRspBo queryMyServiceOrderList(DaYaoUocMyServiceOrderListQueryReqBo reqBo);
}
