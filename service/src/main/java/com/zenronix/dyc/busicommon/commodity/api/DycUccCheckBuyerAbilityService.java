/*
 * Declares one query of the direct-sign switch for a buyer, mapping a single request BO to a
 * single response BO with no shared state.
 */
package com.zenronix.dyc.busicommon.commodity.api;

import com.zenronix.dyc.busicommon.commodity.bo.DycUccCheckBuyerAbilityReqBO;
import com.zenronix.dyc.busicommon.commodity.bo.DycUccCheckBuyerAbilityRspBO;

/**
 * 类 名 称：DycUccCheckBuyerAbilityService
 * 功 能 描 述：社采直签开关查询 服务
 */
public interface DycUccCheckBuyerAbilityService {
    public DycUccCheckBuyerAbilityRspBO checkUccBuyer(DycUccCheckBuyerAbilityReqBO dycUccCheckBuyerAbilityReqBO);
}
