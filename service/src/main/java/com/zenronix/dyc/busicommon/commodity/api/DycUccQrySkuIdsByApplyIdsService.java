/*
 * Declares one lookup from master-data application ids to goods ids; its BO types use the Ucc
 * prefix rather than the interface's Dyc prefix.
 */
package com.zenronix.dyc.busicommon.commodity.api;

import com.zenronix.dyc.busicommon.commodity.bo.UccQrySkuIdsByApplyIdsAbilityReqBO;
import com.zenronix.dyc.busicommon.commodity.bo.UccQrySkuIdsByApplyIdsAbilityRspBO;

public interface DycUccQrySkuIdsByApplyIdsService {

    /**
     * 根据主数据申请单id获取对应商品id
     */
    UccQrySkuIdsByApplyIdsAbilityRspBO getSkuIdsByApplyIds(UccQrySkuIdsByApplyIdsAbilityReqBO uccQrySkuIdsByApplyIdsAbilityReqBO);
}
