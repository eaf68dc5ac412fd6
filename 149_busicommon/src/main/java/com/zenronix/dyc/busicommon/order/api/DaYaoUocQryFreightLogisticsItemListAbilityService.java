package com.zenronix.dyc.busicommon.order.api;

import com.zenronix.dyc.busicommon.order.bo.DaYaoUocQryFreightLogisticsItemListAbilityReqBO;
import com.zenronix.dyc.busicommon.order.bo.DaYaoUocQryFreightLogisticsItemListAbilityRspBO;
import com.zenronix.utils.generatedoc.annotation.DocInterface;

/**
 * @description: 查询运费计算计费规则明细列表API(物流）
 **/
public interface DaYaoUocQryFreightLogisticsItemListAbilityService {

    /**
     * @param reqBo 入参
     * @return DaYaoUocQryFreightLogisticsItemListAbilityRspBO
     */
    @DocInterface(value = "查询运费计算计费规则明细列表API(物流)", generated = true, logic = "UocDaYaoQryFreightLogisticsItemListAbilityService", path = "dayao/busicommon/order/qryFreightLogisticsItemList")
    DaYaoUocQryFreightLogisticsItemListAbilityRspBO qryFreightLogisticsItemList(DaYaoUocQryFreightLogisticsItemListAbilityReqBO reqBo);
}
