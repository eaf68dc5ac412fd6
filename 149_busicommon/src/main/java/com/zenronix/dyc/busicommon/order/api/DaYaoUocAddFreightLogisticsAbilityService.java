/*
 * Defines one call that saves the parameter settings of a freight billing rule and returns a
 * response object.
 */
package com.zenronix.dyc.busicommon.order.api;

import com.zenronix.dyc.busicommon.order.bo.DaYaoUocAddFreightLogisticsAbilityReqBO;
import com.zenronix.dyc.busicommon.order.bo.DaYaoUocAddFreightLogisticsAbilityRspBO;
import com.zenronix.utils.generatedoc.annotation.DocInterface;

/**
 * 保存计费规则参数设置
 */
public interface DaYaoUocAddFreightLogisticsAbilityService {

    /**
     * Takes a single request object. The annotation records a route and the logic service name for
     * this call.
     */
    @DocInterface(value = "保存计费规则参数设置API", generated = true, path = "dayao/busicommon/order/addFreightLogistics", logic = "UocDaYaoAddFreightLogisticsAbilityService")
    DaYaoUocAddFreightLogisticsAbilityRspBO addFreightLogistics(DaYaoUocAddFreightLogisticsAbilityReqBO reqBO);
}
