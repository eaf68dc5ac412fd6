/*
 * Declares the contract for querying third-party logistics information: one method takes a request
 * object and returns a logistics response object, documented under the deal-logistics path.
 */
package com.zenronix.dyc.busicommon.order.api;

import com.zenronix.dyc.busicommon.order.bo.DycZoneQueryLogisticsRepBO;
import com.zenronix.dyc.busicommon.order.bo.DycZoneQueryLogisticsRspBO;
import com.zenronix.utils.generatedoc.annotation.DocInterface;

/**
 *	功 能：第三方物流信息查询API
 */
public interface DycZoneQueryLogisticsServcie {

    @DocInterface(value = "第三方物流信息查询API", path = "dayao/busicommon/order/dealLogistics", logic = {"UocPebQryLogisticsAbilityService"}, generated = true)
    DycZoneQueryLogisticsRspBO dealLogistics(DycZoneQueryLogisticsRepBO reqBO);

}
