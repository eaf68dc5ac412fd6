/*
 * Declares one call that maps an operational service order list request BO to a response BO.
 */
package com.zenronix.dyc.busicommon.order.api;

import com.zenronix.dyc.busicommon.order.bo.DaYaoUocOperationalServiceOrderListQueryReqBo;
import com.zenronix.dyc.busicommon.order.bo.DaYaoUocOperationalServiceOrderListQueryRspBo;
import com.zenronix.utils.generatedoc.annotation.DocInterface;

/**
 * 运营服务订单列表查询API
 */
public interface DaYaoUocOperationalServiceOrderListQueryService {
    /**
     * Names PebExtSalesSingleDetailsListQueryAbilityService as its logic, as the operational
     * material list does, while their management variants name UocDaYaoOrderListQueryService.
     */
    @DocInterface(value = "运营服务订单列表查询API", generated = true, path = "dayao/busicommon/order/queryOperationalServiceOrderList", logic = "PebExtSalesSingleDetailsListQueryAbilityService")
    DaYaoUocOperationalServiceOrderListQueryRspBo queryOperationalServiceOrderList(DaYaoUocOperationalServiceOrderListQueryReqBo reqBo);
}
