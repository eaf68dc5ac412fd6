package com.zenronix.dyc.busicommon.order.api;

import com.zenronix.dyc.busicommon.order.bo.DaYaoUocModifyFreightExpressItemAbilityReqBO;
import com.zenronix.dyc.busicommon.order.bo.DaYaoUocModifyFreightExpressItemAbilityRspBO;
import com.zenronix.utils.generatedoc.annotation.DocInterface;

/**
 * 修改计费规则明细
 */
public interface DaYaoUocModifyFreightExpressItemAbilityService {
    /**
     * 修改计费规则明细
     *
     * @param reqBo 入参
     * @return rspBo
     */
    @DocInterface(value = "修改计费规则明细API(快递)", generated = true, path = "dayao/busicommon/order/modifyFreightExpressItem", logic = "UocDaYaoModifyFreightLogisticsItemAbilityService")
    DaYaoUocModifyFreightExpressItemAbilityRspBO modifyFreightExpressItem(DaYaoUocModifyFreightExpressItemAbilityReqBO reqBo);

}
