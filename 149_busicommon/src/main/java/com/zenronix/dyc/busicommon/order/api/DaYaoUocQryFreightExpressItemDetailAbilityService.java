package com.zenronix.dyc.busicommon.order.api;

import com.zenronix.dyc.busicommon.order.bo.DaYaoUocQryFreightLogisticsItemDetailAbilityReqBO;
import com.zenronix.dyc.busicommon.order.bo.DaYaoUocQryFreightLogisticsItemDetailAbilityRspBO;
import com.zenronix.utils.generatedoc.annotation.DocInterface;

/**
 * @description: 查询运费计算计费规则明细详情API(快递)
 **/
public interface DaYaoUocQryFreightExpressItemDetailAbilityService {

    /**
     * @param reqBo 入参
     * @return DaYaoUocQryFreightLogisticsItemDetailAbilityRspBO
     */
    @DocInterface(value = "查询运费计算计费规则明细详情API(快递)", generated = true, logic = "UocDaYaoQryFreightLogisticsItemDetailAbilityService", path = "dayao/busicommon/order/qryFreightExpressItemDetail")
    DaYaoUocQryFreightLogisticsItemDetailAbilityRspBO qryFreightExpressItemDetail(DaYaoUocQryFreightLogisticsItemDetailAbilityReqBO reqBo);
}
