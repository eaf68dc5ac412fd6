/*
 * Declares one call that maps a my points order list request BO to a response BO.
 */
package com.zenronix.dyc.busicommon.order.api;

import com.zenronix.dyc.busicommon.order.bo.DaYaoUocMyPointsOrderListQueryReqBo;
import com.zenronix.dyc.busicommon.order.bo.DaYaoUocMyPointsOrderListQueryRspBo;
import com.zenronix.utils.generatedoc.annotation.DocInterface;

/**
 * 我的积分订单列表查询API
 */
public interface DaYaoUocMyPointsOrderListQueryService {
    /**
     * The only one of the three my lists whose logic is
     * PebExtSalesSingleDetailsListQueryAbilityService; the material and service lists name
     * UocDaYaoOrderListQueryService.
     */
    @DocInterface(value = "我的积分订单列表查询API", generated = true, path = "dayao/busicommon/order/queryMyPointsOrderList", logic = "PebExtSalesSingleDetailsListQueryAbilityService")
    DaYaoUocMyPointsOrderListQueryRspBo queryMyPointsOrderList(DaYaoUocMyPointsOrderListQueryReqBo reqBo);
}
