/*
 * Declares one call that maps an operational service order management list request BO to a
 * response BO.
 */
package com.zenronix.dyc.busicommon.order.api;

import com.zenronix.dyc.busicommon.order.bo.DaYaoUocOperationalServiceOrderManagementListQueryReqBo;
import com.zenronix.dyc.busicommon.order.bo.DaYaoUocOperationalServiceOrderManagementListQueryRspBo;
import com.zenronix.utils.generatedoc.annotation.DocInterface;

/**
 * 运营服务订单管理列表查询API
 */
public interface DaYaoUocOperationalServiceOrderManagementListQueryService {
    /**
     * Names UocDaYaoOrderListQueryService as its logic, as do five other list interfaces here; the
     * plain operational service list names a different logic.
     */
    @DocInterface(value = "运营服务订单管理列表查询API", generated = true, path = "dayao/busicommon/order/queryOperationalServiceOrderManagementList", logic = "UocDaYaoOrderListQueryService")
    DaYaoUocOperationalServiceOrderManagementListQueryRspBo queryOperationalServiceOrderManagementList(DaYaoUocOperationalServiceOrderManagementListQueryReqBo reqBo);
}
