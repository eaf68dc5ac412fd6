/*
 * Declares one call that maps an operational valet order list request BO to a response BO.
 */
package com.zenronix.dyc.busicommon.order.api;

import com.zenronix.dyc.busicommon.order.bo.DaYaoUocOperationalValetOrderListQueryReqBo;
import com.zenronix.dyc.busicommon.order.bo.DaYaoUocOperationalValetOrderListQueryRspBo;
import com.zenronix.utils.generatedoc.annotation.DocInterface;

/**
 * 运营代客下单列表查询API
 */
public interface DaYaoUocOperationalValetOrderListQueryService {
    /**
     * Route queryOperationalValetOrderList; its logic is
     * PebExtSalesSingleDetailsListQueryAbilityService, shared with the operational material,
     * points, approval and service lists.
     */
    @DocInterface(value = "运营代客下单列表查询API", generated = true, path = "dayao/busicommon/order/queryOperationalValetOrderList", logic = "PebExtSalesSingleDetailsListQueryAbilityService")
    DaYaoUocOperationalValetOrderListQueryRspBo queryOperationalValetOrderList(DaYaoUocOperationalValetOrderListQueryReqBo reqBo);
}
