package com.zenronix.dyc.busicommon.order.api;

import com.zenronix.dyc.busicommon.order.bo.CnncExtensionIntegratedQueryReqBO;
import com.zenronix.dyc.busicommon.order.bo.CnncExtensionIntegratedQueryRspBO;

/**
 * 电子卖场综合查询订单列表
 */
public interface CnncExtensionIntegratedQueryService {

    /**
     * Lists the sales orders matching the request filters (flag 1 asks for the permission-controlled list).
     */
    CnncExtensionIntegratedQueryRspBO integratedQuery(CnncExtensionIntegratedQueryReqBO reqBO);
}
