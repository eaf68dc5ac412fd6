package com.zenronix.dyc.busicommon.order.api;

import com.zenronix.dyc.busicommon.order.bo.DaYaoUocQryFreightLogisticsItemListAbilityReqBO;
import com.zenronix.dyc.busicommon.order.bo.DaYaoUocQryFreightLogisticsItemListAbilityRspBO;
import com.zenronix.utils.generatedoc.annotation.DocInterface;

/**
 * @description: 查询运费计算计费规则明细列表API(快递)
 **/
public interface DaYaoUocQryFreightExpressItemListAbilityService {

    /**
     * @param reqBo 入参
     * @return DaYaoUocQryFreightLogisticsItemListAbilityRspBO
     */
    @DocInterface(value = "查询运费计算计费规则明细列表API(快递)", generated = true, logic = "UocDaYaoQryFreightLogisticsItemListAbilityService", path = "dayao/busicommon/order/qryFreightExpressItemList")
    DaYaoUocQryFreightLogisticsItemListAbilityRspBO qryFreightExpressItemList(DaYaoUocQryFreightLogisticsItemListAbilityReqBO reqBo);
}
