/*
 * Declares one call that maps an operational after-sales application list request BO to a response
 * BO.
 */
package com.zenronix.dyc.busicommon.order.api;

import com.zenronix.dyc.busicommon.order.bo.DaYaoUocOperationalAfterApplicationListQueryReqBo;
import com.zenronix.dyc.busicommon.order.bo.DaYaoUocOperationalAfterApplicationListQueryRspBo;
import com.zenronix.utils.generatedoc.annotation.DocInterface;

/**
 * 运营售后申请列表查询API
 */
public interface DaYaoUocOperationalAfterApplicationListQueryService {
    /**
     * Only this interface names UocDaYaoAfterApplicationListQueryService as its logic; its route
     * ends in queryOperationalAfterApplicationList.
     */
    @DocInterface(value = "运营售后申请列表查询API", generated = true, path = "dayao/busicommon/order/queryOperationalAfterApplicationList", logic = "UocDaYaoAfterApplicationListQueryService")
    DaYaoUocOperationalAfterApplicationListQueryRspBo queryOperationalAfterApplicationList(DaYaoUocOperationalAfterApplicationListQueryReqBo reqBo);
}
