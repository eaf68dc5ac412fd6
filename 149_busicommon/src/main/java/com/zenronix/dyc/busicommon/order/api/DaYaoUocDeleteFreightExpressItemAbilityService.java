package com.zenronix.dyc.busicommon.order.api;

import com.zenronix.dyc.busicommon.order.bo.DaYaoUocDeleteFreightLogisticsItemAbilityReqBO;
import com.zenronix.dyc.busicommon.order.bo.DaYaoUocDeleteFreightLogisticsItemAbilityRspBO;
import com.zenronix.utils.generatedoc.annotation.DocInterface;

/**
 * 删除计费规则明细
 */
public interface DaYaoUocDeleteFreightExpressItemAbilityService {
    /**
     * 删除计费规则明细
     *
     * @param reqBo 入参
     * @return rspBo
     */
    @DocInterface(value = "删除计费规则明细API(快递)", generated = true, path = "dayao/busicommon/order/deleteFreightExpressItem", logic = "UocDaYaoDeleteFreightLogisticsItemAbilityService")
    DaYaoUocDeleteFreightLogisticsItemAbilityRspBO deleteFreightExpressItem(DaYaoUocDeleteFreightLogisticsItemAbilityReqBO reqBo);

}
