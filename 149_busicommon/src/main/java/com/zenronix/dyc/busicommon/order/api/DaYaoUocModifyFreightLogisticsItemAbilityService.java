package com.zenronix.dyc.busicommon.order.api;

import com.zenronix.dyc.busicommon.order.bo.DaYaoUocModifyFreightLogisticsItemAbilityReqBO;
import com.zenronix.dyc.busicommon.order.bo.DaYaoUocModifyFreightLogisticsItemAbilityRspBO;
import com.zenronix.utils.generatedoc.annotation.DocInterface;

/**
 * 修改计费规则明细
 */
public interface DaYaoUocModifyFreightLogisticsItemAbilityService {
    /**
     * 修改计费规则明细
     *
     * @param reqBo 入参
     * @return rspBo
     */
    @DocInterface(value = "修改计费规则明细API(物流)", generated = true, path = "dayao/busicommon/order/modifyFreightLogisticsItem", logic = "UocDaYaoModifyFreightLogisticsItemAbilityService")
    DaYaoUocModifyFreightLogisticsItemAbilityRspBO modifyFreightLogisticsItem(DaYaoUocModifyFreightLogisticsItemAbilityReqBO reqBo);

}
