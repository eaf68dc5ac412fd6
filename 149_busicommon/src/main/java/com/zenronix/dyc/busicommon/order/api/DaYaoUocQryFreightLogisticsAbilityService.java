package com.zenronix.dyc.busicommon.order.api;

import com.zenronix.dyc.busicommon.order.bo.DaYaoUocQryFreightLogisticsAbilityReqBO;
import com.zenronix.dyc.busicommon.order.bo.DaYaoUocQryFreightLogisticsAbilityRspBO;
import com.zenronix.utils.generatedoc.annotation.DocInterface;

/**
 * @description: 查询计费规则参数设置API
 **/
public interface DaYaoUocQryFreightLogisticsAbilityService {

    /**
     * @param reqBo 入参
     * @return DaYaoUocQryFreightLogisticsAbilityRspBO
     */
    @DocInterface(value = "查询计费规则参数设置API", generated = true, logic = "UocDaYaoQryFreightLogisticsAbilityService", path = "dayao/busicommon/order/qryFreightLogistics")
    DaYaoUocQryFreightLogisticsAbilityRspBO qryFreightLogistics(DaYaoUocQryFreightLogisticsAbilityReqBO reqBo);
}
