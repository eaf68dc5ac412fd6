/*
 * Declares one call that maps an operational after-sales list request BO to a response BO.
 */
package com.zenronix.dyc.busicommon.order.api;

import com.zenronix.dyc.busicommon.order.bo.DaYaoUocOperationalAfterListQueryReqBo;
import com.zenronix.dyc.busicommon.order.bo.DaYaoUocOperationalAfterListQueryRspBo;
import com.zenronix.utils.generatedoc.annotation.DocInterface;

/**
 * 运营售后列表查询API
 */
public interface DaYaoUocOperationalAfterListQueryService {
    /**
     * Names PebExtAfterSalesDetailsListQueryAbilityService as its logic, the same one the
     * after-sales management list names, under the route queryOperationalAfterList.
     */
    @DocInterface(value = "运营售后列表查询API", generated = true, path = "dayao/busicommon/order/queryOperationalAfterList", logic = "PebExtAfterSalesDetailsListQueryAbilityService")
    DaYaoUocOperationalAfterListQueryRspBo queryOperationalAfterList(DaYaoUocOperationalAfterListQueryReqBo reqBo);
}
